/*
 * Reacts to taps on Page90's previous and next buttons. Each branch colours its button opaque
 * green. If page.backHandler is set, it passes the page to that object and registers a
 * FullScreenAdCallback2 tagged 12 or 13. Otherwise it finishes the page and opens Page89 or Page91
 * with a slide animation.
 */
package app.ads;

public final class PagerClickListener implements android.view.View.OnClickListener {
   public final int index;
   public final com.brivotro.dua.jharfuk.jikor.Page90 page;

   public PagerClickListener(com.brivotro.dua.jharfuk.jikor.Page90 page, int index) {
      this.index = index;
      this.page = page;
   }

   public final void onClick(android.view.View v) {
      // Only 0 selects previous; every other index, negative included, navigates forward.
      switch (index) {
         case 0:
            page.previousButton.setBackgroundColor(0xFF00FF00);
            m2.a_2 backAd = page.backHandler;
            if (backAd != null) {
               backAd.c(page);
               // The callback is given this listener and tag 12, and no activity is started in
               // this branch.
               page.backHandler.b(new FullScreenAdCallback2(12, this));
            }
            else {
               android.content.Intent intent = new android.content.Intent(page, com.brivotro.dua.jharfuk.jikor.Page89.class);
               page.finish();
               page.startActivity(intent);
               page.overridePendingTransition(com.brivotro.dua.jharfuk.jikor.R.anim.slide_in_left, com.brivotro.dua.jharfuk.jikor.R.anim.slide_out_right);
            }
            // Returning here and breaking in the other branch end the method the same way.
            return;
         default:
            page.nextButton.setBackgroundColor(0xFF00FF00);
            m2.a_2 nextAd = page.backHandler;
            if (nextAd != null) {
               nextAd.c(page);
               page.backHandler.b(new FullScreenAdCallback2(13, this));
            }
            else {
               android.content.Intent intent = new android.content.Intent(page, com.brivotro.dua.jharfuk.jikor.Page91.class);
               // The page finishes before Page91 starts, so it leaves the back stack; the
               // transition override comes after startActivity so it applies to that launch.
               page.finish();
               page.startActivity(intent);
               page.overridePendingTransition(com.brivotro.dua.jharfuk.jikor.R.anim.slide_in_right, com.brivotro.dua.jharfuk.jikor.R.anim.slide_out_left);
            }
            break;
      }
   }
}
