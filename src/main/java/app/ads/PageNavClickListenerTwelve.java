/*
 * Handles taps on a Page123 navigation button: mode 0 targets Page122 and any other mode Page124.
 * Each tap paints the tapped button green. It then either hands off to the page's exitAd object by
 * calling c and registering an AdEventCallback, or, when exitAd is null, finishes the page, starts
 * the target and sets a directional slide.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.brivotro.dua.jharfuk.jikor.Page122;
import com.brivotro.dua.jharfuk.jikor.Page123;
import com.brivotro.dua.jharfuk.jikor.Page124;
import com.brivotro.dua.jharfuk.jikor.R;

public final class PageNavClickListenerTwelve implements View.OnClickListener {
    public final Page123 page;
    /**
     * Set once at construction; decides the branch for every click.
     */
    public final int mode;

    public PageNavClickListenerTwelve(Page123 page, int mode) {
        this.mode = mode;
        this.page = page;
    }

    @Override
    public final void onClick(View v) {
        Intent navigateIntent;

        Page123 screenContext = page;
        int operation = mode;
        // Mode 0 goes back, any other mode goes forward; a loaded interstitial is shown first.
        switch (operation) {

            case 0:
                screenContext.previousButton.setBackgroundColor(Color.GREEN);
                // Read into a local for the null check; b is then called on the field itself.
                m2.a_2 pageAd = screenContext.exitAd;
                if (pageAd != null) {
                    pageAd.c(screenContext);
                    // Back passes 21 and forward 22, each along with this listener.
                    AdEventCallback callback = new AdEventCallback(21, this);
                    screenContext.exitAd.b(callback);
                    return;
                }
                navigateIntent = new Intent(screenContext, Page122.class);
                screenContext.finish();
                screenContext.startActivity(navigateIntent);
                // Only effective directly after startActivity or finish.
                screenContext.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;

            default:
                screenContext.nextButton.setBackgroundColor(Color.GREEN);
                m2.a_2 storedAd = screenContext.exitAd;
                if (storedAd != null) {
                    storedAd.c(screenContext);
                    AdEventCallback onCloseCallback = new AdEventCallback(22, this);
                    screenContext.exitAd.b(onCloseCallback);
                    return;
                }
                navigateIntent = new Intent(screenContext, Page124.class);
                screenContext.finish();
                screenContext.startActivity(navigateIntent);
                screenContext.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;

        }
    }
}
