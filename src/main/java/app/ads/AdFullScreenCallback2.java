/*
 * Routes full-screen ad events to the page that asked for the ad, with the action chosen by the
 * index fixed at construction. Indices come in runs of three per page: the first of each run goes
 * back one page, the second goes forward one page, and the third (2, 5, 8 … 29) only closes the
 * page that owns the ad. For example, index 0 leaves Page50 for Page49 and index 1 leaves it for
 * Page51. The only state touched is the owner page's stored ad field, which the shown and failed
 * events set to null for close indices. Every case that reads target casts it to a fixed class, so
 * each index must be paired with the matching target type.
 */
package app.ads;

import android.content.Intent;
import android.util.Log;

import com.brivotro.dua.jharfuk.jikor.Page49;
import com.brivotro.dua.jharfuk.jikor.Page50;
import com.brivotro.dua.jharfuk.jikor.Page51;
import com.brivotro.dua.jharfuk.jikor.Page52;
import com.brivotro.dua.jharfuk.jikor.Page53;
import com.brivotro.dua.jharfuk.jikor.Page54;
import com.brivotro.dua.jharfuk.jikor.Page55;
import com.brivotro.dua.jharfuk.jikor.Page56;
import com.brivotro.dua.jharfuk.jikor.Page57;
import com.brivotro.dua.jharfuk.jikor.Page58;
import com.brivotro.dua.jharfuk.jikor.Page59;
import com.brivotro.dua.jharfuk.jikor.Page60;
import com.brivotro.dua.jharfuk.jikor.R;

/**
 * Full-screen ad callback shared by several pages; the index selects which
 * page the target belongs to and where to navigate after the ad closes.
 */
public final class AdFullScreenCallback2 extends l3.b0_2 {

    /**
     * Object the event is routed to. Its runtime type must fit the index: Page50NavListener for 0
     * and 1, AdLoadCallbackByIndex for every close index, and so on run by run. Otherwise the cast
     * in the matching case throws ClassCastException.
     */
    public final Object target;

    /**
     * Selects both the page and the action. Indices 0 to 28 have their own cases in y(), while 29
     * and any value outside 0..29 fall to the default branch there.
     */
    public final int index;

    /**
     * Neither value is checked, so a mismatched index and target only fails later, when an ad
     * event arrives.
     */
    public AdFullScreenCallback2(int i8, Object obj) {

        this.index = i8;
        this.target = obj;
    }

    // Called when the ad was dismissed.
    @Override

