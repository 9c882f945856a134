/*
 * Click handler for a Page92 button that moves to a neighbouring page: kind 0 targets Page91, and
 * any other kind targets Page93. The pressed button is tinted green first. If the page holds an
 * adHelper, the move is handed to it along with a FullScreenAdCallback2 carrying this listener.
 * Otherwise the page finishes and opens the target directly with a slide animation.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.brivotro.dua.jharfuk.jikor.Page91;
import com.brivotro.dua.jharfuk.jikor.Page92;
import com.brivotro.dua.jharfuk.jikor.Page93;
import com.brivotro.dua.jharfuk.jikor.R;

public final class PageSwitchAltListener implements View.OnClickListener {
    public final Page92 page;

    /**
     * 0 picks the previous-page branch; every other value, including negatives, picks the
     * next-page branch.
     */
    public final int kind;


    public PageSwitchAltListener(Page92 page, int kind) {
        this.kind = kind;
        this.page = page;

    }

    @Override
    public final void onClick(View view) {
        Intent intent;
        switch (kind) {
            case 0:
                page.previousButton.setBackgroundColor(Color.GREEN);
                if (page.adHelper != null) {
                    page.adHelper.c(page);

                    // Codes 18 and 19 tell FullScreenAdCallback2 which branch started the request.
                    page.adHelper.b(new FullScreenAdCallback2(18, this));

                } else {
                    intent = new Intent(page, Page91.class);
                    // Finishing the page keeps Back from returning to it after the switch.
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            default: {
                page.nextButton.setBackgroundColor(Color.GREEN);
                if (page.adHelper != null) {

                    page.adHelper.c(page);
                    page.adHelper.b(new FullScreenAdCallback2(19, this));

                } else {
                    intent = new Intent(page, Page93.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            }
        }
    }
}
