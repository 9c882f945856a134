/*
 * Handles Page39's previous and next buttons, with index 0 meaning previous and any other value
 * next. A click turns the pressed button green. If the page holds an ad object, c is called with
 * the page and b with an AdCallback holding this listener, and nothing is started here; otherwise
 * Page39 finishes and Page38 or Page40 starts with a slide.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.brivotro.dua.jharfuk.jikor.Page38;
import com.brivotro.dua.jharfuk.jikor.Page39;
import com.brivotro.dua.jharfuk.jikor.Page40;
import com.brivotro.dua.jharfuk.jikor.R;

public final class LessonNavClickListener implements View.OnClickListener {
    public final int index;
    public final Page39 page;

    public LessonNavClickListener(Page39 page,int index) {
        this.index = index;
        this.page = page;
    }

    @Override
    public final void onClick(View v) {
        int i = index;
        Page39 page=this.page;
        switch(i){
            case 0:
                page.prevButton.setBackgroundColor(Color.GREEN);
                if (page.interstitialAd != null) {
                    page.interstitialAd.c(page);
                    // AdCallback receives 21 for previous and 22 for next, so the two directions
                    // pass different indexes.
                    page.interstitialAd.b(new AdCallback(21, this));
                } else {
                    // Ad not ready, go to previous page directly
                    Intent intentprevious = new Intent(page, Page38.class);
                    page.finish();
                    page.startActivity(intentprevious);
                    // Must follow startActivity to apply to this transition; the next branch uses
                    // the mirrored slide direction.
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            default:
                page.nextButton.setBackgroundColor(Color.GREEN);
                if (page.interstitialAd != null) {
                    page.interstitialAd.c(page);
                    page.interstitialAd.b(new AdCallback(22, this));
                } else {
                    // Ad not ready, go to next page directly
                    Intent intentnext = new Intent(page, Page40.class);
                    page.finish();
                    page.startActivity(intentnext);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
        }
    }
}
