/*
 * Routes Page136's two navigation buttons. Each click marks its button green. It then either hands
 * control to the page's interstitialAd, calling c with the page and b with an AdFlowCallback that
 * keeps this listener, or, when no ad is held, finishes Page136 and opens Page135 or Page137 with
 * a matching slide transition.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.brivotro.dua.jharfuk.jikor.Page135;
import com.brivotro.dua.jharfuk.jikor.Page136;
import com.brivotro.dua.jharfuk.jikor.Page137;
import com.brivotro.dua.jharfuk.jikor.R;

/**
 * Handles the previous and next buttons of Page136; index 0 means previous and any other value
 * means next.
 */
public final class SectionNavClickListener implements View.OnClickListener {
    /**
     * Branch selector read by onClick; only 0 reaches the previous case, so negative or larger
     * values all go to next.
     */
    public final int index;
    /**
     * Activity whose buttons, ad field and finish and startActivity calls this listener drives.
     */
    public final Page136 page;

    public SectionNavClickListener(Page136 page,int index) {
        this.index = index;
        this.page = page;
    }

    @Override
    public final void onClick(View v) {
        int i = index;
        Page136 page=this.page;
        switch(i){
            case 0:
                // The pressed button is turned green before any ad or navigation, whichever path
                // follows.
                page.previousButton.setBackgroundColor(Color.GREEN);
                // With an ad ready, the page is not finished here; leaving it is left to the full
                // screen callback.
                if (page.interstitialAd != null) {
                    // The ad field is read again at each click, so whether navigation happens at
                    // once depends on its value at click time, not at construction.
                    page.interstitialAd.c(page);
                    // Code 3 marks the previous direction for this callback and code 4 marks next.
                    page.interstitialAd.b(
                            new AdFlowCallback(3, this)
                    );

                } else {
                    // Ad not ready, go to previous page directly
                    Intent intentprevious = new Intent(page, Page135.class);
                    // The current page is finished before the target starts so back does not
                    // return to it.
                    page.finish();
                    page.startActivity(intentprevious);
                    // Left slides are used for previous and right slides for next, matching the
                    // direction of travel.
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            default:
                page.nextButton.setBackgroundColor(Color.GREEN);
                if (page.interstitialAd != null) {
                    page.interstitialAd.c(page);
                    page.interstitialAd.b(
                            new AdFlowCallback(4, this)
                    );

                } else {
                    // Ad not ready, go to next page directly
                    Intent intentnext = new Intent(page, Page137.class);
                    // Same finish, start, transition order as the previous branch, with Page137 as
                    // the target.
                    page.finish();
                    page.startActivity(intentnext);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
        }
    }
}
