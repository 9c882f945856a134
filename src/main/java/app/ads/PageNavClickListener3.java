/*
 * Handles the back and forward buttons on Page75. The chosen button is turned green first. If
 * page75.backAdHandler is set, the listener calls c with the page and then b with a
 * FullScreenContentHandler, and starts no activity itself. If backAdHandler is null, it finishes
 * Page75 and opens Page74 or Page76 with a matching slide animation.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.brivotro.dua.jharfuk.jikor.Page74;
import com.brivotro.dua.jharfuk.jikor.Page75;
import com.brivotro.dua.jharfuk.jikor.Page76;
import com.brivotro.dua.jharfuk.jikor.R;

public final class PageNavClickListener3 implements View.OnClickListener {
    /**
     * Only the value 0 selects the back branch; 1, 5 or -1 all open Page76.
     */
    public final int index;
    public final Page75 page;

    public PageNavClickListener3(Page75 activity, int index) {
        this.index = index;
        this.page = activity;
    }

    @Override
    public final void onClick(View view) {
        int i = this.index;
        Page75 page75 = this.page;

        // Index 0 goes back a page, any other index goes forward
        switch (i) {
            case 0: {
                page75.previousButton.setBackgroundColor(Color.GREEN);
                if (page75.backAdHandler != null) {
                    page75.backAdHandler.c(page75);
                    // The handler gets this listener plus tag 21 here and 22 in the forward
                    // branch; the tag is the only difference between the two calls.
                    page75.backAdHandler.b(new FullScreenContentHandler(21, this));
                } else {
                    Intent intent = new Intent(page75, Page74.class);
                    // Finishing first removes Page75 from the back stack, so going back from
                    // Page74 does not return here.
                    page75.finish();
                    page75.startActivity(intent);
                    // The transition must follow startActivity to apply to this switch; the
                    // left-in, right-out slides mark a backward move.
                    page75.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            }
            default: {
                page75.nextButton.setBackgroundColor(Color.GREEN);
                if (page75.backAdHandler != null) {
                    page75.backAdHandler.c(page75);
                    page75.backAdHandler.b(new FullScreenContentHandler(22, this));
                } else {
                    Intent intent = new Intent(page75, Page76.class);
                    page75.finish();
                    page75.startActivity(intent);
                    page75.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            }
        }
    }
}
