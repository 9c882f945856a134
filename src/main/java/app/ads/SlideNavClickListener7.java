/*
 * Click handler for Page58's previous and next buttons, with action choosing the direction. It
 * paints the pressed button green, then branches on page.interstitialAd. If it is non-null, it
 * calls c(page) and passes an AdFullScreenCallback2 wrapping this listener to b. If it is null, it
 * finishes Page58 and opens Page57 or Page59 with a slide animation.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.brivotro.dua.jharfuk.jikor.Page57;
import com.brivotro.dua.jharfuk.jikor.Page58;
import com.brivotro.dua.jharfuk.jikor.Page59;
import com.brivotro.dua.jharfuk.jikor.R;


public final class SlideNavClickListener7 implements View.OnClickListener {

    // 0 opens the previous page, anything else the next page
    public final int action;

    /**
     * The page supplying both buttons, the interstitialAd field and the activity methods; fixed at
     * construction.
     */
    public final Page58 page;

    public SlideNavClickListener7(Page58 page, int action) {
        this.action = action;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        Page58 page = this.page;
        switch (action) {
            case 0:
                // Done ahead of the null check, so the button turns green on both outcomes.
                page.previousButton.setBackgroundColor(Color.GREEN);
                // Both branches use this field; AdFullScreenCallback2 gets tag 24 for previous and
                // 25 for next, the only difference between the two registrations.
                m2.a_2 interstitialAd = page.interstitialAd;
                if (interstitialAd != null) {
                    // No activity is launched here; Page58 stays on screen.
                    interstitialAd.c(page);
                    page.interstitialAd.b(new AdFullScreenCallback2(24,this));
                } else {
                    Intent intent2 = new Intent(page, Page57.class);
                    // finish() only marks Page58 to close, so startActivity on the next line still
                    // runs from it.
                    page.finish();
                    page.startActivity(intent2);
                    // Placed right after startActivity so the left-slide animations take effect.
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                return;
            default:
                // The view argument plays no part; the button is looked up on the page.
                page.nextButton.setBackgroundColor(Color.GREEN);
                m2.a_2 adManager = page.interstitialAd;
                if (adManager != null) {
                    adManager.c(page);
                    page.interstitialAd.b(new AdFullScreenCallback2(25,this));
                } else {
                    // Same finish, start, animate order as before, moving forward to Page59 with
                    // the right-slide pair.
                    Intent intent = new Intent(page, Page59.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                return;
        }
    }
}
