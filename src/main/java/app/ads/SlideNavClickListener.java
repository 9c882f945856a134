/*
 * Drives the previous and next buttons of Page96. A click turns the pressed button green. When the
 * page's interstitialAd field is set, it is given the page and then a new AdLifecycleCallback;
 * otherwise the page finishes and Page95 or Page97 opens with a slide animation. The branch set at
 * construction picks the direction.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.brivotro.dua.jharfuk.jikor.Page95;
import com.brivotro.dua.jharfuk.jikor.Page96;
import com.brivotro.dua.jharfuk.jikor.Page97;
import com.brivotro.dua.jharfuk.jikor.R;

public final class SlideNavClickListener implements View.OnClickListener {

    public final Page96 page;

    /**
     * Only 0 means previous; any other value, negatives included, falls to next.
     */
    public final int branch;

    public SlideNavClickListener(Page96 page, int branch) {
        this.page = page;

        this.branch = branch;
    }

    @Override
    public final void onClick(View view) {
        // Highlight the pressed button; with an ad loaded, hand off to it, else open the neighbouring page.
        switch (branch) {
            case 0:
                page.previousButton.setBackgroundColor(Color.GREEN);
                // On this path neither finish nor startActivity runs here; c is called with the
                // page before b receives the callback.
                if (page.interstitialAd != null) {
                    page.interstitialAd.c(page);
                    page.interstitialAd.b(new AdLifecycleCallback(0, this));
                } else {
                    Intent intent = new Intent(page, Page95.class);
                    page.finish();
                    page.startActivity(intent);
                    // Must follow startActivity immediately for the animation to apply; previous
                    // brings the new page in from the left.
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            default:
                page.nextButton.setBackgroundColor(Color.GREEN);

                if (page.interstitialAd != null) {
                    page.interstitialAd.c(page);
                    page.interstitialAd.b(new AdLifecycleCallback(1, this));
                } else {
                    Intent intent = new Intent(page, Page97.class);
                    page.finish();
                    page.startActivity(intent);
                    // Next uses the mirror pair, with Page97 entering from the right.
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
        }
    }
}
