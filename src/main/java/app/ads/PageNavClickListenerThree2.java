/*
 * Handles taps on a Page144 navigation button: mode 0 goes to Page143, and any other mode starts
 * Page144 again, the same class as the page. A tap paints the pressed button green. If
 * backPressHandler on the page is set, c is called on it and an AdCallbackRouter is registered in
 * place of navigating; otherwise the page finishes and the target opens with a slide.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.brivotro.dua.jharfuk.jikor.Page143;
import com.brivotro.dua.jharfuk.jikor.Page144;
import com.brivotro.dua.jharfuk.jikor.R;

public final class PageNavClickListenerThree2 implements View.OnClickListener {
    /**
     * Fixed per instance, so each click takes one branch.
     */
    public final int mode;
    public final Page144 page;

    public PageNavClickListenerThree2(Page144 pageRef, int key) {
        mode = key;
        page = pageRef;
    }

    @Override
    public final void onClick(View nav) {
        Intent targetIntent;
        Page144 activeScreen = page;
        int selectedOption = mode;
        // Mode 0 goes back, any other mode goes forward; a loaded interstitial is shown first.
        switch (selectedOption) {

            default:
                activeScreen.nextButton.setBackgroundColor(Color.GREEN);
                m2.a_2 pendingAd = activeScreen.backPressHandler;
                if (pendingAd != null) {
                    pendingAd.c(activeScreen);
                    // Forward passes 1 and back 0 to the router, each along with this listener.
                    activeScreen.backPressHandler.b(new AdCallbackRouter(1, this));
                    return;
                }
                // The target is this page's own class, so the forward path finishes the current
                // screen and opens a new instance of it.
                targetIntent = new Intent(activeScreen, Page144.class);
                activeScreen.finish();
                activeScreen.startActivity(targetIntent);
                activeScreen.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;

            case 0:
                activeScreen.previousButton.setBackgroundColor(Color.GREEN);
                m2.a_2 readyAd = activeScreen.backPressHandler;
                if (readyAd != null) {
                    readyAd.c(activeScreen);
                    activeScreen.backPressHandler.b(new AdCallbackRouter(0, this));
                    return;
                }
                targetIntent = new Intent(activeScreen, Page143.class);
                activeScreen.finish();
                activeScreen.startActivity(targetIntent);
                activeScreen.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;

        }
    }
}
