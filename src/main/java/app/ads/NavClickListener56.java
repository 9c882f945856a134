/*
 * Handles taps on Page56's previous and next buttons. The tapped button turns green. If
 * page.interstitialAd is set, the listener calls c(page) on it and then b with an
 * AdFullScreenCallback2 tagged 18 for previous or 19 for next. Otherwise it finishes the page and
 * opens Page55 or Page57 with a slide transition.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.brivotro.dua.jharfuk.jikor.Page55;
import com.brivotro.dua.jharfuk.jikor.Page56;
import com.brivotro.dua.jharfuk.jikor.Page57;
import com.brivotro.dua.jharfuk.jikor.R;

public final class NavClickListener56 implements View.OnClickListener {
    public final int direction;
    public final Page56 page;

    public NavClickListener56(Page56 activity, int direction) {
        this.direction = direction;
        this.page = activity;
    }

    @Override
    public final void onClick(View view) {
        // Direction 0 goes to Page55; every other value goes to Page57.
        switch (direction) {
            case 0 -> {
                page.previousButton.setBackgroundColor(Color.GREEN);
                // When the field is non-null, navigation is not done here. The
                // AdFullScreenCallback2 gets this listener and, through it, page and direction.
                if (page.interstitialAd != null) {
                    page.interstitialAd.c(page);
                    page.interstitialAd.b(new AdFullScreenCallback2(18,this));
                } else {
                    Intent intent = new Intent(page, Page55.class);
                    page.finish();
                    page.startActivity(intent);
                    // This follows startActivity directly so the left-to-right slide applies to
                    // the opened page.
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);


                }
            }
            default -> {
                page.nextButton.setBackgroundColor(Color.GREEN);
                if (page.interstitialAd != null) {
                    page.interstitialAd.c(page);
                    page.interstitialAd.b(new AdFullScreenCallback2(19,this));
                } else {
                    Intent intent = new Intent(page, Page57.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                }
            }
        }
    }
}
