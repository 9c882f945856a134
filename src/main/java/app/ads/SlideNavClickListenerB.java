/*
 * Click handler for Page113's previous and next buttons, with action choosing the direction. After
 * turning the pressed button green, it checks page.exitAd. If exitAd is set, it calls c(page) and
 * passes an AdEventCallback2 that holds this listener to b. Otherwise it finishes Page113 and
 * starts Page112 or Page114 with a slide animation.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.brivotro.dua.jharfuk.jikor.Page112;
import com.brivotro.dua.jharfuk.jikor.Page113;
import com.brivotro.dua.jharfuk.jikor.Page114;
import com.brivotro.dua.jharfuk.jikor.R;


public final class SlideNavClickListenerB implements View.OnClickListener {

    // 0 opens the previous page, anything else the next page
    public final int action;

    /**
     * Source of the buttons, the exitAd field and the activity methods for both branches; fixed at
     * construction.
     */
    public final Page113 page;

    public SlideNavClickListenerB(Page113 page, int action) {
        this.action = action;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        Page113 page = this.page;
        switch (action) {

            case 0:
                // Set before the null check, so the color appears whichever path follows.
                page.previousButton.setBackgroundColor(Color.GREEN);
                // Shared by both branches; tags 18 (previous) and 19 (next) given to
                // AdEventCallback2 are all that separates the two registrations.
                m2.a_2 backPressHandler = page.exitAd;
                if (backPressHandler != null) {
                    // No activity is started here, so Page113 remains open.
                    backPressHandler.c(page);

                    // Set callback controller for ad dismissal
                    page.exitAd.b(new AdEventCallback2(18,this));

                } else {
                    Intent intent2 = new Intent(page, Page112.class);
                    // finish() only marks Page113 for closing, so startActivity afterwards still
                    // opens Page112.
                    page.finish();
                    page.startActivity(intent2);
                    // Placed right after startActivity so the left-slide pair replaces the default
                    // transition.
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }

                return;

            default:
                // The view argument is ignored; the button is taken from the page.
                page.nextButton.setBackgroundColor(Color.GREEN);
                m2.a_2 interstitialAd = page.exitAd;
                if (interstitialAd != null) {
                    interstitialAd.c(page);

                    // Set callback controller for ad dismissal
                    page.exitAd.b(new AdEventCallback2(19,this));

                } else {
                    // Mirrors the previous branch's finish, start, animate order, going forward to
                    // Page114 with the right-slide pair.
                    Intent intent = new Intent(page, Page114.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }

                return;
        }
    }
}
