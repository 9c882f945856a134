/*
 * Handles the previous and next buttons on Page20: index 0 is previous, and any other value is
 * next. A click paints the pressed button green. If the page holds an interstitialAd, it calls c
 * and then b on it with an AdCallbackRouter tagged 21 or 22 and does not navigate itself.
 * Otherwise it finishes Page20 and opens Page19 or Page21 with a slide animation.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.brivotro.dua.jharfuk.jikor.Page19;
import com.brivotro.dua.jharfuk.jikor.Page20;
import com.brivotro.dua.jharfuk.jikor.Page21;
import com.brivotro.dua.jharfuk.jikor.R;

public final class NavClickListenerA implements View.OnClickListener {
    public final int index;
    public final Page20 activity;

    public NavClickListenerA(Page20 activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (index) {
            case 0:
                activity.previousButton.setBackgroundColor(Color.GREEN);
                if (activity.interstitialAd != null) {
                    activity.interstitialAd.c(activity);
                    activity.interstitialAd.b(new AdCallbackRouter(21, this));
                } else {
                    // With no ad object the move happens at once; finish comes before
                    // startActivity, and the transition is set after it so it applies to this
                    // switch.
                    Intent intent = new Intent(activity, Page19.class);
                    activity.finish();
                    activity.startActivity(intent);
                    activity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            default:
                activity.nextButton.setBackgroundColor(Color.GREEN);
                if (activity.interstitialAd != null) {
                    activity.interstitialAd.c(activity);
                    activity.interstitialAd.b(new AdCallbackRouter(22, this));
                } else {
                    Intent intent = new Intent(activity, Page21.class);
                    activity.finish();
                    activity.startActivity(intent);
                    activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
        }
    }
}
