/*
 * Wires Page95's two navigation buttons: index 0 goes to Page94, and any other index goes to
 * Page96. A non-null interstitialAd takes the click first. It receives the page through c and a
 * FullScreenAdCallback2 through b, with kind 27 for back or 28 for forward.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.brivotro.dua.jharfuk.jikor.Page94;
import com.brivotro.dua.jharfuk.jikor.Page95;
import com.brivotro.dua.jharfuk.jikor.Page96;
import com.brivotro.dua.jharfuk.jikor.R;

public final class ClickListener95 implements View.OnClickListener {
    /**
     * 0 selects the previous button; every other value, not just 1, selects next.
     */
    public final int index;
    public final Page95 page;

    public ClickListener95(Page95 page, int index) {
        this.index = index;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        switch (index) {
            case 0 -> {
                page.previousButton.setBackgroundColor(Color.GREEN);
                if (page.interstitialAd != null) {
                    page.interstitialAd.c(page);
                    page.interstitialAd.b(new FullScreenAdCallback2(27, this));
                }
                else {
                    // Without an ad, the current page closes before Page94 opens, so it leaves the
                    // back stack. The left slide marks moving backward, and it only applies
                    // because it directly follows startActivity.
                    Intent it = new Intent(page, Page94.class);
                    page.finish();
                    page.startActivity(it);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
            default -> {
                page.nextButton.setBackgroundColor(Color.GREEN);
                if (page.interstitialAd != null) {
                    page.interstitialAd.c(page);
                    page.interstitialAd.b(new FullScreenAdCallback2(28, this));
                }
                else {
                    Intent intent = new Intent(page, Page96.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        }
    }
}
