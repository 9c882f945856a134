/*
 * Handles the previous and next buttons of a Page98. A click turns the pressed button green. If
 * the page's interstitialAd is non-null, c(page) is called on it and an AdLifecycleCallback (kind
 * 6 for previous, 7 for next) is passed to b, and the page stays open. Otherwise the page is
 * finished and Page97 or Page99 opens with a slide.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.brivotro.dua.jharfuk.jikor.Page97;
import com.brivotro.dua.jharfuk.jikor.Page98;
import com.brivotro.dua.jharfuk.jikor.Page99;
import com.brivotro.dua.jharfuk.jikor.R;

public final class PageSwitchListener implements View.OnClickListener{

    public final int variant;
    public final Page98 page;

    public PageSwitchListener(Page98 page, int kind) {
        this.variant = kind;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        // Only 0 means previous. Every other variant, not just 1, takes the next branch.
        switch (variant) {
            case 0 -> {
                page.previousButton.setBackgroundColor(Color.GREEN);
                // On this path the listener neither finishes the page nor starts another.
                if (page.interstitialAd != null) {
                    page.interstitialAd.c(page);
                    page.interstitialAd.b(new AdLifecycleCallback(6,this));
                } else {
                    Intent nextintent = new Intent(page, Page97.class);
                    page.finish();
                    page.startActivity(nextintent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
            default -> {
                page.nextButton.setBackgroundColor(Color.GREEN);
                if (page.interstitialAd != null) {
                    page.interstitialAd.c(page);
                    page.interstitialAd.b(new AdLifecycleCallback(7,this));
                } else {
                    Intent nextintent = new Intent(page, Page99.class);
                    page.finish();
                    page.startActivity(nextintent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        }
    }
}
