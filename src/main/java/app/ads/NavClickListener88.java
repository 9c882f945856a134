/*
 * Handles taps on Page88's previous and next buttons. The tapped button turns green. If
 * page.interstitialAd is set, the listener calls c(page) on it and then b with a
 * FullScreenAdCallback2 tagged 3 for previous or 4 for next. Otherwise it finishes the page and
 * opens Page87 or Page89 with a slide transition.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.brivotro.dua.jharfuk.jikor.Page87;
import com.brivotro.dua.jharfuk.jikor.Page88;
import com.brivotro.dua.jharfuk.jikor.Page89;
import com.brivotro.dua.jharfuk.jikor.R;

public final class NavClickListener88 implements View.OnClickListener {
    public final int direction;
    public final Page88 page;

    public NavClickListener88(Page88 activity, int direction) {
        this.direction = direction;
        this.page = activity;
    }

    @Override
    public final void onClick(View view) {
        // Direction 0 goes to Page87; any other value goes to Page89.
        switch (direction) {
            case 0 -> {
                page.previousButton.setBackgroundColor(Color.GREEN);
                // c gets the page before b gets the callback. This branch starts no activity
                // itself; the callback holds this listener, so it can reach page and direction.
                if (page.interstitialAd != null) {
                    page.interstitialAd.c(page);
                    page.interstitialAd.b(new FullScreenAdCallback2(3,this));
                } else {
                    Intent intent = new Intent(page, Page87.class);
                    page.finish();
                    page.startActivity(intent);
                    // This is called right after startActivity so the slide applies to the page
                    // just opened.
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);


                }
            }
            default -> {
                page.nextButton.setBackgroundColor(Color.GREEN);
                if (page.interstitialAd != null) {
                    page.interstitialAd.c(page);
                    page.interstitialAd.b(new FullScreenAdCallback2(4,this));
                } else {
                    Intent intent = new Intent(page, Page89.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                }
            }
        }
    }
}
