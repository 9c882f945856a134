/*
 * Handles taps on a page's previous and next buttons. Each branch turns its button opaque green,
 * then either passes the page to the object in page.interstitialAd and registers a
 * FullScreenAdCallback tagged 21 or 22, or, when that field is null, replaces the page with Page47
 * or Page49 itself.
 */
package app.ads;

public final class NavClickListener10 implements android.view.View.OnClickListener {
   public final int index;
   public final com.brivotro.dua.jharfuk.jikor.Page48 page;

   public NavClickListener10(com.brivotro.dua.jharfuk.jikor.Page48 page, int index){
      this.index = index;
      this.page = page;
   }

   public final void onClick(android.view.View v) {
      // The index is fixed at construction, so one instance serves one button; only 0 means
      // previous, and any other value, negative included, goes forward.
      switch (index){
         case 0:
            page.previousButton.setBackgroundColor(0xFF00FF00);
            m2.a_2 backAd = page.interstitialAd;
            if (backAd != null){
               backAd.c(page);
               // The callback gets this listener and tag 21; this branch starts no activity
               // itself.
               page.interstitialAd.b(new FullScreenAdCallback(21, this));
            }
            else {
               android.content.Intent intent = new android.content.Intent(page, com.brivotro.dua.jharfuk.jikor.Page47.class);
               // Finishing before startActivity drops the current page from the back stack, and
               // overridePendingTransition follows startActivity so the slide applies to that
               // transition.
               page.finish();
               page.startActivity(intent);
               page.overridePendingTransition(com.brivotro.dua.jharfuk.jikor.R.anim.slide_in_left, com.brivotro.dua.jharfuk.jikor.R.anim.slide_out_right);
            }

            break;
         default:
            page.nextButton.setBackgroundColor(0xFF00FF00);
            m2.a_2 back = page.interstitialAd;
            if (back != null){
               back.c(page);
               page.interstitialAd.b(new FullScreenAdCallback(22, this));
            }
            else {
               android.content.Intent intent = new android.content.Intent(page, com.brivotro.dua.jharfuk.jikor.Page49.class);
               page.finish();
               page.startActivity(intent);
               page.overridePendingTransition(com.brivotro.dua.jharfuk.jikor.R.anim.slide_in_right, com.brivotro.dua.jharfuk.jikor.R.anim.slide_out_left);
            }
            break;
      }
   }
}
