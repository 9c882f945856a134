/*
 * Dispatches three events on an index fixed at construction, moving between Page7–Page9 and
 * Page77–Page87. Indices come in groups of three. An index divisible by three sends a page to its
 * previous page, one with remainder one sends it to the next page, and one with remainder two
 * reaches a page through an AdLoadListener's holder. In y, which logs a dismissal, the first two
 * kinds navigate and the third finishes the page. In z and A, a field on the third kind's page is
 * cleared, and z falls back to y for the navigation kinds. The object passed in must have the
 * runtime type its index expects, because every branch casts it.
 */
package app.ads;

import android.content.Intent;
import android.util.Log;

import com.brivotro.dua.jharfuk.jikor.Page7;
import com.brivotro.dua.jharfuk.jikor.Page77;
import com.brivotro.dua.jharfuk.jikor.Page78;
import com.brivotro.dua.jharfuk.jikor.Page79;
import com.brivotro.dua.jharfuk.jikor.Page8;
import com.brivotro.dua.jharfuk.jikor.Page80;
import com.brivotro.dua.jharfuk.jikor.Page81;
import com.brivotro.dua.jharfuk.jikor.Page82;
import com.brivotro.dua.jharfuk.jikor.Page83;
import com.brivotro.dua.jharfuk.jikor.Page84;
import com.brivotro.dua.jharfuk.jikor.Page85;
import com.brivotro.dua.jharfuk.jikor.Page86;
import com.brivotro.dua.jharfuk.jikor.Page87;
import com.brivotro.dua.jharfuk.jikor.Page9;
import com.brivotro.dua.jharfuk.jikor.R;

/**
 * Extends l3.b0_2 and overrides y, z and A. Both fields are final, so one instance serves one
 * index and one target object for its whole lifetime.
 */
public final class FullScreenAdCallback3 extends l3.b0_2 {
    /**
     * Selects the branch in every method. Values 0–28 have their own y cases, while 29 and any
     * other value fall to y's default. z and A act only on 2, 5, 8, …, 29.
     */
    public final int index;
    /**
     * The expected type depends on index: PageNavClickListenerNine for 0 and 1,
     * SlideNavClickListener9 for 3 and 4, PageSwitchClickListener for 6 and 7,
     * PageSlideClickListenerD for 9 and 10, NavClickListener81 for 12 and 13,
     * Page82SlideNavListener for 15 and 16, Page83NavListener for 18 and 19, PageNavListener84 for
     * 21 and 22, SwipeNavClickListener for 24 and 25, NavClickListener1 for 27 and 28, and
     * AdLoadListener for all the rest. A mismatch throws ClassCastException at the cast.
     */
    public final Object obj;

    public FullScreenAdCallback3(int i, Object obj) {
        this.index = i;
        this.obj = obj;
    }

