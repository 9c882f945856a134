/*
 * Turns the outcome of a full-screen ad into page changes, with kind choosing both how target is
 * cast and what each method does. In y, whose log reports a dismissed ad, navigation kinds finish
 * their listener's page and open the neighbouring page with a slide. Holder kinds reach a page
 * through an AdLoadCallback's holder and only finish it. z and A clear the holder page's stored ad
 * field to null, and z hands navigation kinds to y so they still move on. No state is kept beyond
 * kind and target, which are fixed at construction.
 */
package app.ads;

import android.content.Intent;
import android.util.Log;

import com.brivotro.dua.jharfuk.jikor.Page2;
import com.brivotro.dua.jharfuk.jikor.Page22;
import com.brivotro.dua.jharfuk.jikor.Page23;
import com.brivotro.dua.jharfuk.jikor.Page24;
import com.brivotro.dua.jharfuk.jikor.Page25;
import com.brivotro.dua.jharfuk.jikor.Page26;
import com.brivotro.dua.jharfuk.jikor.Page27;
import com.brivotro.dua.jharfuk.jikor.Page28;
import com.brivotro.dua.jharfuk.jikor.Page29;
import com.brivotro.dua.jharfuk.jikor.Page3;
import com.brivotro.dua.jharfuk.jikor.Page30;
import com.brivotro.dua.jharfuk.jikor.Page31;
import com.brivotro.dua.jharfuk.jikor.Page32;
import com.brivotro.dua.jharfuk.jikor.Page4;
import com.brivotro.dua.jharfuk.jikor.R;

/**
 * Dismiss callback shared by many pages; kind picks both the cast applied to target and the action
 * taken. Kinds come in threes per page: previous-button navigation, next-button navigation, then
 * an ad holder. Only the holder kinds (2, 5, 8 ... 26 and 29) react to show.
 */
public final class AdCallback2 extends l3.b0_2 {
   // Selects which page's navigation or ad holder this callback serves.
   public final int kind;
   /**
    * Holds either a page's navigation listener or an AdLoadCallback, depending on kind, and is
    * typed Object, so every branch casts it before use. Example: kind 18 expects a
    * Page29SlideNavListener, while kind 20 expects an AdLoadCallback whose holder is an
    * InterstitialSetupListener. A target of the wrong type throws ClassCastException at the first
    * cast.
    */
   public final Object target;

   /**
    * Nothing here checks that kind and target agree; a mismatch shows up only when y, z or A runs.
    */
   public AdCallback2(int kind, Object target) {
      super();
      this.kind = kind;
      this.target = target;
   }

