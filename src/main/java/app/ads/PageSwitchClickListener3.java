/*
 * Handles taps on Page114's previous and next buttons. The tapped button is colored green first.
 * When page.backAdHandler is set, c(page) runs on it and an AdEventCallback2 wrapping this
 * listener goes to b, and onClick ends there. When it is null, Page114 finishes and Page113 or
 * Page115 starts with a slide.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.brivotro.dua.jharfuk.jikor.Page113;
import com.brivotro.dua.jharfuk.jikor.Page114;
import com.brivotro.dua.jharfuk.jikor.Page115;
import com.brivotro.dua.jharfuk.jikor.R;

// Index 0 opens the previous page, any other index the next one; an available ad is shown first.
public final class PageSwitchClickListener3 implements View.OnClickListener {
    public final Page114 page;
    /**
     * Set once in the constructor; 0 gives the previous-page path, and for example 1 gives the
     * next-page path.
     */
    public final int index;

    public PageSwitchClickListener3(Page114 page, int index) {
        this.index = index;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        switch (index) {
            case 0:
                page.previousButton.setBackgroundColor(Color.GREEN);
                if (page.backAdHandler != null) {
                    page.backAdHandler.c(page);
                    AdEventCallback2 callback = new AdEventCallback2(21, this);
                    page.backAdHandler.b(callback);
                } else {
                    Intent intent = new Intent(page, Page113.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            default:
                page.nextButton.setBackgroundColor(Color.GREEN);
                if (page.backAdHandler != null) {
                    page.backAdHandler.c(page);
                    AdEventCallback2 callback = new AdEventCallback2(22, this);
                    page.backAdHandler.b(callback);
                } else {
                    Intent intent = new Intent(page, Page115.class);
                    // Finishing before starting removes Page114 from the back stack, so Back from
                    // Page115 does not return to it.
                    page.finish();
                    page.startActivity(intent);
                    // Forward moves enter from the right and leave to the left.
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
        }
    }
}
