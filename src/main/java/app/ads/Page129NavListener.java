/*
 * Handles the Previous and Next buttons of Page129. The pressed button is turned green. If exitAd
 * is set, c(page) is called on it and b receives an AdFullScreenCallback carrying this listener;
 * otherwise the page switches directly. On the ad path this method starts no activity, and any
 * move is left to that callback.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.brivotro.dua.jharfuk.jikor.Page128;
import com.brivotro.dua.jharfuk.jikor.Page129;
import com.brivotro.dua.jharfuk.jikor.Page130;
import com.brivotro.dua.jharfuk.jikor.R;

public final class Page129NavListener implements View.OnClickListener {

    public final Page129 page;
    /**
     * 0 means the Previous button; any other value is treated as Next.
     */
    public final int index;

    public Page129NavListener(Page129 page, int index) {
        this.index = index;
        this.page = page;
    }

    @Override
    public final void onClick(View pageView) {
        switch (index) {
            case 0:
                // Display interstitial ad
                // Interstitial Ad Call
                page.previousButton.setBackgroundColor(Color.GREEN);
                if (page.exitAd != null) {
                    page.exitAd.c(page);
                    // Code 9 is used for Previous and 10 for Next.
                    page.exitAd.b(new AdFullScreenCallback(9, this));
                } else {
                    // The direct switch finishes Page129 and opens Page128 with the left-in slide,
                    // marking a backward move.
                    Intent intentPageThread = new Intent(page, Page128.class);
                    page.finish();
                    page.startActivity(intentPageThread);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                return;
            default:
                page.nextButton.setBackgroundColor(Color.GREEN);
                if (page.exitAd != null) {
                    page.exitAd.c(page);
                    page.exitAd.b(new AdFullScreenCallback(10, this));
                } else {
                    Intent intentPageThread0 = new Intent(page, Page130.class);
                    page.finish();
                    page.startActivity(intentPageThread0);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
        }
    }
}
