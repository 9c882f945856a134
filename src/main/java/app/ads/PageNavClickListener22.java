/*
 * Handles both arrow buttons of a Page55, with the direction fixed by type: 0 goes back to Page54
 * and any other value goes forward to Page56. The pressed button turns green first. When
 * adBackHandler is set, the handler receives c(p) and then b with an AdFullScreenCallback2 built
 * from this listener; otherwise the page finishes and the target activity starts with a slide
 * animation.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.brivotro.dua.jharfuk.jikor.Page54;
import com.brivotro.dua.jharfuk.jikor.Page55;
import com.brivotro.dua.jharfuk.jikor.Page56;
import com.brivotro.dua.jharfuk.jikor.R;

public final class PageNavClickListener22 implements View.OnClickListener {
  public final Page55 page;
  public final int type;


  public PageNavClickListener22(Page55 page, int type) {
    this.type = type;
    this.page = page;
  }

  @Override
  public final void onClick(View v) {
    final Page55 p = page;
      switch(type) {
        case 0:
            p.previousButton.setBackgroundColor(Color.GREEN);
            // In the non-null branch this method neither finishes the page nor starts Page54.
            if (p.adBackHandler != null) {
                p.adBackHandler.c(p);
                p.adBackHandler.b(new AdFullScreenCallback2(15, this));
            } else {
                Intent intent5 = new Intent(p, Page54.class);
                p.finish();
                p.startActivity(intent5);
                p.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }
            break;
        default:
            p.nextButton.setBackgroundColor(Color.GREEN);
            if (p.adBackHandler != null) {
                p.adBackHandler.c(p);
                p.adBackHandler.b(new AdFullScreenCallback2(16, this));
            } else {
                Intent intent = new Intent(p, Page56.class);
                p.finish();
                p.startActivity(intent);
                p.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            }
      }
  }
}
