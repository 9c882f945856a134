/*
 * Handles a tap on the previous or next button of Page130, with the choice fixed by the direction
 * given at construction. The tapped button turns green. When exitAd is set, the listener calls c
 * on it with the page, then b with an AdFullScreenCallback that carries 15 or 16 and this
 * listener. When exitAd is null, the page finishes and starts Page129 or Page131 directly, using
 * left or right slide animations.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.brivotro.dua.jharfuk.jikor.Page129;
import com.brivotro.dua.jharfuk.jikor.Page130;
import com.brivotro.dua.jharfuk.jikor.Page131;
import com.brivotro.dua.jharfuk.jikor.R;

public final class PageNavClickListener4 implements View.OnClickListener {

    /**
     * 0 means previous, and any other value means next.
     */
    public final int direction;
    public final Page130 page;

    public PageNavClickListener4(Page130 page, int direction) {
        this.direction = direction;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {


        // 0 goes back to the previous page, anything else on to the next one
        switch (direction) {

            case 0:
                page.previousButton.setBackgroundColor(Color.GREEN);

                // A null exitAd sends the user straight to the neighbouring page, so navigation
                // still works when the page holds no ad object.
                if (page.exitAd != null) {
                    page.exitAd.c(page);

                    page.exitAd.b(
                            new AdFullScreenCallback(15, this));

                } else {
                    // Ad not loaded or failed to load
                    Intent intent = new Intent(page, Page129.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            break;

            default:
                page.nextButton.setBackgroundColor(Color.GREEN);

                if (page.exitAd != null) {
                    page.exitAd.c(page);

                    page.exitAd.b(
                            new AdFullScreenCallback(16, this));

                } else {
                    // Ad not loaded or failed to load
                    Intent intent = new Intent(page, Page131.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }

            break;
        }


    }
}
