/*
 * Handles Page34's previous and next buttons, and the pressed button turns green. If the page
 * holds an interstitialAd, its c gets the page and its b gets an AdCallback of kind 6 or 7. With
 * no ad, the page finishes and opens Page33 or Page35 with the slide pair for that direction.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.brivotro.dua.jharfuk.jikor.Page33;
import com.brivotro.dua.jharfuk.jikor.Page34;
import com.brivotro.dua.jharfuk.jikor.Page35;
import com.brivotro.dua.jharfuk.jikor.R;

public final class PageNavClickListener6 implements View.OnClickListener {
   // 0 handles the previous button, anything else the next button.
   public final int kind;
   public final Page34 page;

   public PageNavClickListener6(Page34 page, int kind) {
         this.kind = kind;
         this.page = page;
      }

      @Override
      public final void onClick(View view) {
         switch (this.kind) {
            case 0:
                  this.page.previousButton.setBackgroundColor(Color.GREEN);
                  // Returning after handing the ad an AdCallback skips the direct navigation
                  // below, which runs only when interstitialAd is null.
                  if(this.page.interstitialAd != null) {
                     this.page.interstitialAd.c(this.page);
                     this.page.interstitialAd.b(new AdCallback(6, this));
                     return;
                  }

                  Intent intent = new Intent(this.page, Page33.class);
                  this.page.finish();
                  this.page.startActivity(intent);
                  this.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                  return;
            default:
                  this.page.nextButton.setBackgroundColor(Color.GREEN);
                  if(this.page.interstitialAd != null) {
                     this.page.interstitialAd.c(this.page);
                     this.page.interstitialAd.b(new AdCallback(7, this));
                     return;
                  }

                  // Reuses the intent declared in case 0; its scope is the whole switch block, so
                  // this case assigns it.
                  intent = new Intent(this.page, Page35.class);
                  this.page.finish();
                  this.page.startActivity(intent);
                  this.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                  return;
         }
      }
}
