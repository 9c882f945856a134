/*
 * Click handler for Page101's previous and next buttons, with action choosing the direction. It
 * paints the pressed button green, then looks at page.exitAd. If exitAd is non-null, it calls
 * c(page) and registers an AdDismissSwitcher carrying this listener via b. If exitAd is null, it
 * finishes Page101 and opens Page100 or Page102 with a slide animation.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.brivotro.dua.jharfuk.jikor.Page100;
import com.brivotro.dua.jharfuk.jikor.Page101;
import com.brivotro.dua.jharfuk.jikor.Page102;
import com.brivotro.dua.jharfuk.jikor.R;


public final class SlideNavClickListenerA implements View.OnClickListener {

    // 0 opens the previous page, anything else the next page
    public final int action;

    /**
     * The page whose buttons, exitAd field and activity methods every click relies on; set once.
     */
    public final Page101 page;

    public SlideNavClickListenerA(Page101 page, int action) {
        this.action = action;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        Page101 page = this.page;
        switch (action) {
            case 0:
                // Happens before the null check, so the button is colored on both paths.
                page.previousButton.setBackgroundColor(Color.GREEN);
                // Both branches read exitAd; AdDismissSwitcher tags 9 (previous) and 10 (next) are
                // the only thing that distinguishes the two registrations.
                m2.a_2 interstitialAd = page.exitAd;
                if (interstitialAd != null) {
                    // This path launches no activity; Page101 stays open.
                    interstitialAd.c(page);

                    // Set callback controller for ad dismissal
                    page.exitAd.b(new AdDismissSwitcher(9,this));

                } else {
                    Intent intent2 = new Intent(page, Page100.class);
                    // finish() only marks Page101 to close, so the next line still starts Page100
                    // from it.
                    page.finish();
                    page.startActivity(intent2);
                    // Must follow startActivity directly for the left-slide pair to take over the
                    // transition.
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }

                return;

            default:
                // The view passed in is not used; the button comes from the page for this
                // direction.
                page.nextButton.setBackgroundColor(Color.GREEN);
                m2.a_2 adManager = page.exitAd;
                if (adManager != null) {
                    adManager.c(page);

                    // Set callback router for close event
                    page.exitAd.b(new AdDismissSwitcher(10,this));

                } else {
                    // Same finish, start, animate order as the previous branch, forward to Page102
                    // with the right-slide pair.
                    Intent intent = new Intent(page, Page102.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }

                return;
        }
    }
}
