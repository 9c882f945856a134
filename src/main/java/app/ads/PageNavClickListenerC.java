/*
 * Handles the back and forward buttons on Page13. The pressed button turns green before anything
 * else. When page13.backHandler is non-null, the listener calls c with the page and then b with an
 * AdFullScreenCallback, tagged 12 for back and 13 for forward, and leaves navigation to that path.
 * When it is null, it finishes Page13 and opens Page12 or Page14 directly.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.brivotro.dua.jharfuk.jikor.Page12;
import com.brivotro.dua.jharfuk.jikor.Page13;
import com.brivotro.dua.jharfuk.jikor.Page14;
import com.brivotro.dua.jharfuk.jikor.R;

public final class PageNavClickListenerC implements View.OnClickListener {
    /**
     * 0 is the only back value; any other index, such as 1 or -1, goes forward to Page14.
     */
    public final int index;
    public final Page13 page;

    public PageNavClickListenerC(Page13 activity, int index) {
        this.index = index;
        this.page = activity;
    }

    @Override
    public final void onClick(View view) {
        int i = this.index;
        Page13 page13 = this.page;

        // Index 0 goes back a page, any other index goes forward
        switch (i) {
            case 0: {
                page13.previousButton.setBackgroundColor(Color.GREEN);
                if (page13.backHandler != null) {
                    page13.backHandler.c(page13);
                    // c runs with the page before b receives the callback, and the same order is
                    // kept in the forward branch.
                    page13.backHandler.b(new AdFullScreenCallback(12, this));
                } else {
                    Intent intent = new Intent(page13, Page12.class);
                    // Finishing before starting drops Page13 from the back stack, so back from
                    // Page12 does not land here.
                    page13.finish();
                    page13.startActivity(intent);
                    page13.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            }
            default: {
                page13.nextButton.setBackgroundColor(Color.GREEN);
                if (page13.backHandler != null) {
                    page13.backHandler.c(page13);
                    page13.backHandler.b(new AdFullScreenCallback(13, this));
                } else {
                    Intent intent = new Intent(page13, Page14.class);
                    page13.finish();
                    page13.startActivity(intent);
                    // Placed right after startActivity so this switch uses the right-in, left-out
                    // slide, the mirror of the backward one.
                    page13.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            }
        }
    }
}
