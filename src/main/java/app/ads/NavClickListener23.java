/*
 * Handles taps on Page23's previous and next buttons. The tapped button turns green. If
 * page.interstitialAd is set, the listener calls c(page) on it and then b with an AdCallback2
 * tagged 0 for previous or 1 for next. Otherwise it finishes the page and opens Page22 or Page24
 * with a slide transition.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.brivotro.dua.jharfuk.jikor.Page22;
import com.brivotro.dua.jharfuk.jikor.Page23;
import com.brivotro.dua.jharfuk.jikor.Page24;
import com.brivotro.dua.jharfuk.jikor.R;

public final class NavClickListener23 implements View.OnClickListener {
    public final int direction;
    public final Page23 page;

    public NavClickListener23(Page23 activity, int direction) {
        this.direction = direction;
        this.page = activity;
    }

    @Override
    public final void onClick(View view) {
        // Direction 0 selects previous; every other value, negatives included, selects next.
        switch (this.direction) {
            case 0 -> {
                page.previousButton.setBackgroundColor(Color.GREEN);
                // When the field is set, no activity is started here. The AdCallback2 is given
                // this listener, so it can reach page and direction.
                if (page.interstitialAd != null) {
                    page.interstitialAd.c(page);
                    page.interstitialAd.b(new AdCallback2(0,this));
                } else {
                    Intent intent = new Intent(this.page, Page22.class);
                    page.finish();
                    page.startActivity(intent);
                    // This must follow startActivity to affect that transition. Previous slides in
                    // from the left, next from the right.
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

                }
            }
            default -> {
                page.nextButton.setBackgroundColor(Color.GREEN);
                if (page.interstitialAd != null) {
                    page.interstitialAd.c(page);
                    page.interstitialAd.b(new AdCallback2(1,this));
                } else {
                    Intent intent = new Intent(page, Page24.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        }
    }
}