   /**
    * For kinds 0 to 29, kind mod 3 picks the action: 0 goes to the previous page, 1 to the next,
    * and 2 finishes the holder's page. Each navigation branch finishes the current page, starts
    * the neighbour from it, and sets the slide pair for the direction, with previous entering from
    * the left and next from the right. Example: kind 13 gives 13 mod 3 = 1, so the
    * PageSlideClickListenerB page opens Page28 with slide_in_right and slide_out_left.
    */
   @Override
   public final void y() {
         switch (this.kind) {
            case 0:
                  // Every kind logs the same tag and message, so the log does not show which
                  // page's ad was dismissed.
                  Log.d("TAG", "The ad was dismissed.");
                  // finish() runs before startActivity, yet the finishing page is still a valid
                  // Context, so the new page launches from it and the old one is not left on the
                  // back stack; overridePendingTransition comes last because it applies to the
                  // transition just requested.
                  Intent intent = new Intent(((NavClickListener23)this.target).page, Page22.class);
                  ((NavClickListener23)this.target).page.finish();
                  ((NavClickListener23)this.target).page.startActivity(intent);
                  ((NavClickListener23)this.target).page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                  // Each case returns, so no case falls through into the next.
                  return;
            case 1:
                  Log.d("TAG", "The ad was dismissed.");
                  // intent is the variable declared in case 0; its scope is the whole switch
                  // block, so each later case assigns it rather than declaring a new one.
                  intent = new Intent(((NavClickListener23)this.target).page, Page24.class);
                  ((NavClickListener23)this.target).page.finish();
                  ((NavClickListener23)this.target).page.startActivity(intent);
                  ((NavClickListener23)this.target).page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                  return;
            // Holder kind: the page comes from the AdLoadCallback's holder and is finished without
            // starting any other page, so the user lands on whatever activity sits below it on the
            // back stack.
            case 2:
                  Log.d("TAG", "The ad was dismissed.");
                  ((AdSetupListenerPage24)((AdLoadCallback)this.target).holder).page.finish();
                  return;
            // Kinds 3 to 5 repeat the 0 to 2 pattern for PageNavClickListenerFour2 and
            // AdsBootstrapListenerFifteen, one page further along: Page23 back and Page25 forward.
            case 3:
                  Log.d("TAG", "The ad was dismissed.");
                  intent = new Intent(((PageNavClickListenerFour2)this.target).page, Page23.class);
                  ((PageNavClickListenerFour2)this.target).page.finish();
                  ((PageNavClickListenerFour2)this.target).page.startActivity(intent);
                  ((PageNavClickListenerFour2)this.target).page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                  return;
            case 4:
                  Log.d("TAG", "The ad was dismissed.");
                  intent = new Intent(((PageNavClickListenerFour2)this.target).page, Page25.class);
                  ((PageNavClickListenerFour2)this.target).page.finish();
                  ((PageNavClickListenerFour2)this.target).page.startActivity(intent);
                  ((PageNavClickListenerFour2)this.target).page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                  return;
            case 5:
                  Log.d("TAG", "The ad was dismissed.");
                  ((AdsBootstrapListenerFifteen)((AdLoadCallback)this.target).holder).page.finish();
                  return;
            case 6:
                  Log.d("TAG", "The ad was dismissed.");
                  intent = new Intent(((SlideNavClickListener4)this.target).page, Page24.class);
                  ((SlideNavClickListener4)this.target).page.finish();
                  ((SlideNavClickListener4)this.target).page.startActivity(intent);
                  ((SlideNavClickListener4)this.target).page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                  return;
            case 7:
                  Log.d("TAG", "The ad was dismissed.");
                  intent = new Intent(((SlideNavClickListener4)this.target).page, Page26.class);
                  ((SlideNavClickListener4)this.target).page.finish();
                  ((SlideNavClickListener4)this.target).page.startActivity(intent);
                  ((SlideNavClickListener4)this.target).page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                  return;
            case 8:
                  Log.d("TAG", "The ad was dismissed.");
                  ((InterstitialAdLoader6)((AdLoadCallback)this.target).holder).page.finish();
                  return;
            case 9:
                  Log.d("TAG", "The ad was dismissed.");
                  intent = new Intent(((Page26NavClickListener)this.target).page, Page25.class);
                  ((Page26NavClickListener)this.target).page.finish();
                  ((Page26NavClickListener)this.target).page.startActivity(intent);
                  ((Page26NavClickListener)this.target).page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                  return;
            case 10:
                  Log.d("TAG", "The ad was dismissed.");
                  intent = new Intent(((Page26NavClickListener)this.target).page, Page27.class);
                  ((Page26NavClickListener)this.target).page.finish();
                  ((Page26NavClickListener)this.target).page.startActivity(intent);
                  ((Page26NavClickListener)this.target).page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                  return;
            case 11:
                  Log.d("TAG", "The ad was dismissed.");
                  ((BannerHostTwelve)((AdLoadCallback)this.target).holder).page.finish();
                  return;
            case 12:
                  Log.d("TAG", "The ad was dismissed.");
                  intent = new Intent(((PageSlideClickListenerB)this.target).page, Page26.class);
                  ((PageSlideClickListenerB)this.target).page.finish();
                  ((PageSlideClickListenerB)this.target).page.startActivity(intent);
                  ((PageSlideClickListenerB)this.target).page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                  return;
            case 13:
                  Log.d("TAG", "The ad was dismissed.");
                  intent = new Intent(((PageSlideClickListenerB)this.target).page, Page28.class);
                  ((PageSlideClickListenerB)this.target).page.finish();
                  ((PageSlideClickListenerB)this.target).page.startActivity(intent);
                  ((PageSlideClickListenerB)this.target).page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                  return;
            // Kinds 14, 20, 26 and the default branch reach their page through a field named
            // activity instead of page; the action is the same finish.
            case 14:
                  Log.d("TAG", "The ad was dismissed.");
                  ((DetailAdSetupListener2)((AdLoadCallback)this.target).holder).activity.finish();
                  return;
            case 15:
                  Log.d("TAG", "The ad was dismissed.");
                  intent = new Intent(((NavClickListener28)this.target).page, Page27.class);
                  ((NavClickListener28)this.target).page.finish();
                  ((NavClickListener28)this.target).page.startActivity(intent);
                  ((NavClickListener28)this.target).page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                  return;
            case 16:
                  Log.d("TAG", "The ad was dismissed.");
                  intent = new Intent(((NavClickListener28)this.target).page, Page29.class);
                  ((NavClickListener28)this.target).page.finish();
                  ((NavClickListener28)this.target).page.startActivity(intent);
                  ((NavClickListener28)this.target).page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                  return;
            case 17:
                  Log.d("TAG", "The ad was dismissed.");
                  ((InterstitialSetupListener29)((AdLoadCallback)this.target).holder).page.finish();
                  return;
            // Page29SlideNavListener keeps its page in a field named host, so kinds 18 and 19 read
            // host where the other listeners read page.
            case 18:
                  Log.d("TAG", "The ad was dismissed.");
                  intent = new Intent(((Page29SlideNavListener)this.target).host, Page28.class);
                  ((Page29SlideNavListener)this.target).host.finish();
                  ((Page29SlideNavListener)this.target).host.startActivity(intent);
                  ((Page29SlideNavListener)this.target).host.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                  return;
            case 19:
                  Log.d("TAG", "The ad was dismissed.");
                  intent = new Intent(((Page29SlideNavListener)this.target).host, Page30.class);
                  ((Page29SlideNavListener)this.target).host.finish();
                  ((Page29SlideNavListener)this.target).host.startActivity(intent);
                  ((Page29SlideNavListener)this.target).host.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                  return;
            case 20:
                  Log.d("TAG", "The ad was dismissed.");
                  ((InterstitialSetupListener)((AdLoadCallback)this.target).holder).activity.finish();
                  return;
            // Here the targets are Page2 and Page4, so target pages do not rise with kind; each
            // group of kinds is bound to one listener type and its two neighbours.
            case 21:
                  Log.d("TAG", "The ad was dismissed.");
                  intent = new Intent(((Page3NavListener)this.target).page, Page2.class);
                  ((Page3NavListener)this.target).page.finish();
                  ((Page3NavListener)this.target).page.startActivity(intent);
                  ((Page3NavListener)this.target).page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                  return;
            case 22:
                  Log.d("TAG", "The ad was dismissed.");
                  intent = new Intent(((Page3NavListener)this.target).page, Page4.class);
                  ((Page3NavListener)this.target).page.finish();
                  ((Page3NavListener)this.target).page.startActivity(intent);
                  ((Page3NavListener)this.target).page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                  return;
            case 23:
                  Log.d("TAG", "The ad was dismissed.");
                  ((Page30AdLoader)((AdLoadCallback)this.target).holder).page.finish();
                  return;
            case 24:
                  Log.d("TAG", "The ad was dismissed.");
                  intent = new Intent(((PageNavListener30)this.target).page, Page29.class);
                  ((PageNavListener30)this.target).page.finish();
                  ((PageNavListener30)this.target).page.startActivity(intent);
                  ((PageNavListener30)this.target).page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                  return;
            case 25:
                  Log.d("TAG", "The ad was dismissed.");
                  intent = new Intent(((PageNavListener30)this.target).page, Page31.class);
                  ((PageNavListener30)this.target).page.finish();
                  ((PageNavListener30)this.target).page.startActivity(intent);
                  ((PageNavListener30)this.target).page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                  return;
            case 26:
                  Log.d("TAG", "The ad was dismissed.");
                  ((BannerAdLoaderA)((AdLoadCallback)this.target).holder).activity.finish();
                  return;
            case 27:
                  Log.d("TAG", "The ad was dismissed.");
                  intent = new Intent(((Page31NavListener)this.target).page, Page30.class);
                  ((Page31NavListener)this.target).page.finish();
                  ((Page31NavListener)this.target).page.startActivity(intent);
                  ((Page31NavListener)this.target).page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                  return;
            case 28:
                  Log.d("TAG", "The ad was dismissed.");
                  intent = new Intent(((Page31NavListener)this.target).page, Page32.class);
                  ((Page31NavListener)this.target).page.finish();
                  ((Page31NavListener)this.target).page.startActivity(intent);
                  ((Page31NavListener)this.target).page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                  return;
            // Serves kind 29, the AdSlotInitializer holder, but also any kind below 0 or above 29,
            // each of which needs target to be an AdLoadCallback whose holder is an
            // AdSlotInitializer.
            default:
                  Log.d("TAG", "The ad was dismissed.");
                  ((AdSlotInitializer)((AdLoadCallback)this.target).holder).activity.finish();
                  return;
         }
      }

