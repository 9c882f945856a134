/*
 * Click handler for a Page45 whose type picks the direction: 0 means previous, toward Page44, and
 * any other value means next, toward Page46. The pressed button first turns green. If
 * interstitialAd is set, it is called with c(p) and then b with a FullScreenAdCallback wrapping
 * this listener; if not, the page finishes and the target activity starts with a slide animation.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.brivotro.dua.jharfuk.jikor.Page44;
import com.brivotro.dua.jharfuk.jikor.Page45;
import com.brivotro.dua.jharfuk.jikor.Page46;
import com.brivotro.dua.jharfuk.jikor.R;

public final class PageNavClickListener5 implements View.OnClickListener {
  public final Page45 page;
  public final int type;


  public PageNavClickListener5(Page45 page, int type) {
    this.type = type;
    this.page = page;
  }

  @Override
  public final void onClick(View v) {
    final Page45 p = page;
      switch(type) {
        case 0:
            p.previousButton.setBackgroundColor(Color.GREEN);
            if (p.interstitialAd != null) {
                p.interstitialAd.c(p);
                // The callback is built with this listener and 12 here, versus 13 in the next
                // branch.
                p.interstitialAd.b(new FullScreenAdCallback(12, this));
            } else {
                Intent intent5 = new Intent(p, Page44.class);
                p.finish();
                p.startActivity(intent5);
                p.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }
            break;
        default:
            p.nextButton.setBackgroundColor(Color.GREEN);
            if (p.interstitialAd != null) {
                p.interstitialAd.c(p);
                p.interstitialAd.b(new FullScreenAdCallback(13, this));
            } else {
                Intent intent = new Intent(p, Page46.class);
                p.finish();
                p.startActivity(intent);
                p.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            }
      }
  }
}
