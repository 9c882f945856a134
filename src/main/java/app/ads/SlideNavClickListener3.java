/*
 * Click handler for Page15's previous and next buttons, with action choosing the direction. After
 * painting the pressed button green, it checks page.interstitialAd. When that is non-null, it
 * calls c(page) and passes an AdCallbackRouter wrapping this listener to b. When it is null, it
 * finishes Page15 and opens Page14 or Page16 with a slide animation.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.brivotro.dua.jharfuk.jikor.Page14;
import com.brivotro.dua.jharfuk.jikor.Page15;
import com.brivotro.dua.jharfuk.jikor.Page16;
import com.brivotro.dua.jharfuk.jikor.R;


public final class SlideNavClickListener3 implements View.OnClickListener {

    // 0 opens the previous page, anything else the next page
    public final int action;

    /**
     * The page whose buttons, interstitialAd field and activity methods every click uses; set once
     * in the constructor.
     */
    public final Page15 page;

    public SlideNavClickListener3(Page15 page, int action) {
        this.action = action;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        Page15 page = this.page;
        switch (action) {
            case 0:
                // Coloring happens before the null check, so it occurs whether or not
                // interstitialAd is set.
                page.previousButton.setBackgroundColor(Color.GREEN);
                // Both branches use this field; the AdCallbackRouter tags 3 (previous) and 4
                // (next) are what distinguish the two registrations.
                m2.a_2 interstitialAd = page.interstitialAd;
                if (interstitialAd != null) {
                    // No activity is started on this path; Page15 remains open.
                    interstitialAd.c(page);

                    // Set callback controller for ad dismissal
                    page.interstitialAd.b(new AdCallbackRouter(3,this));

                } else {
                    Intent intent2 = new Intent(page, Page14.class);
                    // finish() only schedules Page15 to close, so the next line can still start
                    // Page14 from it.
                    page.finish();
                    page.startActivity(intent2);
                    // Placed directly after startActivity so the left-slide animations replace the
                    // default transition.
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }

                return;

            default:
                // The view parameter is not consulted; the button comes from the page field for
                // this direction.
                page.nextButton.setBackgroundColor(Color.GREEN);

                m2.a_2 adManager = page.interstitialAd;
                if (adManager != null) {
                    adManager.c(page);

                    // Set callback router for close event
                    page.interstitialAd.b(new AdCallbackRouter(4,this));

                } else {
                    // Forward counterpart of the previous branch: same finish, start, animate
                    // order, right-slide pair.
                    Intent intent = new Intent(page, Page16.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }

                return;
        }
    }
}