    public final void y() {

        // Position within the run of three decides the action: index mod 3 = 0 goes back, 1 goes
        // forward, 2 closes. Example: index 10 gives 10 mod 3 = 1, the second of the run 9..11 for
        // Page53, so case 10 opens Page54.
        switch (this.index) {

            case 0:

                Log.d("TAG", "The ad was dismissed.");

                // The listener is used only for its Page50 activity; the cast fails if a different
                // target type was given with index 0.
                Page50NavListener page50 = (Page50NavListener) this.target;

                Intent intent = new Intent(page50.page, Page49.class);

                Page50 page = page50.page;

                // finish() only schedules the activity's removal, so the same object can still
                // launch the next page right after. Once it is gone, back does not return to
                // Page50.
                page.finish();

                page.startActivity(intent);

                // Placed after startActivity so it replaces the animation of that launch. The
                // left-in, right-out pair marks a backward move; the forward cases use the
                // mirrored pair.
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

                return;

            // Forward twin of case 0: same target type, but Page51 as the destination and
            // right-to-left animations.
            case 1:

                Log.d("TAG", "The ad was dismissed.");

                Page50NavListener pageNextButton50 = (Page50NavListener) this.target;

                Intent intent1 = new Intent(pageNextButton50.page, Page51.class);

                Page50 page2 = pageNextButton50.page;

                page2.finish();

                page2.startActivity(intent1);

                page2.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                return;

            // First close index: the target is the load callback, whose owner is cast to
            // AdInitListener to reach the page. The page is finished and nothing new is started.
            case 2:

                Log.d("TAG", "The ad was dismissed.");

                ((AdInitListener) ((AdLoadCallbackByIndex) this.target).owner).page.finish();

                return;

            case 3:

                Log.d("TAG", "The ad was dismissed.");

                // First case with a Page51 target. It goes back to Page50, while case 4 goes
                // forward to Page52 from the same target type.
                PageNavListener51 pageNavListener51 = ((PageNavListener51) this.target);

                Intent intent2 = new Intent(pageNavListener51.page, Page50.class);

                Page51 page3 = pageNavListener51.page;

                page3.finish();

                page3.startActivity(intent2);

                page3.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

                return;

            case 4:

                Log.d("TAG", "The ad was dismissed.");

                PageNavListener51 pageNavListener512 = ((PageNavListener51) this.target);

                Intent intent3 = new Intent(pageNavListener512.page, Page52.class);

                Page51 page4 = pageNavListener512.page;

                page4.finish();

                page4.startActivity(intent3);

                page4.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                return;

            // Close index for the Page51 run. Here the owner is a BannerAdLoaderC, which holds its
            // page in a field named activity; each close index casts the owner to its own class.
            case 5:

                Log.d("TAG", "The ad was dismissed.");

                ((BannerAdLoaderC) ((AdLoadCallbackByIndex) this.target).owner).activity.finish();

                return;

            case 6:

                Log.d("TAG", "The ad was dismissed.");

                // Page52 run: cases 6 and 7 share PrevNextClickListener and go to Page51 and
                // Page53 respectively.
                PrevNextClickListener prevNextClickListener = ((PrevNextClickListener) this.target);

                Intent intent4 = new Intent(prevNextClickListener.page, Page51.class);

                Page52 page5 = prevNextClickListener.page;

                page5.finish();

                page5.startActivity(intent4);

                page5.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

                return;

            case 7:

                Log.d("TAG", "The ad was dismissed.");

                PrevNextClickListener prevNextClickListener2 = ((PrevNextClickListener) this.target);

                Intent intent5 = new Intent(prevNextClickListener2.page, Page53.class);

                Page52 page6 = prevNextClickListener2.page;

                page6.finish();

                page6.startActivity(intent5);

                page6.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                return;

            // Close index 8 reaches the page through an AdViewSetup owner and its activity field.
            case 8:

                Log.d("TAG", "The ad was dismissed.");

                ((AdViewSetup) ((AdLoadCallbackByIndex) this.target).owner).activity.finish();

                return;

            case 9:

                Log.d("TAG", "The ad was dismissed.");

                // Page53NavListener keeps its page in a field named activity rather than page, but
                // the back and forward steps are the same as in the other runs.
                Page53NavListener action = ((Page53NavListener) this.target);

                Intent intent6 = new Intent(action.activity, Page52.class);

                Page53 page7 = action.activity;

                page7.finish();

                page7.startActivity(intent6);

                page7.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

                return;

            case 10:

                Log.d("TAG", "The ad was dismissed.");

                Page53NavListener action2 = ((Page53NavListener) this.target);

                Intent intent7 = new Intent(action2.activity, Page54.class);

                Page53 page8 = action2.activity;

                page8.finish();

                page8.startActivity(intent7);

                page8.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                return;

            // Close index 11 finishes the page held by an AdSetupListener4 owner.
            case 11:

                Log.d("TAG", "The ad was dismissed.");

                ((AdSetupListener4) ((AdLoadCallbackByIndex) this.target).owner).page.finish();

                return;

            case 12:

                Log.d("TAG", "The ad was dismissed.");

                // Page54 run: TabNavClickListener targets move to Page53 here and to Page55 in
                // case 13.
                TabNavClickListener direction = ((TabNavClickListener) this.target);

                Intent intent8 = new Intent(direction.page, Page53.class);

                Page54 page9 = direction.page;

                page9.finish();

                page9.startActivity(intent8);

                page9.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

                return;

            case 13:

                Log.d("TAG", "The ad was dismissed.");

                TabNavClickListener nextClickListener = ((TabNavClickListener) this.target);

                Intent intent9 = new Intent(nextClickListener.page, Page55.class);

                Page54 page10 = nextClickListener.page;

                page10.finish();

                page10.startActivity(intent9);

                page10.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                return;

            // Close index 14 finishes the page held by a PageAdLoaderAlt owner.
            case 14:

                Log.d("TAG", "The ad was dismissed.");

                ((PageAdLoaderAlt) ((AdLoadCallbackByIndex) this.target).owner).page.finish();

                return;

            case 15:

                Log.d("TAG", "The ad was dismissed.");

                // Page55 run: PageNavClickListener22 targets go back to Page54 or forward to
                // Page56.
                PageNavClickListener22 pageNavClickListener22 = ((PageNavClickListener22) this.target);

                Intent intent10 = new Intent(pageNavClickListener22.page, Page54.class);

                Page55 page11 = pageNavClickListener22.page;

                page11.finish();

                page11.startActivity(intent10);

                page11.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

                return;

            case 16:

                Log.d("TAG", "The ad was dismissed.");

                PageNavClickListener22 pageNavClickListener222 = ((PageNavClickListener22) this.target);

                Intent intent11 = new Intent(pageNavClickListener222.page, Page56.class);

                Page55 page12 = pageNavClickListener222.page;

                page12.finish();

                page12.startActivity(intent11);

                page12.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                return;

            // Close index 17 finishes the page held by a BannerHolder56 owner.
            case 17:

                Log.d("TAG", "The ad was dismissed.");

                ((BannerHolder56) ((AdLoadCallbackByIndex) this.target).owner).activity.finish();

                return;

            case 18:

                Log.d("TAG", "The ad was dismissed.");

                // Page56 run: NavClickListener56 targets go back to Page55 here and forward to
                // Page57 in case 19.
                NavClickListener56 direction2 = ((NavClickListener56) this.target);

                Intent intent13 = new Intent(direction2.page, Page55.class);

                Page56 page13 = direction2.page;

                page13.finish();

                page13.startActivity(intent13);

                page13.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

                return;

            case 19:

                Log.d("TAG", "The ad was dismissed.");

                NavClickListener56 direction3 = ((NavClickListener56) this.target);

                Intent intent15 = new Intent(direction3.page, Page57.class);

                Page56 page14 = direction3.page;

                page14.finish();

                page14.startActivity(intent15);

                page14.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                return;

            // Close index 20 finishes the page held by a BannerHolder57 owner.
            case 20:

                Log.d("TAG", "The ad was dismissed.");

                ((BannerHolder57) ((AdLoadCallbackByIndex) this.target).owner).page.finish();

                return;

            case 21:

                Log.d("TAG", "The ad was dismissed.");

                // Page57 run: PageNavClickListenerSeven targets go back to Page56 or forward to
                // Page58.
                PageNavClickListenerSeven pageNavClickListenerSeven = ((PageNavClickListenerSeven) this.target);

                Intent intent16 = new Intent(pageNavClickListenerSeven.page, Page56.class);

                Page57 page15 = pageNavClickListenerSeven.page;

                page15.finish();

                page15.startActivity(intent16);

                page15.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

                return;

            case 22:

                Log.d("TAG", "The ad was dismissed.");

                PageNavClickListenerSeven pageNavClickListenerSeven2 = ((PageNavClickListenerSeven) this.target);

                Intent intent17 = new Intent(pageNavClickListenerSeven2.page, Page58.class);

                Page57 page16 = pageNavClickListenerSeven2.page;

                page16.finish();

                page16.startActivity(intent17);

                page16.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                return;

            // Close index 23 finishes the page held by a BannerHolder58 owner.
            case 23:

                Log.d("TAG", "The ad was dismissed.");

                ((BannerHolder58) ((AdLoadCallbackByIndex) this.target).owner).page.finish();

                return;

            case 24:

                Log.d("TAG", "The ad was dismissed.");

                // Page58 run: SlideNavClickListener7 targets go back to Page57 here and forward to
                // Page59 in case 25.
                SlideNavClickListener7 slideNavClickListener7 = ((SlideNavClickListener7) this.target);

                Intent intent18 = new Intent(slideNavClickListener7.page, Page57.class);

                Page58 page17 = slideNavClickListener7.page;

                page17.finish();

                page17.startActivity(intent18);

                page17.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

                return;

            case 25:

                Log.d("TAG", "The ad was dismissed.");

                SlideNavClickListener7 slideNavClickListener72 = ((SlideNavClickListener7) this.target);

                Intent intent19 = new Intent(slideNavClickListener72.page, Page59.class);

                Page58 page18 = slideNavClickListener72.page;

                page18.finish();

                page18.startActivity(intent19);

                page18.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                return;

            // Close index 26 finishes the activity held by a BannerHolder59 owner.
            case 26:

                Log.d("TAG", "The ad was dismissed.");

                ((BannerHolder59) ((AdLoadCallbackByIndex) this.target).owner).activity.finish();

                return;

            case 27:

                Log.d("TAG", "The ad was dismissed.");

                // Page59 run: back to Page58 here, and forward in case 28 to Page60, the furthest
                // destination in this switch.
                Page59NavClickListener action3 = ((Page59NavClickListener) this.target);

                Intent intent20 = new Intent(action3.page, Page58.class);

                Page59 page19 = action3.page;

                page19.finish();

                page19.startActivity(intent20);

                page19.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

                return;

            case 28:

                Log.d("TAG", "The ad was dismissed.");

                Page59NavClickListener action4 = ((Page59NavClickListener) this.target);

                Intent intent21 = new Intent(action4.page, Page60.class);

                Page59 page20 = action4.page;

                page20.finish();

                page20.startActivity(intent21);

                page20.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                return;

            // Handles index 29, the last close index, and also any index above 29 or below 0. All
            // of these need an AdLoadCallbackByIndex target whose owner is a BannerHolder610.
            default:

                Log.d("TAG", "The ad was dismissed.");

                ((BannerHolder610) ((AdLoadCallbackByIndex) this.target).owner).page.finish();

                return;
        }
    }