    /**
     * Logs the dismissal and then acts on the target chosen by index. Example: index 4 casts obj
     * to SlideNavClickListener9, finishes its Page79 and starts Page80 with
     * slide_in_right/slide_out_left. Index 5 instead casts obj to AdLoadListener and its holder to
     * BannerHolder74, then finishes that holder's page without starting anything.
     */
    @Override
    public final void y() {
        int i = this.index;
        Object obj = this.obj;
        // Each navigation pair has one shape. The lower index goes to the previous page number
        // with slide_in_left/slide_out_right, and the higher index goes to the following page
        // number with slide_in_right/slide_out_left.
        switch (i) {
            case 0:
                Log.d("TAG", "The ad was dismissed.");
                PageNavClickListenerNine pageNavClickListenerNine = (PageNavClickListenerNine) obj;
                Intent intent = new Intent(pageNavClickListenerNine.page, Page77.class);
                Page78 page78 = pageNavClickListenerNine.page;
                // finish() runs before startActivity, so the current page is closed rather than
                // kept beneath the new one. overridePendingTransition must follow both, because
                // Android applies it to the transition just requested.
                page78.finish();
                page78.startActivity(intent);
                page78.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 1:
                Log.d("TAG", "The ad was dismissed.");
                PageNavClickListenerNine pageNavClickListenerNine2 = (PageNavClickListenerNine) obj;
                Intent intent2 = new Intent(pageNavClickListenerNine2.page, Page79.class);
                Page78 page782 = pageNavClickListenerNine2.page;
                page782.finish();
                page782.startActivity(intent2);
                page782.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            // Load-listener cases reach the page through two casts: obj to AdLoadListener, then
            // its holder to the class named in the case. Only that page is finished; no activity
            // is started and no transition is set.
            case 2:
                Log.d("TAG", "The ad was dismissed.");
                ((BannerHolder6) ((AdLoadListener) obj).holder).page.finish();
                return;
            case 3:
                Log.d("TAG", "The ad was dismissed.");
                SlideNavClickListener9 slideNavClickListener9 = (SlideNavClickListener9) obj;
                Intent intent3 = new Intent(slideNavClickListener9.page, Page78.class);
                Page79 page79 = slideNavClickListener9.page;
                page79.finish();
                page79.startActivity(intent3);
                page79.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 4:
                Log.d("TAG", "The ad was dismissed.");
                SlideNavClickListener9 slideNavClickListener92 = (SlideNavClickListener9) obj;
                Intent intent4 = new Intent(slideNavClickListener92.page, Page80.class);
                Page79 page792 = slideNavClickListener92.page;
                page792.finish();
                page792.startActivity(intent4);
                page792.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            case 5:
                Log.d("TAG", "The ad was dismissed.");
                ((BannerHolder74) ((AdLoadListener) obj).holder).page.finish();
                return;
            case 6:
                Log.d("TAG", "The ad was dismissed.");
                PageSwitchClickListener pageSwitchClickListener = (PageSwitchClickListener) obj;
                Intent intent5 = new Intent(pageSwitchClickListener.page, Page7.class);
                Page8 page8 = pageSwitchClickListener.page;
                page8.finish();
                page8.startActivity(intent5);
                page8.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 7:
                Log.d("TAG", "The ad was dismissed.");
                PageSwitchClickListener pageSwitchClickListener2 = (PageSwitchClickListener) obj;
                Intent intent6 = new Intent(pageSwitchClickListener2.page, Page9.class);
                Page8 page82 = pageSwitchClickListener2.page;
                page82.finish();
                page82.startActivity(intent6);
                page82.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            case 8:
                Log.d("TAG", "The ad was dismissed.");
                ((BannerHolder8) ((AdLoadListener) obj).holder).page.finish();
                return;
            case 9:
                Log.d("TAG", "The ad was dismissed.");
                PageSlideClickListenerD pageSlideClickListenerD = (PageSlideClickListenerD) obj;
                Intent intent7 = new Intent(pageSlideClickListenerD.page, Page79.class);
                Page80 page80 = pageSlideClickListenerD.page;
                page80.finish();
                page80.startActivity(intent7);
                page80.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 10:
                Log.d("TAG", "The ad was dismissed.");
                PageSlideClickListenerD pageSlideClickListenerD2 = (PageSlideClickListenerD) obj;
                Intent intent8 = new Intent(pageSlideClickListenerD2.page, Page81.class);
                Page80 page802 = pageSlideClickListenerD2.page;
                page802.finish();
                page802.startActivity(intent8);
                page802.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            case 11:
                Log.d("TAG", "The ad was dismissed.");
                ((BannerHolder9) ((AdLoadListener) obj).holder).page.finish();
                return;
            case 12:
                Log.d("TAG", "The ad was dismissed.");
                NavClickListener81 navClickListener81 = (NavClickListener81) obj;
                Intent intent9 = new Intent(navClickListener81.page, Page80.class);
                Page81 page81 = navClickListener81.page;
                page81.finish();
                page81.startActivity(intent9);
                page81.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 13:
                Log.d("TAG", "The ad was dismissed.");
                NavClickListener81 navClickListener812 = (NavClickListener81) obj;
                Intent intent10 = new Intent(navClickListener812.page, Page82.class);
                Page81 page812 = navClickListener812.page;
                page812.finish();
                page812.startActivity(intent10);
                page812.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            // BannerHolder10 here, and BannerAdLoaderD at index 23, expose the screen through a
            // field named activity instead of page. Both are finished the same way as the
            // page-based holders.
            case 14:
                Log.d("TAG", "The ad was dismissed.");
                ((BannerHolder10) ((AdLoadListener) obj).holder).activity.finish();
                return;
            // Page82SlideNavListener keeps its page in a field named host rather than page, but
            // navigation follows the same pattern as the other pairs.
            case 15:
                Log.d("TAG", "The ad was dismissed.");
                Page82SlideNavListener page82SlideNavListener = (Page82SlideNavListener) obj;
                Intent intent11 = new Intent(page82SlideNavListener.host, Page81.class);
                Page82 page822 = page82SlideNavListener.host;
                page822.finish();
                page822.startActivity(intent11);
                page822.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 16:
                Log.d("TAG", "The ad was dismissed.");
                Page82SlideNavListener page82SlideNavListener2 = (Page82SlideNavListener) obj;
                Intent intent12 = new Intent(page82SlideNavListener2.host, Page83.class);
                Page82 page823 = page82SlideNavListener2.host;
                page823.finish();
                page823.startActivity(intent12);
                page823.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            case 17:
                Log.d("TAG", "The ad was dismissed.");
                ((BannerHolder11) ((AdLoadListener) obj).holder).page.finish();
                return;
            case 18:
                Log.d("TAG", "The ad was dismissed.");
                Page83NavListener page83NavListener = (Page83NavListener) obj;
                Intent intent13 = new Intent(page83NavListener.page, Page82.class);
                Page83 page83 = page83NavListener.page;
                page83.finish();
                page83.startActivity(intent13);
                page83.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 19:
                Log.d("TAG", "The ad was dismissed.");
                Page83NavListener page83NavListener2 = (Page83NavListener) obj;
                Intent intent14 = new Intent(page83NavListener2.page, Page84.class);
                Page83 page832 = page83NavListener2.page;
                page832.finish();
                page832.startActivity(intent14);
                page832.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            case 20:
                Log.d("TAG", "The ad was dismissed.");
                ((BannerHolder12) ((AdLoadListener) obj).holder).page.finish();
                return;
            case 21:
                Log.d("TAG", "The ad was dismissed.");
                PageNavListener84 pageNavListener84 = (PageNavListener84) obj;
                Intent intent15 = new Intent(pageNavListener84.page, Page83.class);
                Page84 page84 = pageNavListener84.page;
                page84.finish();
                page84.startActivity(intent15);
                page84.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 22:
                Log.d("TAG", "The ad was dismissed.");
                PageNavListener84 pageNavListener842 = (PageNavListener84) obj;
                Intent intent16 = new Intent(pageNavListener842.page, Page85.class);
                Page84 page842 = pageNavListener842.page;
                page842.finish();
                page842.startActivity(intent16);
                page842.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            case 23:
                Log.d("TAG", "The ad was dismissed.");
                ((BannerAdLoaderD) ((AdLoadListener) obj).holder).activity.finish();
                return;
            case 24:
                Log.d("TAG", "The ad was dismissed.");
                SwipeNavClickListener swipeNavClickListener = (SwipeNavClickListener) obj;
                Intent intent17 = new Intent(swipeNavClickListener.page, Page84.class);
                Page85 page85 = swipeNavClickListener.page;
                page85.finish();
                page85.startActivity(intent17);
                page85.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 25:
                Log.d("TAG", "The ad was dismissed.");
                SwipeNavClickListener swipeNavClickListener2 = (SwipeNavClickListener) obj;
                Intent intent18 = new Intent(swipeNavClickListener2.page, Page86.class);
                Page85 page852 = swipeNavClickListener2.page;
                page852.finish();
                page852.startActivity(intent18);
                page852.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            case 26:
                Log.d("TAG", "The ad was dismissed.");
                ((BannerHolder14) ((AdLoadListener) obj).holder).page.finish();
                return;
            case 27:
                Log.d("TAG", "The ad was dismissed.");
                NavClickListener1 navClickListener1 = (NavClickListener1) obj;
                Intent intent19 = new Intent(navClickListener1.page, Page85.class);
                Page86 page86 = navClickListener1.page;
                page86.finish();
                page86.startActivity(intent19);
                page86.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 28:
                Log.d("TAG", "The ad was dismissed.");
                NavClickListener1 navClickListener12 = (NavClickListener1) obj;
                Intent intent20 = new Intent(navClickListener12.page, Page87.class);
                Page86 page862 = navClickListener12.page;
                page862.finish();
                page862.startActivity(intent20);
                page862.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            // Index 29 lands here, as does any value not listed above. An unexpected index
            // therefore also casts obj to AdLoadListener and its holder to BannerHolder15.
            default:
                Log.d("TAG", "The ad was dismissed.");
                ((BannerHolder15) ((AdLoadListener) obj).holder).page.finish();
                return;
        }
    }

