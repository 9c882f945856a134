/*
 * Handles the previous and next buttons of Page5, with index 0 meaning previous and any other
 * value next. A click turns the pressed button green. If the page holds an ad object, c is called
 * with the page and b with a FullScreenAdCallback holding this listener, and no activity is
 * started here; otherwise Page5 finishes and Page4 or Page6 starts with a matching slide.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.brivotro.dua.jharfuk.jikor.Page4;
import com.brivotro.dua.jharfuk.jikor.Page5;
import com.brivotro.dua.jharfuk.jikor.Page6;
import com.brivotro.dua.jharfuk.jikor.R;

public final class ChapterNavClickListener2 implements View.OnClickListener {
    public final int index;
    public final Page5 page;

    public ChapterNavClickListener2(Page5 page,int index) {
        this.index = index;
        this.page = page;
    }

    @Override
    public final void onClick(View v) {
       int i = index;
       Page5 page=this.page;
       switch(i){
           case 0:
               page.previousButton.setBackgroundColor(Color.GREEN);
               if (page.interstitialAd != null) {
                   page.interstitialAd.c(page);
                   // The two directions hand FullScreenAdCallback distinct indexes, 27 here and 28
                   // for next.
                   page.interstitialAd.b(new FullScreenAdCallback(27, this));
               } else {
                   // Ad not ready, go to previous page directly
                   Intent intentprevious = new Intent(page, Page4.class);
                   page.finish();
                   page.startActivity(intentprevious);
                   // Called after startActivity so the slide applies to this transition; the left
                   // and right animations swap between the two directions.
                   page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
               }
               break;
           default:
               page.nextButton.setBackgroundColor(Color.GREEN);
               if (page.interstitialAd != null) {
                   page.interstitialAd.c(page);
                   page.interstitialAd.b(new FullScreenAdCallback(28, this));
               } else {
                   // Ad not ready, go to next page directly
                   Intent intentnext = new Intent(page, Page6.class);
                   page.finish();
                   page.startActivity(intentnext);
                   page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
               }
               break;
       }

    }
}
