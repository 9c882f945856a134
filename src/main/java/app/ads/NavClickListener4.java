/*
 * Handles a tap on a Page141 navigation button; direction 0 selects previous and every other value
 * selects next. Each branch paints its button green. If exitAd is set, it calls exitAd.c(page)
 * followed by exitAd.b with an AdFlowCallback holding this listener, leaving any page change to
 * that path. With exitAd null, it finishes the page, opens Page140 or Page142 and applies a slide
 * animation.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.brivotro.dua.jharfuk.jikor.Page140;
import com.brivotro.dua.jharfuk.jikor.Page141;
import com.brivotro.dua.jharfuk.jikor.Page142;
import com.brivotro.dua.jharfuk.jikor.R;

public final class NavClickListener4 implements View.OnClickListener {
    public final int direction;
    public final Page141 page;

    public NavClickListener4(Page141 page, int direction) {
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
                    page.exitAd.b(new AdFlowCallback(21, this));
                } else {
                    // Navigate immediately if no ad is available
                    intent = new Intent(page, Page140.class);
                    page. finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            default:
                // Mirrors case 0: the next button turns green, the callback gets 22 instead of 21,
                // and the fallback opens Page142 with the slide pair reversed.
                page.nextButton.setBackgroundColor(Color.GREEN);
                if (page.exitAd != null) {
                    page.exitAd.c(page);
                    page.exitAd.b(new AdFlowCallback(22, this));
                } else {
                    // Navigate immediately if no ad is available
                    intent = new Intent(page, Page142.class);
                    page. finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
        }
    }
}