    // Called when the ad failed to show.
    @Override

    public final void z() {

        // Only the close indices (2, 5, 8 … 29) clear the stored ad here. The navigation indices
        // move on as when the ad is dismissed.
        switch (this.index) {

            // Unlike the dismissed event, a failure on a close index does not finish the page. The
            // user stays where they are, and only the stored reference is set to null.
            case 2:

                Log.d("TAG", "The ad failed to show.");

                ((AdInitListener) ((AdLoadCallbackByIndex) this.target).owner).page.backHandler = null;

                return;

            case 5:

                Log.d("TAG", "The ad failed to show.");

                ((BannerAdLoaderC) ((AdLoadCallbackByIndex) this.target).owner).activity.backHandler = null;

                return;

            case 8:

                Log.d("TAG", "The ad failed to show.");

                ((AdViewSetup) ((AdLoadCallbackByIndex) this.target).owner).activity.adBackHandler = null;

                return;

            case 11:

                Log.d("TAG", "The ad failed to show.");

                ((AdSetupListener4) ((AdLoadCallbackByIndex) this.target).owner).page.adBackHandler = null;

                return;

            case 14:

                Log.d("TAG", "The ad failed to show.");

                ((PageAdLoaderAlt) ((AdLoadCallbackByIndex) this.target).owner).page.adBackHandler = null;

                return;

            // For 17, 20 and 23 the cleared field is named interstitialAd, and for 26 and 29 it is
            // exitAdHelper. The field name follows the owner's page class, so each assignment must
            // match the class cast in its case.
            case 17:

                Log.d("TAG", "The ad failed to show.");

                ((BannerHolder56) ((AdLoadCallbackByIndex) this.target).owner).activity.interstitialAd = null;

                return;

            case 20:

                Log.d("TAG", "The ad failed to show.");

                ((BannerHolder57) ((AdLoadCallbackByIndex) this.target).owner).page.interstitialAd = null;

                return;

            case 23:

                Log.d("TAG", "The ad failed to show.");

                ((BannerHolder58) ((AdLoadCallbackByIndex) this.target).owner).page.interstitialAd = null;

                return;

            case 26:

                Log.d("TAG", "The ad failed to show.");

                ((BannerHolder59) ((AdLoadCallbackByIndex) this.target).owner).activity.exitAdHelper = null;

                return;

            case 29:

                Log.d("TAG", "The ad failed to show.");

                ((BannerHolder610) ((AdLoadCallbackByIndex) this.target).owner).page.exitAdHelper = null;

                return;

            default:

                // Every other index, including values outside 0..29, runs the full dismissed path,
                // so a failed ad still finishes the page and opens its neighbour. An index such as
                // 30 reaches the default branch of y() and therefore needs an
                // AdLoadCallbackByIndex target.
                y();
                return;
        }
    }

