/*
 * Click handler for Page124's previous and next buttons, with action choosing the direction. Each
 * click paints that button green and then tests page.adManager. If it is non-null, it calls
 * c(page) and registers an AdEventCallback wrapping this listener through b. If it is null, it
 * finishes Page124 and opens Page123 or Page125 with a slide animation.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.brivotro.dua.jharfuk.jikor.Page123;
import com.brivotro.dua.jharfuk.jikor.Page124;
import com.brivotro.dua.jharfuk.jikor.Page125;
import com.brivotro.dua.jharfuk.jikor.R;


public final class SlideNavClickListenerC implements View.OnClickListener {

    // 0 opens the previous page, anything else the next page
    public final int action;

    /**
     * The page supplying buttons, the adManager field and activity methods to both branches; never
     * reassigned.
     */
    public final Page124 page;

    public SlideNavClickListenerC(Page124 page, int action) {
        this.action = action;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        Page124 page = this.page;
        switch (action) {
            case 0:
                // Done before the null check, so the button turns green on both paths.
                page.previousButton.setBackgroundColor(Color.GREEN);
                // Both branches read adManager; AdEventCallback receives 24 for previous and 25
                // for next, the only difference between the registrations.
                m2.a_2 interstitialAd = page.adManager;
                if (interstitialAd != null) {
                    // No activity is launched on this path and Page124 stays open.
                    interstitialAd.c(page);
                    page.adManager.b(new AdEventCallback(24,this));

                } else {
                    Intent intent2 = new Intent(page, Page123.class);
                    // finish() only marks Page124 to close, so startActivity still opens Page123.
                    page.finish();
                    page.startActivity(intent2);
                    // Must come right after startActivity so the left-slide pair replaces the
                    // default transition.
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                return;

            default:
                // The view argument is unused; the button is read from the page.
                page.nextButton.setBackgroundColor(Color.GREEN);
                m2.a_2 adManager = page.adManager;
                if (adManager != null) {
                    adManager.c(page);
                    page.adManager.b(new AdEventCallback(25,this));

                } else {
                    // Same finish, start, animate order as the previous branch, forward to Page125
                    // with the right-slide pair.
                    Intent intent = new Intent(page, Page125.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                return;
        }
    }
}