    /**
     * Called when showing fails. The stored ad is cleared so the page will not try to show it
     * again. Only the load-listener indices (2, 5, …, 29) clear it, and all others navigate.
     */
    @Override
    public final void z() {
        int i = this.index;
        Object obj = this.obj;
        // Example: index 13 has no case here, so the default calls y. That logs the dismissal
        // message, not the failure one, and then moves Page81 to Page82.
        switch (i) {
            // The cleared field depends on the holder's page type: interstitialAd for 2, 11, 26
            // and 29, exitAdHelper for 5 and 8, and backHandler for 14, 17, 20 and 23. Unlike y,
            // nothing here finishes the page.
            case 2:
                Log.d("TAG", "The ad failed to show.");
                ((BannerHolder6) ((AdLoadListener) obj).holder).page.interstitialAd = null;
                return;
            case 5:
                Log.d("TAG", "The ad failed to show.");
                ((BannerHolder74) ((AdLoadListener) obj).holder).page.exitAdHelper = null;
                return;
            case 8:
                Log.d("TAG", "The ad failed to show.");
                ((BannerHolder8) ((AdLoadListener) obj).holder).page.exitAdHelper = null;
                return;
            case 11:
                Log.d("TAG", "The ad failed to show.");
                ((BannerHolder9) ((AdLoadListener) obj).holder).page.interstitialAd = null;
                return;
            case 14:
                Log.d("TAG", "The ad failed to show.");
                ((BannerHolder10) ((AdLoadListener) obj).holder).activity.backHandler = null;
                return;
            case 17:
                Log.d("TAG", "The ad failed to show.");
                ((BannerHolder11) ((AdLoadListener) obj).holder).page.backHandler = null;
                return;
            case 20:
                Log.d("TAG", "The ad failed to show.");
                ((BannerHolder12) ((AdLoadListener) obj).holder).page.backHandler = null;
                return;
            case 23:
                Log.d("TAG", "The ad failed to show.");
                ((BannerAdLoaderD) ((AdLoadListener) obj).holder).activity.backHandler = null;
                return;
            case 26:
                Log.d("TAG", "The ad failed to show.");
                ((BannerHolder14) ((AdLoadListener) obj).holder).page.interstitialAd = null;
                return;
            // Index 29 is matched explicitly here, while in y it reaches BannerHolder15 only
            // through the default branch.
            case 29:
                Log.d("TAG", "The ad failed to show.");
                ((BannerHolder15) ((AdLoadListener) obj).holder).page.interstitialAd = null;
                return;
            default:
                y();
                return;
        }
    }

