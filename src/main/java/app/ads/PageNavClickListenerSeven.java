/*
 * Handles taps on a Page57 navigation button: mode 0 goes to Page56, any other mode to Page58.
 * Both branches paint the tapped button green, then check the page's interstitialAd field. A
 * non-null value gets c called and an AdFullScreenCallback2 registered, ending the tap there; null
 * leads to finishing the page, starting the target and overriding the transition.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.brivotro.dua.jharfuk.jikor.Page56;
import com.brivotro.dua.jharfuk.jikor.Page57;
import com.brivotro.dua.jharfuk.jikor.Page58;
import com.brivotro.dua.jharfuk.jikor.R;

public final class PageNavClickListenerSeven implements View.OnClickListener {
    /**
     * Fixed per instance, so every click from this listener takes one branch.
     */
    public final int mode;
    public final Page57 page;

    public PageNavClickListenerSeven(Page57 baseActivity, int keyMode) {
        mode = keyMode;
        page = baseActivity;
    }

    @Override
    public final void onClick(View view) {
        Page57 activeScreen;
        Intent navIntent;

        int selectedMode = mode;
        Page57 contextScreen = page;
        // Mode 0 goes back, any other mode goes forward; a loaded interstitial is shown first.
        switch (selectedMode) {

            // Listed first, yet mode 0 still matches case 0; each branch returns, so nothing falls
            // through.
            default:
                activeScreen = contextScreen;
                activeScreen.nextButton.setBackgroundColor(Color.GREEN);
                m2.a_2 adInstance = activeScreen.interstitialAd;
                if (adInstance != null) {
                    adInstance.c(activeScreen);
                    // Forward uses 22 and back uses 21; the callback also receives this listener,
                    // whose public fields expose page and mode.
                    AdFullScreenCallback2 nextCallback = new AdFullScreenCallback2(22, this);
                    activeScreen.interstitialAd.b(nextCallback);
                    return;
                }
                navIntent = new Intent(activeScreen, Page58.class);
                // The override has to follow startActivity directly to replace the default
                // animation.
                activeScreen.finish();
                activeScreen.startActivity(navIntent);
                activeScreen.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;

            case 0:
                activeScreen = contextScreen;
                activeScreen.previousButton.setBackgroundColor(Color.GREEN);
                m2.a_2 currentAd = activeScreen.interstitialAd;
                if (currentAd != null) {
                    currentAd.c(activeScreen);
                    AdFullScreenCallback2 backCallback = new AdFullScreenCallback2(21, this);
                    activeScreen.interstitialAd.b(backCallback);
                    return;
                }
                navIntent = new Intent(activeScreen, Page56.class);
                activeScreen.finish();
                activeScreen.startActivity(navIntent);
                activeScreen.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
        }
    }
}
