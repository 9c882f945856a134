/*
 * Handles taps on a Page100 navigation button: mode 0 targets Page99 and any other mode Page101.
 * The tapped button is painted green. A non-null exitAd on the page then gets c called and an
 * AdDismissSwitcher registered, and the tap returns there; a null exitAd leads to finishing the
 * page, starting the target and applying a slide.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.brivotro.dua.jharfuk.jikor.Page100;
import com.brivotro.dua.jharfuk.jikor.Page101;
import com.brivotro.dua.jharfuk.jikor.Page99;
import com.brivotro.dua.jharfuk.jikor.R;

public final class PageNavClickListenerZero implements View.OnClickListener {
    /**
     * Fixed per instance, so every click runs the same branch.
     */
    public final int mode;
    public final Page100 page;

    public PageNavClickListenerZero(Page100 context, int mode) {
        this.mode = mode;
        this.page = context;
    }

    @Override
    public final void onClick(View navButton) {
        Intent navIntent;

        int actionType = mode;
        Page100 screenContext = page;
        // Mode 0 goes back, any other mode goes forward; a loaded interstitial is shown first.
        switch (actionType) {

            case 0:
                screenContext.previousButton.setBackgroundColor(Color.GREEN);
                m2.a_2 availableAd = screenContext.exitAd;
                if (availableAd != null) {
                    availableAd.c(screenContext);
                    // Back passes 6 and forward 7, each together with this listener.
                    AdDismissSwitcher callback = new AdDismissSwitcher(6, this);
                    screenContext.exitAd.b(callback);
                    return;
                }
                navIntent = new Intent(screenContext, Page99.class);
                // finish comes before startActivity; the transition override must directly follow
                // startActivity to replace the default animation.
                screenContext.finish();
                screenContext.startActivity(navIntent);
                screenContext.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;

            default:
                screenContext.nextButton.setBackgroundColor(Color.GREEN);
                m2.a_2 loadedAd = screenContext.exitAd;
                if (loadedAd != null) {
                    loadedAd.c(screenContext);
                    AdDismissSwitcher postAction = new AdDismissSwitcher(7, this);
                    screenContext.exitAd.b(postAction);
                    return;
                }
                navIntent = new Intent(screenContext, Page101.class);
                screenContext.finish();
                screenContext.startActivity(navIntent);
                // Right-in, left-out, the mirror of the back branch.
                screenContext.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;

        }
    }
}