    /**
     * Clears the same per-index field that z clears and then logs that the ad was shown. The page
     * therefore no longer holds that object after this runs, and a later dismissal still goes
     * through y.
     */
    @Override
    public final void A() {
        int i = this.index;
        Object obj = this.obj;
        switch (i) {
            // Example: index 2 casts obj to AdLoadListener and its holder to BannerHolder6, then
            // sets that page's interstitialAd to null before logging.
            case 2:
                ((BannerHolder6) ((AdLoadListener) obj).holder).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 5:
                ((BannerHolder74) ((AdLoadListener) obj).holder).page.exitAdHelper = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 8:
                ((BannerHolder8) ((AdLoadListener) obj).holder).page.exitAdHelper = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 11:
                ((BannerHolder9) ((AdLoadListener) obj).holder).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 14:
                ((BannerHolder10) ((AdLoadListener) obj).holder).activity.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 17:
                ((BannerHolder11) ((AdLoadListener) obj).holder).page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 20:
                ((BannerHolder12) ((AdLoadListener) obj).holder).page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 23:
                ((BannerAdLoaderD) ((AdLoadListener) obj).holder).activity.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 26:
                ((BannerHolder14) ((AdLoadListener) obj).holder).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 29:
                ((BannerHolder15) ((AdLoadListener) obj).holder).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                return;
            // Navigation indices do nothing here; for them, only y moves between pages.
            default:
                return;
        }
    }
}
