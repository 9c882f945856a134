/*
 * Handles taps on Page16's two navigation buttons: index 0 is the previous button and any other
 * index is the next one. Each tap turns the tapped button green. If exitAd is set, the tap passes
 * the page to its c and hands b an AdCallbackRouter with step 6 or 7 and this listener. Otherwise
 * it moves straight to Page15 or Page17.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.brivotro.dua.jharfuk.jikor.Page15;
import com.brivotro.dua.jharfuk.jikor.Page16;
import com.brivotro.dua.jharfuk.jikor.Page17;
import com.brivotro.dua.jharfuk.jikor.R;

public final class Page16NavClickListener implements View.OnClickListener {
    public final int index;
    public final Page16 page;

    public Page16NavClickListener(Page16 page, int index) {
        this.index = index;
        this.page = page;
    }

    @Override
    public final void onClick(View v) {
        switch (index) {
            case 0: {
                page.previousButton.setBackgroundColor(Color.GREEN);
                if (page.exitAd != null) {
                    page.exitAd.c(page);
                    page.exitAd.b(new AdCallbackRouter(6, this));
                } else {
                    // With no ad the move happens at once: finish Page16, start Page15, then apply
                    // the backward slide pair.
                    Intent i = new Intent(page, Page15.class);
                    page.finish();
                    page.startActivity(i);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            }
            default: {
                // Any index other than 0 takes this branch, not only 1.
                page.nextButton.setBackgroundColor(Color.GREEN);
                if (page.exitAd != null) {
                    page.exitAd.c(page);
                    page.exitAd.b(new AdCallbackRouter(7, this));
                } else {
                    Intent i = new Intent(page, Page17.class);
                    page.finish();
                    page.startActivity(i);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            }
        }
    }
}
