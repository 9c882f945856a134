/*
 * Handles the previous and next buttons on Page43. The tapped button turns green first. If the
 * page's backPressAdHandler is set, it is used with a FullScreenAdCallback. Otherwise Page43
 * closes and Page42 or Page44 opens directly.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.brivotro.dua.jharfuk.jikor.Page42;
import com.brivotro.dua.jharfuk.jikor.Page43;
import com.brivotro.dua.jharfuk.jikor.Page44;
import com.brivotro.dua.jharfuk.jikor.R;

public final class Page43NavListener implements View.OnClickListener {
    /**
     * 0 means previous; any other value means next.
     */
    public final int action;
    public final Page43 activity;

    public Page43NavListener(Page43 activity, int action){this.action=action; this.activity = activity;}
    @Override
    public final void onClick(View view) {
        switch (action){
            case 0:
                activity.previousButton.setBackgroundColor(Color.GREEN);
                // When the handler is set, c gets the page and b a callback of kind 6, and no
                // intent is started in this branch.
                if (activity.backPressAdHandler != null) {
                    activity.backPressAdHandler.c(activity);
                    activity.backPressAdHandler.b(new FullScreenAdCallback(6, this));
                } else {
                    Intent intent = new Intent(activity, Page42.class);
                    activity.finish();
                    activity.startActivity(intent);
                    activity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            default:
                activity.nextButton.setBackgroundColor(Color.GREEN);
                if (activity.backPressAdHandler != null) {
                    activity.backPressAdHandler.c(activity);
                    // Kind 7 is the next-page counterpart of kind 6.
                    activity.backPressAdHandler.b(new FullScreenAdCallback(7, this));
                } else {
                    Intent intent = new Intent(activity, Page44.class);
                    activity.finish();
                    activity.startActivity(intent);
                    activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
        }

    }
}
