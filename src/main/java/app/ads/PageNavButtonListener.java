/*
 * Handles Page67's two navigation buttons, and the pressed button turns green. If the page holds
 * an interstitialAd, the ad's c gets the page and its b gets a FullScreenAdCallback4 of kind 24
 * for previous or 25 for next. Otherwise the page finishes and opens Page66 or Page68 with the
 * slide pair for that direction.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.brivotro.dua.jharfuk.jikor.Page66;
import com.brivotro.dua.jharfuk.jikor.Page67;
import com.brivotro.dua.jharfuk.jikor.Page68;
import com.brivotro.dua.jharfuk.jikor.R;

public final class PageNavButtonListener implements View.OnClickListener {
    // 0 handles the previous button, anything else the next button.
    public final int kind;

    public final Page67 page;

    public PageNavButtonListener(final Page67 page, final int kind) {
        this.kind = kind;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                page.previousButton.setBackgroundColor(Color.GREEN);
                // With an ad present this branch does not navigate; the callback receives this
                // listener, and through it page.
                if (page.interstitialAd != null) {
                    page.interstitialAd.c(page);
                    page.interstitialAd.b(new FullScreenAdCallback4(24, this));
                } else {
                    final Intent intent = new Intent(page, Page66.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            // Every kind other than 0 takes this next-button path.
            default:
                page.nextButton.setBackgroundColor(Color.GREEN);
                if (page.interstitialAd != null) {
                    page.interstitialAd.c(page);
                    page.interstitialAd.b(new FullScreenAdCallback4(25, this));
                } else {
                    Intent intent = new Intent(page, Page68.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
        }
    }
}
