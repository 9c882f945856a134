/*
 * Handles Page115's previous and next buttons, with index 0 meaning previous and any other value
 * next. A click turns the pressed button green. If the page holds an ad object, c is called with
 * the page and b with an AdEventCallback2 holding this listener, and no activity starts here;
 * otherwise Page115 finishes and Page114 or Page116 opens with a slide.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.brivotro.dua.jharfuk.jikor.Page114;
import com.brivotro.dua.jharfuk.jikor.Page115;
import com.brivotro.dua.jharfuk.jikor.Page116;
import com.brivotro.dua.jharfuk.jikor.R;

public final class PageNavClickListener7 implements View.OnClickListener {
    public final int index;
    public final Page115 page;

    public PageNavClickListener7(Page115 page,int index) {
        this.index = index;
        this.page = page;
    }

    @Override
    public final void onClick(View v) {
        int i = index;
        Page115 page=this.page;
        switch(i){
            case 0:
                page.previousButton.setBackgroundColor(Color.GREEN);
                if (page.interstitialAd!= null) {
                    page.interstitialAd.c(page);
                    // AdEventCallback2 receives 24 for previous and 25 for next, so each direction
                    // has its own index.
                    page.interstitialAd.b(new AdEventCallback2(24, this));
                } else {
                    // Ad not ready, go to previous page directly
                    Intent intentprevious = new Intent(page, Page114.class);
                    page.finish();
                    page.startActivity(intentprevious);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            default:
                page.nextButton.setBackgroundColor(Color.GREEN);
                if (page.interstitialAd != null) {
                    page.interstitialAd.c(page);
                    page.interstitialAd.b(new AdEventCallback2(25, this));
                } else {
                    // Ad not ready, go to next page directly
                    Intent intentnext = new Intent(page, Page116.class);
                    page.finish();
                    page.startActivity(intentnext);
                    // Right-to-left slide, the mirror of the previous branch; it must follow
                    // startActivity to apply to this transition.
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
        }
    }
}