    // Called when the ad was shown.
    @Override

    public final void A() {

        // On show, close indices clear the same field as on failure. The page itself stays open
        // until the dismissed event finishes it.
        switch (this.index) {

            case 2:

                ((AdInitListener) ((AdLoadCallbackByIndex) this.target).owner).page.backHandler = null;

                // Each close case clears the field first and then logs, so the page no longer
                // holds the reference even if logging is filtered out.
                Log.d("TAG", "The ad was shown.");

                return;

            case 5:

                ((BannerAdLoaderC) ((AdLoadCallbackByIndex) this.target).owner).activity.backHandler = null;

                Log.d("TAG", "The ad was shown.");

                return;

            case 8:

                ((AdViewSetup) ((AdLoadCallbackByIndex) this.target).owner).activity.adBackHandler = null;

                Log.d("TAG", "The ad was shown.");

                return;

            case 11:

                ((AdSetupListener4) ((AdLoadCallbackByIndex) this.target).owner).page.adBackHandler = null;

                Log.d("TAG", "The ad was shown.");

                return;

            case 14:

                ((PageAdLoaderAlt) ((AdLoadCallbackByIndex) this.target).owner).page.adBackHandler = null;

                Log.d("TAG", "The ad was shown.");

                return;

            case 17:

                ((BannerHolder56) ((AdLoadCallbackByIndex) this.target).owner).activity.interstitialAd = null;

                Log.d("TAG", "The ad was shown.");

                return;

            case 20:

                ((BannerHolder57) ((AdLoadCallbackByIndex) this.target).owner).page.interstitialAd = null;

                Log.d("TAG", "The ad was shown.");

                return;

            case 23:

                ((BannerHolder58) ((AdLoadCallbackByIndex) this.target).owner).page.interstitialAd = null;

                Log.d("TAG", "The ad was shown.");

                return;

            case 26:

                ((BannerHolder59) ((AdLoadCallbackByIndex) this.target).owner).activity.exitAdHelper = null;

                Log.d("TAG", "The ad was shown.");

                return;

            case 29:

                ((BannerHolder610) ((AdLoadCallbackByIndex) this.target).owner).page.exitAdHelper = null;

                Log.d("TAG", "The ad was shown.");

                return;

            // Navigation indices do nothing when the ad appears; they act only on dismissal or
            // failure.
            default:

                return;
        }
    }
}
