/*
 * Responds to Page82's navigation buttons: index 0 is previous, leading to Page81, and any other
 * index is next, leading to Page83. The pressed button is recolored, then a non-null backHandler
 * gets c(page) and a FullScreenAdCallback3 through b instead of an immediate move. A null
 * backHandler means Page82 finishes and the target opens with a slide.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.brivotro.dua.jharfuk.jikor.Page81;
import com.brivotro.dua.jharfuk.jikor.Page82;
import com.brivotro.dua.jharfuk.jikor.Page83;
import com.brivotro.dua.jharfuk.jikor.R;

public final class Page82SlideNavListener implements View.OnClickListener {

   public final Page82 host;
   public final int index;

   public Page82SlideNavListener(Page82 page, int i) {
      this.index = i;
      this.host = page;
   }

   @Override
   public final void onClick(View view) {
      Intent intent;
      Page82 v;
      m2.a_2 p;
      switch(this.index) {
         case 0:
            v = this.host;
            v.previousButton.setBackgroundColor(-16711936);
            p = v.backHandler;
            if(p != null) {
               p.c(this.host);

               v.backHandler.b(new FullScreenAdCallback3(15,this));
            } else {
               Page82 n = this.host;
               intent = new Intent(n, Page81.class);
               n.finish();
               n.startActivity(intent);
               // The transition call belongs right after startActivity; left-in/right-out marks a
               // backward move.
               n.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }
            break;
         default:
            v = this.host;
            v.nextButton.setBackgroundColor(-16711936);
            p = v.backHandler;
            if(p != null) {
               p.c(this.host);

               // Code 16 here, against 15 for previous, is the only difference between the two
               // callbacks.
               v.backHandler.b(new FullScreenAdCallback3(16,this));
            } else {
               Page82 n = this.host;
               intent = new Intent(n, Page83.class);
               n.finish();
               n.startActivity(intent);
               n.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            }
            break;
      }

   }
}
