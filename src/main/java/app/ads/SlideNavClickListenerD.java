/*
 * Click handler for Page37's previous and next buttons, with action choosing the direction. A
 * click colors the pressed button green. If page.interstitialAd is set, it calls c(page) and
 * registers an AdCallback holding this listener through b. Otherwise it finishes Page37 and opens
 * Page36 or Page38 with a slide animation.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.brivotro.dua.jharfuk.jikor.Page36;
import com.brivotro.dua.jharfuk.jikor.Page37;
import com.brivotro.dua.jharfuk.jikor.Page38;
import com.brivotro.dua.jharfuk.jikor.R;


public final class SlideNavClickListenerD implements View.OnClickListener {

    // 0 opens the previous page, anything else the next page
    public final int action;

    /**
     * The page whose buttons, interstitialAd field and activity methods both branches use;
     * assigned only in the constructor.
     */
    public final Page37 page;

    public SlideNavClickListenerD(Page37 page, int action) {
        this.action = action;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        Page37 page = this.page;
        switch (action) {
            case 0:
                // Precedes the null check, so the green color is applied on either path.
                page.previousButton.setBackgroundColor(Color.GREEN);
                // Both branches read this field; AdCallback tags 15 (previous) and 16 (next) are
                // all that tells the two registrations apart.
                m2.a_2 backPressHandler = page.interstitialAd;
                if (backPressHandler != null) {
                    // This path starts no activity, leaving Page37 open.
                    backPressHandler.c(page);

                    // Set callback controller for ad dismissal
                    page.interstitialAd.b(new AdCallback(15,this));

                } else {
                    Intent intent2 = new Intent(page, Page36.class);
                    // finish() only marks Page37 to close, so the startActivity call after it
                    // still launches Page36.
                    page.finish();
                    page.startActivity(intent2);
                    // Must directly follow startActivity for the left-slide animations to override
                    // the default.
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                return;
            default:
                // The view parameter is not used; the button to color comes from the page field
                // for this direction.
                page.nextButton.setBackgroundColor(Color.GREEN);
                m2.a_2 interstitialAd = page.interstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.c(page);

                    // Set callback controller for ad dismissal
                    page.interstitialAd.b(new AdCallback(16,this));

                } else {
                    // Forward mirror of the previous branch: same finish, start, animate order,
                    // right-slide pair, target Page38.
                    Intent intent = new Intent(page, Page38.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                return;
        }
    }
}
