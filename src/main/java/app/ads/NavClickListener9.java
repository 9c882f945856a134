/*
 * Handles a tap on a Page120 navigation button, with direction 0 for previous and any other value
 * for next. Each branch turns its button green. With exitAd set, it calls exitAd.c(page) and then
 * exitAd.b with an AdEventCallback built from 12 or 13 and this listener, and navigates no
 * further. With exitAd null, it finishes the page, opens Page119 or Page121 and sets a slide
 * transition.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.brivotro.dua.jharfuk.jikor.Page119;
import com.brivotro.dua.jharfuk.jikor.Page120;
import com.brivotro.dua.jharfuk.jikor.Page121;
import com.brivotro.dua.jharfuk.jikor.R;

public final class NavClickListener9 implements View.OnClickListener {
    public final int direction;
    /**
     * AdSetupListener1 writes adContainer and adView on a Page120, while this listener reads
     * previousButton, nextButton and exitAd from it.
     */
    public final Page120 page;

    public NavClickListener9(Page120 page, int direction) {
        this.direction = direction;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        Intent intent;
        switch (direction) {
            case 0:
                page.previousButton.setBackgroundColor(Color.GREEN);
                if (page.exitAd != null) {
                    page.exitAd.c(page);
                    page.exitAd.b(new AdEventCallback(12, this));
                } else {
                    // Navigate immediately if no ad is available
                    intent = new Intent(page, Page119.class);
                    page. finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            default:
                page.nextButton.setBackgroundColor(Color.GREEN);
                if (page.exitAd != null) {
                    page.exitAd.c(page);
                    page.exitAd.b(new AdEventCallback(13, this));
                } else {
                    // Navigate immediately if no ad is available
                    intent = new Intent(page, Page121.class);
                    page. finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
        }
    }
}
