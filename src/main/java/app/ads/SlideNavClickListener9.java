/*
 * Click handler for Page79's previous and next buttons, with action choosing the direction. Each
 * click colors that button green and then checks page.interstitialAd. When it is present, the
 * handler calls c(page) and hands an FullScreenAdCallback3 wrapping this listener to b. When it is
 * absent, it finishes Page79 and starts Page78 or Page80 with a slide animation.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.brivotro.dua.jharfuk.jikor.Page78;
import com.brivotro.dua.jharfuk.jikor.Page79;
import com.brivotro.dua.jharfuk.jikor.Page80;
import com.brivotro.dua.jharfuk.jikor.R;


public final class SlideNavClickListener9 implements View.OnClickListener {

    // 0 opens the previous page, anything else the next page
    public final int action;

    /**
     * Provides the buttons, the interstitialAd field and the activity calls for both branches; not
     * reassigned after construction.
     */
    public final Page79 page;

    public SlideNavClickListener9(Page79 page, int action) {
        this.action = action;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        Page79 page = this.page;
        switch (action) {

            case 0:
                // Runs before the null check, so the button goes green on either path.
                page.previousButton.setBackgroundColor(Color.GREEN);
                // Both branches read this field; tags 3 (previous) and 4 (next) given to
                // FullScreenAdCallback3 are what separate the two registrations.
                m2.a_2 backPressHandler = page.interstitialAd;
                if (backPressHandler != null) {
                    // No activity is started on this path; Page79 remains.
                    backPressHandler.c(page);

                    // Set callback controller for ad dismissal
                    page.interstitialAd.b(new FullScreenAdCallback3(3,this));

                } else {
                    Intent intent2 = new Intent(page, Page78.class);
                    // finish() only schedules Page79 to close, so startActivity afterwards still
                    // launches Page78.
                    page.finish();
                    page.startActivity(intent2);
                    // Placed immediately after startActivity so the left-slide pair overrides the
                    // default animation.
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }

                return;

            default:
                // The view argument is unused; the button comes from the page field for this
                // direction.
                page.nextButton.setBackgroundColor(Color.GREEN);
                m2.a_2 interstitialAd = page.interstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.c(page);

                    // Set callback controller for ad dismissal
                    page.interstitialAd.b(new FullScreenAdCallback3(4,this));

                } else {
                    // Forward mirror of the previous branch: same finish, start, animate order,
                    // right-slide pair, target Page80.
                    Intent intent = new Intent(page, Page80.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }

                return;
        }
    }
}
