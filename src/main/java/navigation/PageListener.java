/*
 * Handles clicks on Page1's two buttons, picking the action by mode. With 0, it marks the previous
 * button green and finishes the page with a slide-right transition. Any other value marks the next
 * button green and then either passes the page and a dismissal callback to the ad controller or
 * starts Page2 at once.
 */
package navigation;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.brivotro.dua.jharfuk.jikor.Page1;
import com.brivotro.dua.jharfuk.jikor.Page2;
import com.brivotro.dua.jharfuk.jikor.R;

import app.ads.AdDismissSwitcher;

/**
 * Click handler for Page1's previous and next buttons. Page1 is the first page, so previous only
 * leaves it for the menu below; next goes to Page2, after the interstitial when one is loaded.
 */
public final class PageListener implements View.OnClickListener {

    public final Page1 page;
    /**
     * 0 selects the previous action; every other value, not just 1, falls through to the next
     * action.
     */
    public final int mode;

    public PageListener(Page1 page, int mode) {
        this.page = page;
        this.mode = mode;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0:
                page.previousButton.setBackgroundColor(Color.GREEN);
                page.finish();
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            default:
                page.nextButton.setBackgroundColor(Color.GREEN);
                if (page.adController != null) {
                    // The dismissal callback (kind 1) opens Page2 once the ad is closed.
                    page.adController.c(page);
                    page.adController.b(new AdDismissSwitcher(1, this));
                } else {
                    Intent intent = new Intent(page, Page2.class);
                    // Finishing before startActivity takes Page1 off the back stack, so pressing
                    // back on Page2 does not return here.
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
        }
    }
}
