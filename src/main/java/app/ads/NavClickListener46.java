/*
 * Handles taps on Page46's previous and next buttons. The tapped button turns green. If
 * page.interstitialAd is set, the listener calls c(page) on it and then b with a
 * FullScreenAdCallback tagged 15 for previous or 16 for next. Otherwise it finishes the page and
 * opens Page45 or Page47 with a slide transition.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.brivotro.dua.jharfuk.jikor.Page45;
import com.brivotro.dua.jharfuk.jikor.Page46;
import com.brivotro.dua.jharfuk.jikor.Page47;
import com.brivotro.dua.jharfuk.jikor.R;

public final class NavClickListener46 implements View.OnClickListener {
    public final int direction;
    public final Page46 page;

    public NavClickListener46(Page46 activity, int direction) {
        this.direction = direction;
        this.page = activity;
    }

    @Override
    public final void onClick(View view) {
        // Direction 0 goes to Page45; any other value goes to Page47.
        switch (direction) {
            case 0 -> {
                page.previousButton.setBackgroundColor(Color.GREEN);
                // c receives the page before b gets the callback. This branch starts no activity
                // itself, and the callback holds this listener, so it can reach page and
                // direction.
                if (page.interstitialAd != null) {
                    page.interstitialAd.c(page);
                    page.interstitialAd.b(new FullScreenAdCallback(15, this));
                } else {
                    Intent intent = new Intent(page, Page45.class);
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
                    page.interstitialAd.b(new FullScreenAdCallback(16,this));
                } else {
                    Intent intent = new Intent(page, Page47.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        }
    }
}
