/*
 * Routes a Page110 button click by type: 0 is the previous button, leading to Page109, and every
 * other value is the next button, leading to Page111. The clicked button is painted green. If
 * adManager is non-null it gets c(p) and b with an AdEventCallback2 holding this listener;
 * otherwise the page finishes and the target opens with a slide animation.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.brivotro.dua.jharfuk.jikor.Page109;
import com.brivotro.dua.jharfuk.jikor.Page110;
import com.brivotro.dua.jharfuk.jikor.Page111;
import com.brivotro.dua.jharfuk.jikor.R;

public final class PageNavClickListener42 implements View.OnClickListener {
  public final Page110 page;
  public final int type;


  public PageNavClickListener42(Page110 page, int type) {
    this.type = type;
    this.page = page;
  }

  @Override
  public final void onClick(View v) {
    final Page110 p = page;
      switch(type) {
        case 0:
            p.previousButton.setBackgroundColor(Color.GREEN);
            if (p.adManager != null) {
                p.adManager.c(p);
                p.adManager.b(new AdEventCallback2(9, this));
            } else {
                Intent intent5 = new Intent(p, Page109.class);
                p.finish();
                p.startActivity(intent5);
                // This stays straight after startActivity, since Android applies
                // overridePendingTransition only to the transition just requested.
                p.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }
            break;
        default:
            p.nextButton.setBackgroundColor(Color.GREEN);
            if (p.adManager != null) {
                p.adManager.c(p);
                p.adManager.b(new AdEventCallback2(10, this));
            } else {
                Intent intent = new Intent(p, Page111.class);
                p.finish();
                p.startActivity(intent);
                p.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            }
      }
  }
}
