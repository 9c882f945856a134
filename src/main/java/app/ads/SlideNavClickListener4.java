/*
 * Click handler for Page25's previous and next buttons, with action choosing the direction. Each
 * click first colors that button green. If page.interstitialAd exists, it calls c(page) on it and
 * registers an AdCallback2 carrying this listener with b. If it does not, it finishes Page25 and
 * starts Page24 or Page26 with a sliding transition.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.brivotro.dua.jharfuk.jikor.Page24;
import com.brivotro.dua.jharfuk.jikor.Page25;
import com.brivotro.dua.jharfuk.jikor.Page26;
import com.brivotro.dua.jharfuk.jikor.R;


public final class SlideNavClickListener4 implements View.OnClickListener {

    // 0 opens the previous page, anything else the next page
    public final int action;

    /**
     * Supplies the buttons, the interstitialAd field and the activity calls for both branches;
     * never reassigned.
     */
    public final Page25 page;

    public SlideNavClickListener4(Page25 page, int action) {
        this.action = action;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        Page25 page = this.page;
        switch (action) {

            case 0:
                // Set before the null check, so the green color appears on both paths.
                page.previousButton.setBackgroundColor(Color.GREEN);
                // Shared by both branches; tags 6 (previous) and 7 (next) passed to AdCallback2
                // are what separate the two registrations.
                m2.a_2 backPressHandler = page.interstitialAd;
                if (backPressHandler != null) {
                    // This path starts no activity and leaves Page25 in place.
                    backPressHandler.c(page);

                    // Set callback controller for ad dismissal
                    page.interstitialAd.b(new AdCallback2(6,this));

                } else {
                    Intent intent2 = new Intent(page, Page24.class);
                    // finish() only marks Page25 for closing, so startActivity afterwards still
                    // opens Page24.
                    page.finish();
                    page.startActivity(intent2);
                    // Must follow startActivity immediately for the left-slide pair to override
                    // the default animation.
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }

                return;

            default:
                // The clicked view argument is unused; the button to color is taken from the page.
                page.nextButton.setBackgroundColor(Color.GREEN);
                m2.a_2 interstitialHelper = page.interstitialAd;
                if (interstitialHelper != null) {
                    interstitialHelper.c(page);

                    // Set callback controller for ad dismissal
                    page.interstitialAd.b(new AdCallback2(7,this));

                } else {
                    // Mirrors the previous branch in order (finish, start, animate) but targets
                    // Page26 with the right-slide pair.
                    Intent intent = new Intent(page, Page26.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }

                return;
        }
    }
}