      /**
       * Holder kinds log a failed show and null the same page field that A nulls, without
       * finishing the page, so the user stays on it. Example: kind 11 sets adManager on the
       * BannerHostTwelve holder's page to null and returns.
       */
      @Override
      public final void z() {
         // Navigation kinds move on as on dismissal when the show fails.
         switch (this.kind) {
            // Field names differ by page (backPressAdHandler, interstitialAd, interstitialHelper,
            // adManager, backAdHandler or backPressHandler), but each branch clears the same field
            // as its counterpart in A.
            case 2:
                  Log.d("TAG", "The ad failed to show.");
                  ((AdSetupListenerPage24)((AdLoadCallback)this.target).holder).page.backPressAdHandler = null;
                  return;
            case 5:
                  Log.d("TAG", "The ad failed to show.");
                  ((AdsBootstrapListenerFifteen)((AdLoadCallback)this.target).holder).page.interstitialAd = null;
                  return;
            case 8:
                  Log.d("TAG", "The ad failed to show.");
                  ((InterstitialAdLoader6)((AdLoadCallback)this.target).holder).page.interstitialHelper = null;
                  return;
            case 11:
                  Log.d("TAG", "The ad failed to show.");
                  ((BannerHostTwelve)((AdLoadCallback)this.target).holder).page.adManager = null;
                  return;
            case 14:
                  Log.d("TAG", "The ad failed to show.");
                  ((DetailAdSetupListener2)((AdLoadCallback)this.target).holder).activity.interstitialAd = null;
                  return;
            case 17:
                  Log.d("TAG", "The ad failed to show.");
                  ((InterstitialSetupListener29)((AdLoadCallback)this.target).holder).page.adManager = null;
                  return;
            case 20:
                  Log.d("TAG", "The ad failed to show.");
                  ((InterstitialSetupListener)((AdLoadCallback)this.target).holder).activity.interstitialAd = null;
                  return;
            case 23:
                  Log.d("TAG", "The ad failed to show.");
                  ((Page30AdLoader)((AdLoadCallback)this.target).holder).page.interstitialAd = null;
                  return;
            case 26:
                  Log.d("TAG", "The ad failed to show.");
                  ((BannerAdLoaderA)((AdLoadCallback)this.target).holder).activity.backAdHandler = null;
                  return;
            // Kind 29 is matched explicitly here, unlike in y, where it falls to default.
            case 29:
                  Log.d("TAG", "The ad failed to show.");
                  ((AdSlotInitializer)((AdLoadCallback)this.target).holder).activity.backPressHandler = null;
                  return;
            // Navigation kinds 0, 1, 3, 4 and so on up to 28 land here and run y, so the only log
            // line is the dismissal message, not a failed-show one. Kinds outside 0 to 29 also
            // reach y and end in its AdSlotInitializer branch.
            default:
                  y();
                  return;
         }
      }

