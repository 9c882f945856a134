/*
 * Handles the previous and next buttons of a Page9. A click marks the button green, then either
 * passes control to the object held in the page's backPressHandler or, when that field is null,
 * moves at once to Page8 or Page10 with a slide.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.brivotro.dua.jharfuk.jikor.Page10;
import com.brivotro.dua.jharfuk.jikor.Page8;
import com.brivotro.dua.jharfuk.jikor.Page9;
import com.brivotro.dua.jharfuk.jikor.R;

public final class NextPageClickListener implements View.OnClickListener {
    public final Page9 page;
    /**
     * 0 selects previous, and any other value selects next.
     */
    public final int mode;

    public NextPageClickListener(Page9 page, int mode) {
        this.mode = mode;
        this.page = page;
    }

    @Override
    public final void onClick(View v) {
        int modeCopy = mode;
        Page9 pref = page;

        switch (modeCopy) {
            case 0: {
                // Previous Page
                pref.previousButton.setBackgroundColor(Color.GREEN);

                m2.a_2 ad = pref.backPressHandler;
                if (ad != null) {
                    ad.c(pref);
                    // The page field is read again here rather than the local ad. The
                    // FullScreenAdCallback2 codes 9 and 10 tell the two directions apart, and this
                    // branch itself does not navigate.
                    pref.backPressHandler.b(
                            new FullScreenAdCallback2(9, this)
                    );
                } else {
                    Intent intent = new Intent(pref, Page8.class);
                    // Finishing first means the back button does not return to Page9, and the left
                    // slide marks a move to the previous page.
                    pref.finish();
                    pref.startActivity(intent);
                    pref.overridePendingTransition(
                            R.anim.slide_in_left,
                            R.anim.slide_out_right
                    );
                }
                break;
            }

            default: {
                // Next Page
                pref.nextButton.setBackgroundColor(Color.GREEN);

                m2.a_2 ad = pref.backPressHandler;
                if (ad != null) {
                    ad.c(pref);
                    pref.backPressHandler.b(
                            new FullScreenAdCallback2(10, this)
                    );
                } else {
                    Intent intent = new Intent(pref, Page10.class);
                    pref.finish();
                    pref.startActivity(intent);
                    pref.overridePendingTransition(
                            R.anim.slide_in_right,
                            R.anim.slide_out_left
                    );
                }
            }
        }
    }
}
