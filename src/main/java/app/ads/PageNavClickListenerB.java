/*
 * Handles the back and forward buttons on Page12. The pressed button turns green. When
 * page12.interstitialAd is set, the listener calls c with the page and then b with an
 * AdEventCallback, tagged 9 for back and 10 for forward, and opens nothing directly. Otherwise it
 * finishes Page12 and opens Page11 or Page13 with a slide that matches the direction.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.brivotro.dua.jharfuk.jikor.Page11;
import com.brivotro.dua.jharfuk.jikor.Page12;
import com.brivotro.dua.jharfuk.jikor.Page13;
import com.brivotro.dua.jharfuk.jikor.R;

public final class PageNavClickListenerB implements View.OnClickListener {
    /**
     * Only 0 selects back to Page11; any other value, including negatives, leads to Page13.
     */
    public final int index;
    public final Page12 page;

    public PageNavClickListenerB(Page12 activity, int index) {
        this.index = index;
        this.page = activity;
    }

    @Override
    public final void onClick(View view) {
        int i = this.index;
        Page12 page12 = this.page;

        // Index 0 goes back a page, any other index goes forward
        switch (i) {
            case 0:
                page12.previousButton.setBackgroundColor(Color.GREEN);
                if (page12.interstitialAd != null) {
                    page12.interstitialAd.c(page12);
                    // The callback keeps this listener, and with it the page field, so the
                    // direction is known only from tag 9 or 10.
                    page12.interstitialAd.b(new AdEventCallback(9, this));
                } else {
                    Intent intent = new Intent(page12, Page11.class);
                    // Page12 is finished before the next page starts, so it leaves the back stack
                    // and pressing back from Page11 skips it.
                    page12.finish();
                    page12.startActivity(intent);
                    page12.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            default:
                page12.nextButton.setBackgroundColor(Color.GREEN);
                if (page12.interstitialAd != null) {
                    page12.interstitialAd.c(page12);
                    page12.interstitialAd.b(new AdEventCallback(10, this));
                } else {
                    Intent intent = new Intent(page12, Page13.class);
                    page12.finish();
                    page12.startActivity(intent);
                    // The transition is set right after startActivity so it applies to this
                    // switch; right-in, left-out marks a forward move.
                    page12.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
        }
    }
}
