/*
 * Click handler for Page69's previous and next buttons, with action choosing the direction. A
 * click first turns the pressed button green. If page.interstitialAd is set, it calls c(page) and
 * registers a FullScreenContentHandler holding this listener through b. Otherwise it finishes
 * Page69 and opens Page68 or Page70 with a slide animation.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.brivotro.dua.jharfuk.jikor.Page68;
import com.brivotro.dua.jharfuk.jikor.Page69;
import com.brivotro.dua.jharfuk.jikor.Page70;
import com.brivotro.dua.jharfuk.jikor.R;


public final class SlideNavClickListener8 implements View.OnClickListener {

    // 0 opens the previous page, anything else the next page
    public final int action;

    /**
     * The page whose buttons, interstitialAd field and activity methods both branches use;
     * assigned once.
     */
    public final Page69 page;

    public SlideNavClickListener8(Page69 page, int action) {
        this.action = action;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        Page69 page = this.page;
        switch (action) {

            case 0:
                // The color change precedes the null check, so it happens on both paths.
                page.previousButton.setBackgroundColor(Color.GREEN);
                // Read by both branches; FullScreenContentHandler tags 0 (previous) and 1 (next)
                // are all that tells the two registrations apart.
                m2.a_2 backPressHandler = page.interstitialAd;
                if (backPressHandler != null) {
                    // This path starts no activity itself, so Page69 stays open.
                    backPressHandler.c(page);

                    // Set callback controller for ad dismissal
                    page.interstitialAd.b(new FullScreenContentHandler(0,this));

                } else {
                    Intent intent2 = new Intent(page, Page68.class);
                    // finish() only marks Page69 to close, so the following startActivity still
                    // opens Page68.
                    page.finish();
                    page.startActivity(intent2);
                    // Must directly follow startActivity for the left-slide pair to replace the
                    // default transition.
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }

                return;

            default:
                // The view parameter is ignored; the button to color is read from the page.
                page.nextButton.setBackgroundColor(Color.GREEN);
                m2.a_2 interstitialAd = page.interstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.c(page);

                    // Set callback controller for ad dismissal
                    page.interstitialAd.b(new FullScreenContentHandler(1,this));

                } else {
                    // Same order as the previous branch (finish, start, animate), going forward to
                    // Page70 with the right-slide pair.
                    Intent intent = new Intent(page, Page70.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }

                return;
        }
    }
}
