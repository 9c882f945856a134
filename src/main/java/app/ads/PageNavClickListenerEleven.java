/*
 * Handles taps on a Page112 navigation button: mode 0 targets Page111 and any other mode targets
 * Page113. Each tap first paints the tapped button green. It then either hands off to the page's
 * exitAd object or, when that field is null, finishes the page, starts the target and applies a
 * slide animation.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.brivotro.dua.jharfuk.jikor.Page111;
import com.brivotro.dua.jharfuk.jikor.Page112;
import com.brivotro.dua.jharfuk.jikor.Page113;
import com.brivotro.dua.jharfuk.jikor.R;

public final class PageNavClickListenerEleven implements View.OnClickListener {
    public final Page112 page;
    /**
     * Fixed per instance, so every click of this listener takes the same branch.
     */
    public final int mode;

    public PageNavClickListenerEleven(Page112 page, int mode) {
        this.mode = mode;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        Intent switchIntent;

        int flag = mode;
        Page112 currentPage = page;
        // Mode 0 goes back, any other mode goes forward; a loaded interstitial is shown first.
        switch (flag) {

            default:
                // Colouring happens before the null check, so the button turns green on both
                // paths.
                currentPage.nextButton.setBackgroundColor(Color.GREEN);
                m2.a_2 pageAd = currentPage.exitAd;
                if (pageAd != null) {
                    // With an object present, the listener calls c, then registers an
                    // AdEventCallback2 carrying 16 and itself, and returns without navigating.
                    pageAd.c(currentPage);
                    AdEventCallback2 callback = new AdEventCallback2(16, this);
                    currentPage.exitAd.b(callback);
                    return;
                }
                switchIntent = new Intent(currentPage, Page113.class);
                currentPage.finish();
                currentPage.startActivity(switchIntent);
                // Must come right after startActivity for the forward slide to replace the default
                // transition; the back branch uses the mirrored pair.
                currentPage.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;

            case 0:
                currentPage.previousButton.setBackgroundColor(Color.GREEN);
                m2.a_2 backAd = currentPage.exitAd;
                if (backAd != null) {
                    backAd.c(currentPage);
                    AdEventCallback2 eventCallback = new AdEventCallback2(15, this);
                    currentPage.exitAd.b(eventCallback);
                    return;
                }
                switchIntent = new Intent(currentPage, Page111.class);
                currentPage.finish();
                currentPage.startActivity(switchIntent);
                currentPage.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;

        }
    }
}
