/*
 * Handles the buttons of LastActivity, with the index fixed per button at construction. Enter
 * opens MainActivity and closes this screen. Info and share open their screens while keeping
 * LastActivity underneath, and any other index hands off to updateManager.a.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.Toast;

import com.brivotro.dua.jharfuk.jikor.InfoActivity;
import com.brivotro.dua.jharfuk.jikor.LastActivity;
import com.brivotro.dua.jharfuk.jikor.MainActivity;
import com.brivotro.dua.jharfuk.jikor.R;
import com.brivotro.dua.jharfuk.jikor.ShareActivity;

/**
 * LastActivity button handler: 0 is enter, 1 is info, 2 is share, and any other value completes
 * a downloaded update.
 */
public final class LastScreenClickListener implements View.OnClickListener {
    public final int index;
    public final LastActivity activity;

    public LastScreenClickListener(LastActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (index) {
            // Only enter turns its button green and finishes the activity, so pressing back from
            // MainActivity does not return here. The toast is shown before finish while the
            // activity is still alive, and its text carries literal quote marks.
            case 0 -> {
                activity.btnEnter.setBackgroundColor(Color.GREEN);
                Intent intent = new Intent(activity, MainActivity.class);
                activity.startActivity(intent);
                activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                Toast toast = Toast.makeText(activity, "\"Welcome to Story Shelf\"", Toast.LENGTH_SHORT);
                toast.show();
                activity.finish();
            }
            // Info and share never call finish, so pressing back returns to LastActivity
            // unchanged.
            case 1 -> {
                Intent it = new Intent(activity, InfoActivity.class);
                activity.startActivity(it);
                activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            }
            case 2 -> {
                Intent it = new Intent(activity, ShareActivity.class);
                activity.startActivity(it);
                activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            }
            // Fails with NullPointerException if the update manager was not yet set up on the activity.
            default -> activity.updateManager.a();
        }
    }
}
