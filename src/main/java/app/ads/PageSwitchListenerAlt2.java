/*
 * Handles the previous and next buttons of a Page142 through its backPressAd field. A click turns
 * the pressed button green. If backPressAd is non-null, c(page) is called on it and an
 * AdFlowCallback (kind 24 for previous, 25 for next) is passed to b, leaving the page open.
 * Otherwise the page is finished and Page141 or Page143 opens.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.brivotro.dua.jharfuk.jikor.Page141;
import com.brivotro.dua.jharfuk.jikor.Page142;
import com.brivotro.dua.jharfuk.jikor.Page143;
import com.brivotro.dua.jharfuk.jikor.R;

public final class PageSwitchListenerAlt2 implements View.OnClickListener{

    public final int variant;
    public final Page142 page;

    public PageSwitchListenerAlt2(Page142 page, int kind) {
        this.variant = kind;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        // Only variant 0 goes back. Every other value goes forward.
        switch (variant) {
            case 0 -> {
                page.previousButton.setBackgroundColor(Color.GREEN);
                // c(page) is called before the callback is passed to b. This path does not finish
                // the page.
                if (page.backPressAd != null) {
                    page.backPressAd.c(page);
                    page.backPressAd.b(new AdFlowCallback(24,this));
                } else {
                    Intent nextintent = new Intent(page, Page141.class);
                    page.finish();
                    page.startActivity(nextintent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
            default -> {
                page.nextButton.setBackgroundColor(Color.GREEN);
                if (page.backPressAd != null) {
                    page.backPressAd.c(page);
                    page.backPressAd.b(new AdFlowCallback(25,this));
                } else {
                    Intent nextintent = new Intent(page, Page143.class);
                    page.finish();
                    page.startActivity(nextintent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        }
    }
}
