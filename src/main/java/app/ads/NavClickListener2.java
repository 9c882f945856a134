/*
 * Handles Page62's back and forward buttons, reaching Page61 for index 0 and Page63 for all other
 * indexes. While page.backHandler is set, the click calls c(page) on it and passes b a
 * FullScreenAdCallback4 of kind 9 or 10, leaving the page switch to that path.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.brivotro.dua.jharfuk.jikor.Page61;
import com.brivotro.dua.jharfuk.jikor.Page62;
import com.brivotro.dua.jharfuk.jikor.Page63;
import com.brivotro.dua.jharfuk.jikor.R;

public final class NavClickListener2 implements View.OnClickListener {
    /**
     * Fixed at construction: 0 means previous, and anything else means next.
     */
    public final int index;
    public final Page62 page;

    public NavClickListener2(Page62 page, int index) {
        this.index = index;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        switch (index) {
            case 0 -> {
                page.previousButton.setBackgroundColor(Color.GREEN);
                if (page.backHandler != null) {
                    page.backHandler.c(page);
                    page.backHandler.b(new FullScreenAdCallback4(9, this));
                }
                else {
                    // A null backHandler sends the click straight on: finish first so Page62
                    // leaves the back stack, then startActivity, then the left slide, which only
                    // applies when called right after startActivity.
                    Intent it = new Intent(page, Page61.class);
                    page.finish();
                    page.startActivity(it);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
            default -> {
                page.nextButton.setBackgroundColor(Color.GREEN);
                if (page.backHandler != null) {
                    page.backHandler.c(page);
                    page.backHandler.b(new FullScreenAdCallback4(10, this));
                }
                else {
                    Intent it = new Intent(page, Page63.class);
                    page.finish();
                    page.startActivity(it);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        }
    }
}
