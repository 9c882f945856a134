/*
 * Handles taps on a Page133 navigation button: mode 0 leads to Page132 and any other mode to
 * Page134. The pressed button turns green first. If the page's backHandler is non-null, c is
 * called on it and an AdFullScreenCallback is registered, ending the tap; only a null backHandler
 * leads to finishing the page and starting the target with a slide.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.brivotro.dua.jharfuk.jikor.Page132;
import com.brivotro.dua.jharfuk.jikor.Page133;
import com.brivotro.dua.jharfuk.jikor.Page134;
import com.brivotro.dua.jharfuk.jikor.R;

public final class PageNavClickListenerTwo2 implements View.OnClickListener {
    public final Page133 page;
    /**
     * Fixed per instance; picks the branch for every click.
     */
    public final int mode;

    public PageNavClickListenerTwo2(Page133 baseActivity, int hostMode) {
        mode = hostMode;
        page = baseActivity;
    }

    @Override
    public final void onClick(View view) {
        Intent bufferedIntent;
        Page133 screenWrapper = page;
        int activeState = mode;
        // Mode 0 goes back, any other mode goes forward; a loaded interstitial is shown first.
        switch (activeState) {

            case 0:
                screenWrapper.previousButton.setBackgroundColor(Color.GREEN);
                m2.a_2 previousAd = screenWrapper.backHandler;
                if (previousAd != null) {
                    previousAd.c(screenWrapper);
                    // Back passes 24 and forward 25, each with this listener, whose public fields
                    // expose page and mode.
                    screenWrapper.backHandler.b(new AdFullScreenCallback(24, this));
                    return;
                }
                bufferedIntent = new Intent(screenWrapper, Page132.class);
                screenWrapper.finish();
                screenWrapper.startActivity(bufferedIntent);
                screenWrapper.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                // Nothing follows the switch, so break ends the click just as the returns in the
                // other path do.
                break;

            default:
                screenWrapper.nextButton.setBackgroundColor(Color.GREEN);
                m2.a_2 nextAdInstance = screenWrapper.backHandler;
                if (nextAdInstance != null) {
                    nextAdInstance.c(screenWrapper);
                    screenWrapper.backHandler.b(new AdFullScreenCallback(25, this));
                    return;
                }
                bufferedIntent = new Intent(screenWrapper, Page134.class);
                screenWrapper.finish();
                screenWrapper.startActivity(bufferedIntent);
                screenWrapper.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;

        }
    }
}