      /**
       * Each holder kind nulls its page's ad field before logging, so a later null test on that
       * field finds no ad; the page itself is left open here.
       */
      @Override
      public final void A() {
         switch (this.kind) {
            case 2:
                  ((AdSetupListenerPage24)((AdLoadCallback)this.target).holder).page.backPressAdHandler = null;
                  Log.d("TAG", "The ad was shown.");
                  return;
            case 5:
                  ((AdsBootstrapListenerFifteen)((AdLoadCallback)this.target).holder).page.interstitialAd = null;
                  Log.d("TAG", "The ad was shown.");
                  return;
            case 8:
                  ((InterstitialAdLoader6)((AdLoadCallback)this.target).holder).page.interstitialHelper = null;
                  Log.d("TAG", "The ad was shown.");
                  return;
            case 11:
                  ((BannerHostTwelve)((AdLoadCallback)this.target).holder).page.adManager = null;
                  Log.d("TAG", "The ad was shown.");
                  return;
            case 14:
                  ((DetailAdSetupListener2)((AdLoadCallback)this.target).holder).activity.interstitialAd = null;
                  Log.d("TAG", "The ad was shown.");
                  return;
            case 17:
                  ((InterstitialSetupListener29)((AdLoadCallback)this.target).holder).page.adManager = null;
                  Log.d("TAG", "The ad was shown.");
                  return;
            case 20:
                  ((InterstitialSetupListener)((AdLoadCallback)this.target).holder).activity.interstitialAd = null;
                  Log.d("TAG", "The ad was shown.");
                  return;
            case 23:
                  ((Page30AdLoader)((AdLoadCallback)this.target).holder).page.interstitialAd = null;
                  Log.d("TAG", "The ad was shown.");
                  return;
            case 26:
                  ((BannerAdLoaderA)((AdLoadCallback)this.target).holder).activity.backAdHandler = null;
                  Log.d("TAG", "The ad was shown.");
                  return;
            case 29:
                  ((AdSlotInitializer)((AdLoadCallback)this.target).holder).activity.backPressHandler = null;
                  Log.d("TAG", "The ad was shown.");
                  return;
            // Navigation kinds, and any kind outside 0 to 29, do nothing here; their work happens
            // in y or z.
            default:
                  return;
         }
      }
}
