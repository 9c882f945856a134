/*
 * Handles the previous and next buttons on Page63: index 0 is previous, and any other value is
 * next. A click paints the pressed button green. If backPressHandler is set, it calls c and then b
 * on it with a FullScreenAdCallback4 tagged 12 or 13 and does not navigate itself. Otherwise it
 * finishes Page63 and opens Page62 or Page64 with a slide animation.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.brivotro.dua.jharfuk.jikor.Page62;
import com.brivotro.dua.jharfuk.jikor.Page63;
import com.brivotro.dua.jharfuk.jikor.Page64;
import com.brivotro.dua.jharfuk.jikor.R;

public final class NavClickListenerB implements View.OnClickListener {
    public final int index;
    public final Page63 activity;

    public NavClickListenerB(Page63 activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (index) {
            case 0:
                activity.previousButton.setBackgroundColor(Color.GREEN);
                if (activity.backPressHandler != null) {
                    activity.backPressHandler.c(activity);
                    activity.backPressHandler.b(new FullScreenAdCallback4(12, this));
                } else {
                    // With no handler the move happens at once; finish comes before startActivity,
                    // and the transition is set after it so it applies to this switch.
                    Intent intent = new Intent(activity, Page62.class);
                    activity.finish();
                    activity.startActivity(intent);
                    activity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            default:
                activity.nextButton.setBackgroundColor(Color.GREEN);
                if (activity.backPressHandler != null) {
                    activity.backPressHandler.c(activity);
                    activity.backPressHandler.b(new FullScreenAdCallback4(13, this));
                } else {
                    Intent intent = new Intent(activity, Page64.class);
                    activity.finish();
                    activity.startActivity(intent);
                    activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
        }
    }
}
