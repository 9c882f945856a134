/*
 * Handles taps on a Page24 navigation button whose mode selects the target: 0 leads to Page23,
 * anything else to Page25. When the page's backPressAdHandler is set, the tap calls c on it and
 * registers an AdCallback2 instead of navigating. Otherwise the page finishes and the target
 * starts with a directional slide.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.brivotro.dua.jharfuk.jikor.Page23;
import com.brivotro.dua.jharfuk.jikor.Page24;
import com.brivotro.dua.jharfuk.jikor.Page25;
import com.brivotro.dua.jharfuk.jikor.R;

public final class PageNavClickListenerFour2 implements View.OnClickListener {
    public final Page24 page;
    /**
     * Chosen at construction; decides the branch for every click.
     */
    public final int mode;

    public PageNavClickListenerFour2(Page24 pageRef, int keyMode) {
        mode = keyMode;
        page = pageRef;
    }

    @Override
    public final void onClick(View view) {
        Intent navIntent;

        int opCode = mode;
        Page24 mainPage = page;
        // Mode 0 goes back, any other mode goes forward; a loaded interstitial is shown first.
        switch (opCode) {

            case 0:
                // The colour is set before the null check, so it applies on both paths.
                mainPage.previousButton.setBackgroundColor(Color.GREEN);
                m2.a_2 storedAd = mainPage.backPressAdHandler;
                if (storedAd != null) {
                    storedAd.c(mainPage);
                    // The back branch passes 3 and the forward branch 4, each together with this
                    // listener.
                    AdCallback2 adEvent = new AdCallback2(3, this);
                    mainPage.backPressAdHandler.b(adEvent);
                    return;
                }
                navIntent = new Intent(mainPage, Page23.class);
                mainPage.finish();
                mainPage.startActivity(navIntent);
                // overridePendingTransition only takes effect when called right after
                // startActivity or finish.
                mainPage.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;

            default:
                mainPage.nextButton.setBackgroundColor(Color.GREEN);
                m2.a_2 pendingAd = mainPage.backPressAdHandler;
                if (pendingAd != null) {
                    pendingAd.c(mainPage);
                    AdCallback2 nextEvent = new AdCallback2(4, this);
                    mainPage.backPressAdHandler.b(nextEvent);
                    return;
                }
                navIntent = new Intent(mainPage, Page25.class);
                mainPage.finish();
                mainPage.startActivity(navIntent);
                mainPage.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;

        }
    }
}
