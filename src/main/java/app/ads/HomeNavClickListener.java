/*
 * Dispatches home-screen clicks by an index fixed at construction. Three indices each launch
 * another screen with a right-to-left slide, and any other index calls a() on the activity's
 * updateManager.
 */
package app.ads;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.brivotro.dua.jharfuk.jikor.HomeActivity;
import com.brivotro.dua.jharfuk.jikor.InfoActivity;
import com.brivotro.dua.jharfuk.jikor.MainActivity;
import com.brivotro.dua.jharfuk.jikor.R;
import com.brivotro.dua.jharfuk.jikor.ShareActivity;

/**
 * Handles clicks on the home screen. Indices 0 to 2 open the main, info and share screens, and any
 * other value completes a downloaded update.
 */
public final class HomeNavClickListener implements View.OnClickListener {

    /**
     * Only 0, 1 and 2 are matched explicitly, so any other value, negatives included, takes the
     * default branch.
     */
    public final int index;
    public final HomeActivity activity;

    public HomeNavClickListener(HomeActivity homeActivity, int i8) {

        this.index = i8;
        this.activity = homeActivity;
    }

    @Override

    public final void onClick(View view) {

        int i8 = this.index;

        HomeActivity homeActivity = this.activity;

        switch (i8) {

            case 0:

                // Colors the enter button before leaving the screen.
                homeActivity.btnEnter.setBackgroundColor(-16711936);

                homeActivity.startActivity(new Intent(homeActivity, MainActivity.class));

                homeActivity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                // Toast length 0 is Toast.LENGTH_SHORT.
                Toast.makeText(homeActivity, "\"Welcome to Bangla Public Library\"", 0).show();

                // Only this case finishes the home screen, so back from the main screen does not
                // return here. The info and share cases leave it on the stack.
                homeActivity.finish();

                return;

            case 1:

                homeActivity.startActivity(new Intent(homeActivity, InfoActivity.class));

                homeActivity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                return;

            case 2:

                homeActivity.startActivity(new Intent(homeActivity, ShareActivity.class));

                homeActivity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                return;

            default:

                homeActivity.updateManager.a();

                return;
        }
    }
}
