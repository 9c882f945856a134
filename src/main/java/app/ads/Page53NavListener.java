/*
 * Handles the previous and next buttons on Page53. The tapped button turns green first. If
 * adBackHandler is set, it is used with an AdFullScreenCallback2. Otherwise Page53 closes and
 * Page52 or Page54 opens directly.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.brivotro.dua.jharfuk.jikor.Page52;
import com.brivotro.dua.jharfuk.jikor.Page53;
import com.brivotro.dua.jharfuk.jikor.Page54;
import com.brivotro.dua.jharfuk.jikor.R;

public final class Page53NavListener implements View.OnClickListener {
    /**
     * 0 means previous; any other value means next.
     */
    public final int action;
    public final Page53 activity;

    public Page53NavListener(Page53 activity, int action){this.action=action; this.activity = activity;}
    @Override
    public final void onClick(View view) {
        switch (action){
            case 0:
                activity.previousButton.setBackgroundColor(Color.GREEN);
                // When the handler is set, c gets the page and b a callback of kind 9, and no
                // intent is started in this branch.
                if (activity.adBackHandler != null) {
                    activity.adBackHandler.c(activity);
                    activity.adBackHandler.b(new AdFullScreenCallback2(9, Page53NavListener.this));
                } else {
                    Intent intent = new Intent(activity, Page52.class);
                    activity.finish();
                    activity.startActivity(intent);
                    activity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            default:
                activity.nextButton.setBackgroundColor(Color.GREEN);
                if (activity.adBackHandler != null) {
                    activity.adBackHandler.c(activity);
                    // Kind 10 is the next-page counterpart of kind 9.
                    activity.adBackHandler.b(new AdFullScreenCallback2(10, Page53NavListener.this));
                } else {
                    Intent intent = new Intent(activity, Page54.class);
                    activity.finish();
                    activity.startActivity(intent);
                    activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
        }

    }
}
