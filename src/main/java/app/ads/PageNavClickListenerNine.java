/*
 * Handles taps on a Page78 navigation button: mode 0 heads to Page77, any other mode to Page79. A
 * tap colours the pressed button green. If the page holds a backPressAd object, it calls c on it
 * and registers a FullScreenAdCallback3 before returning; only when that field is null does it
 * finish the page and start the target with a slide.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.brivotro.dua.jharfuk.jikor.Page77;
import com.brivotro.dua.jharfuk.jikor.Page78;
import com.brivotro.dua.jharfuk.jikor.Page79;
import com.brivotro.dua.jharfuk.jikor.R;

public final class PageNavClickListenerNine implements View.OnClickListener {
    /**
     * Set once in the constructor; picks the branch for every click.
     */
    public final int mode;
    public final Page78 page;

    public PageNavClickListenerNine(Page78 page, int mode) {
        this.mode = mode;
        this.page = page;
    }

    @Override
    public final void onClick(View v) {
        Intent navigationIntent;
        Page78 activityRef = page;
        int currentMode = mode;
        // Mode 0 goes back, any other mode goes forward; a loaded interstitial is shown first.
        switch (currentMode) {

            // The default label sits first, but Java still routes mode 0 to case 0; label order
            // doesn't matter because every branch returns.
            default:
                activityRef.nextButton.setBackgroundColor(Color.GREEN);
                m2.a_2 pendingAd = activityRef.backPressAd;
                if (pendingAd != null) {
                    pendingAd.c(activityRef);
                    // Forward passes 1 and the back branch 0, each along with this listener.
                    FullScreenAdCallback3 adCallback = new FullScreenAdCallback3(1, this);
                    activityRef.backPressAd.b(adCallback);
                    return;
                }

                navigationIntent = new Intent(activityRef, Page79.class);
                activityRef.finish();
                activityRef.startActivity(navigationIntent);
                // Right-in, left-out for forward; the back branch mirrors it.
                activityRef.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;

            case 0:
                activityRef.previousButton.setBackgroundColor(Color.GREEN);
                m2.a_2 readyAd = activityRef.backPressAd;
                if (readyAd != null) {
                    readyAd.c(activityRef);
                    FullScreenAdCallback3 backCallback = new FullScreenAdCallback3(0, this);
                    activityRef.backPressAd.b(backCallback);
                    return;
                }

                navigationIntent = new Intent(activityRef, Page77.class);
                activityRef.finish();
                activityRef.startActivity(navigationIntent);
                activityRef.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
        }
    }
}
