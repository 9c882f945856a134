/*
 * Click handler for a Page6 button that moves to a neighbouring page: kind 0 targets Page5, and
 * any other kind targets Page7. The pressed button is tinted green first. If the page holds an
 * exitAdHelper, the move is handed to it along with a FullScreenAdCallback4 carrying this
 * listener. Otherwise the page finishes and opens the target directly with a slide animation.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.brivotro.dua.jharfuk.jikor.Page5;
import com.brivotro.dua.jharfuk.jikor.Page6;
import com.brivotro.dua.jharfuk.jikor.Page7;
import com.brivotro.dua.jharfuk.jikor.R;

public final class PageSwitchListener2 implements View.OnClickListener {
    public final Page6 page;

    /**
     * 0 picks the previous-page branch; every other value, including negatives, picks the
     * next-page branch.
     */
    public final int kind;


    public PageSwitchListener2(Page6 page, int kind) {
        this.kind = kind;
        this.page = page;

    }

    @Override
    public final void onClick(View view) {
        Intent intent;
        switch (kind) {
            case 0:
                page.previousButton.setBackgroundColor(Color.GREEN);
                if (page.exitAdHelper != null) {
                    page.exitAdHelper.c(page);

                    // Codes 0 and 1 tell FullScreenAdCallback4 which branch started the request.
                    page.exitAdHelper.b(new FullScreenAdCallback4(0, this));

                } else {
                    intent = new Intent(page, Page5.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            default: {
                page.nextButton.setBackgroundColor(Color.GREEN);
                if (page.exitAdHelper != null) {

                    page.exitAdHelper.c(page);
                    page.exitAdHelper.b(new FullScreenAdCallback4(1, this));

                } else {
                    intent = new Intent(page, Page7.class);
                    // Finishing the page keeps Back from returning to it after the switch.
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            }
        }
    }
}
