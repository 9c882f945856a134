/*
 * Routes the callbacks of one full-screen ad back to the object that requested it, with kind
 * choosing both the class of target and the action. Kinds 0 to 28 come in groups of three: 3k and
 * 3k+1 belong to a page's navigation listener and lead to the previous or next page. 3k+2 belongs
 * to an AdLoadCallback whose holder's page stores the ad. y finishes or navigates, z clears the
 * stored ad for loader kinds and otherwise falls back to y, and A clears the stored ad for loader
 * kinds only. In y, kind 29 and any unlisted value go to the AdLoadCallbackByIndex branch.
 */
package app.ads;

import android.content.Intent;
import android.util.Log;

import com.brivotro.dua.jharfuk.jikor.Page4;
import com.brivotro.dua.jharfuk.jikor.Page40;
import com.brivotro.dua.jharfuk.jikor.Page41;
import com.brivotro.dua.jharfuk.jikor.Page42;
import com.brivotro.dua.jharfuk.jikor.Page43;
import com.brivotro.dua.jharfuk.jikor.Page44;
import com.brivotro.dua.jharfuk.jikor.Page45;
import com.brivotro.dua.jharfuk.jikor.Page46;
import com.brivotro.dua.jharfuk.jikor.Page47;
import com.brivotro.dua.jharfuk.jikor.Page48;
import com.brivotro.dua.jharfuk.jikor.Page49;
import com.brivotro.dua.jharfuk.jikor.Page5;
import com.brivotro.dua.jharfuk.jikor.Page50;
import com.brivotro.dua.jharfuk.jikor.Page6;
import com.brivotro.dua.jharfuk.jikor.R;
import l3.b0_2;

/** Interstitial callbacks shared by many pages; {@code kind} tells which owner {@code target} is. */
public final class FullScreenAdCallback extends b0_2 {
    /**
     * Each case casts target without a check, so kind must match target's class or a
     * ClassCastException is thrown. For example, kind 9 must come with a ButtonNavClickListener
     * and kind 26 with an AdLoadCallback whose holder is a BannerHolder30.
     */
    public final int kind;
    /**
     * The listener or load callback that created this object. It is read only for its page,
     * activity, holder or owner, and it is never replaced.
     */
    public final Object target;

    public FullScreenAdCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Logs the dismissal. Navigation kinds then finish the current page, start its neighbour and
     * set the slide animation, while loader kinds only finish the holder's page. Finishing first
     * drops the old page from the back stack, and overridePendingTransition sits right after
     * startActivity so the animation applies to this switch.
     */
    @Override
    public final void y() {
        switch(kind) {
            // Kinds 0 and 1 belong to a PageNavListener41, which goes back to Page40 with a left
            // slide or on to Page42 with a right slide.
            case 0 -> {
                PageNavListener41 self = (PageNavListener41) target;
                // Every case logs under the tag TAG, so filtering on that tag follows ad events
                // across all pages.
                Log.d("TAG", "The ad was dismissed.");
                Intent it = new Intent(self.page, Page40.class);
                self.page.finish();
                self.page.startActivity(it);
                self.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }
            case 1 -> {
                PageNavListener41 self = (PageNavListener41) target;
                Log.d("TAG", "The ad was dismissed.");
                Intent it = new Intent(self.page, Page42.class);
                self.page.finish();
                self.page.startActivity(it);
                self.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            }
            // Loader kinds close the holder's activity without opening another one, so the user
            // returns to whatever activity sits below it in the task. For kind 2, the holder is a
            // BannerAdLoaderB.
            case 2 -> {
                AdLoadCallback self = (AdLoadCallback) target;
                Log.d("TAG", "The ad was dismissed.");
                ((BannerAdLoaderB) self.holder).activity.finish();
            }
            // Kinds 3 and 4 serve Page42NavListener, moving to Page41 or Page43.
            case 3 -> {
                Page42NavListener self = (Page42NavListener) target;
                Log.d("TAG", "The ad was dismissed.");
                Intent it = new Intent(self.page, Page41.class);
                self.page.finish();
                self.page.startActivity(it);
                self.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }
            case 4 -> {
                Page42NavListener self = (Page42NavListener) target;
                Log.d("TAG", "The ad was dismissed.");
                Intent it = new Intent(self.page, Page43.class);
                self.page.finish();
                self.page.startActivity(it);
                self.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            }
            case 5 -> {
                AdLoadCallback self = (AdLoadCallback) target;
                Log.d("TAG", "The ad was dismissed.");
                ((AdLoadCallbackSetup) self.holder).activity.finish();
            }
            // Kinds 6 and 7 serve Page43NavListener, which keeps its screen in a field named
            // activity rather than page, unlike the other navigation owners here.
            case 6 -> {
                Page43NavListener self = (Page43NavListener) target;
                Log.d("TAG", "The ad was dismissed.");
                Intent it = new Intent(self.activity, Page42.class);
                self.activity.finish();
                self.activity.startActivity(it);
                self.activity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }
            case 7 -> {
                Page43NavListener self = (Page43NavListener) target;
                Log.d("TAG", "The ad was dismissed.");
                Intent it = new Intent(self.activity, Page44.class);
                self.activity.finish();
                self.activity.startActivity(it);
                self.activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            }
            case 8 -> {
                AdLoadCallback self = (AdLoadCallback) target;
                Log.d("TAG", "The ad was dismissed.");
                ((AdSetupListener3) self.holder).page.finish();
            }
            // Kinds 9 and 10 serve ButtonNavClickListener, reaching Page43 or Page45.
            case 9 -> {
                ButtonNavClickListener self = (ButtonNavClickListener) target;
                Log.d("TAG", "The ad was dismissed.");
                Intent it = new Intent(self.page, Page43.class);
                self.page.finish();
                self.page.startActivity(it);
                self.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }
            case 10 -> {
                ButtonNavClickListener self = (ButtonNavClickListener) target;
                Log.d("TAG", "The ad was dismissed.");
                Intent it = new Intent(self.page, Page45.class);
                self.page.finish();
                self.page.startActivity(it);
                self.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            }
            case 11 -> {
                AdLoadCallback self = (AdLoadCallback) target;
                Log.d("TAG", "The ad was dismissed.");
                ((PageAdLoader) self.holder).page.finish();
            }
            // Kinds 12 and 13 serve PageNavClickListener5, reaching Page44 or Page46.
            case 12 -> {
                PageNavClickListener5 self = (PageNavClickListener5) target;
                Log.d("TAG", "The ad was dismissed.");
                Intent it = new Intent(self.page, Page44.class);
                self.page.finish();
                self.page.startActivity(it);
                self.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }
            case 13 -> {
                PageNavClickListener5 self = (PageNavClickListener5) target;
                Log.d("TAG", "The ad was dismissed.");
                Intent it = new Intent(self.page, Page46.class);
                self.page.finish();
                self.page.startActivity(it);
                self.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            }
            case 14 -> {
                AdLoadCallback self = (AdLoadCallback) target;
                Log.d("TAG", "The ad was dismissed.");
                ((BannerInitListener) self.holder).activity.finish();
            }
            // Kinds 15 and 16 serve NavClickListener46, reaching Page45 or Page47.
            case 15 -> {
                NavClickListener46 self = (NavClickListener46) target;
                Log.d("TAG", "The ad was dismissed.");
                Intent it = new Intent(self.page, Page45.class);
                self.page.finish();
                self.page.startActivity(it);
                self.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }
            case 16 -> {
                NavClickListener46 self = (NavClickListener46) target;
                Log.d("TAG", "The ad was dismissed.");
                Intent it = new Intent(self.page, Page47.class);
                self.page.finish();
                self.page.startActivity(it);
                self.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            }
            case 17 -> {
                AdLoadCallback self = (AdLoadCallback) target;
                Log.d("TAG", "The ad was dismissed.");
                ((AdsBootstrapListenerSix) self.holder).page.finish();
            }
            // Kinds 18 and 19 serve PageNavListener, reaching Page46 or Page48.
            case 18 -> {
                PageNavListener self = (PageNavListener) target;
                Log.d("TAG", "The ad was dismissed.");
                Intent it = new Intent(self.page, Page46.class);
                self.page.finish();
                self.page.startActivity(it);
                self.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }
            case 19 -> {
                PageNavListener self = (PageNavListener) target;
                Log.d("TAG", "The ad was dismissed.");
                Intent it = new Intent(self.page, Page48.class);
                self.page.finish();
                self.page.startActivity(it);
                self.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            }
            case 20 -> {
                AdLoadCallback self = (AdLoadCallback) target;
                Log.d("TAG", "The ad was dismissed.");
                ((InterstitialAdLoader2) self.holder).page.finish();
            }
            // Kinds 21 and 22 serve NavClickListener10, reaching Page47 or Page49.
            case 21 -> {
                NavClickListener10 self = (NavClickListener10) target;
                Log.d("TAG", "The ad was dismissed.");
                Intent it = new Intent(self.page, Page47.class);
                self.page.finish();
                self.page.startActivity(it);
                self.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }
            case 22 -> {
                NavClickListener10 self = (NavClickListener10) target;
                Log.d("TAG", "The ad was dismissed.");
                Intent it = new Intent(self.page, Page49.class);
                self.page.finish();
                self.page.startActivity(it);
                self.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            }
            // Kind 23 finishes the page held by a Page49AdInitListener. On that page, z and A
            // clear backHandler rather than interstitialAd.
            case 23 -> {
                AdLoadCallback self = (AdLoadCallback) target;
                Log.d("TAG", "The ad was dismissed.");
                ((Page49AdInitListener) self.holder).page.finish();
            }
            // Kinds 24 and 25 serve PageSwitchClickListener7, reaching Page48 or Page50.
            case 24 -> {
                PageSwitchClickListener7 self = (PageSwitchClickListener7) target;
                Log.d("TAG", "The ad was dismissed.");
                Intent it = new Intent(self.page, Page48.class);
                self.page.finish();
                self.page.startActivity(it);
                self.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

            }
            case 25 -> {
                PageSwitchClickListener7 self = (PageSwitchClickListener7) target;
                Log.d("TAG", "The ad was dismissed.");
                Intent it = new Intent(self.page, Page50.class);
                self.page.finish();
                self.page.startActivity(it);
                self.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            }
            case 26 -> {
                AdLoadCallback self = (AdLoadCallback) target;
                Log.d("TAG", "The ad was dismissed.");
                ((BannerHolder30) self.holder).page.finish();
            }
            // Kinds 27 and 28 leave the run of the 40s pages: a ChapterNavClickListener2 moves
            // between Page4 and Page6.
            case 27 -> {
                ChapterNavClickListener2 self = (ChapterNavClickListener2) target;
                Log.d("TAG", "The ad was dismissed.");
                Intent it = new Intent(self.page, Page4.class);
                self.page.finish();
                self.page.startActivity(it);
                self.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }
            case 28 -> {
                ChapterNavClickListener2 self = (ChapterNavClickListener2) target;
                Log.d("TAG", "The ad was dismissed.");
                Intent it = new Intent(self.page, Page6.class);
                self.page.finish();
                self.page.startActivity(it);
                self.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            }
            // Catches kind 29 and every value not listed above. It assumes an
            // AdLoadCallbackByIndex whose owner field, not holder, is a Page50AdViewInitCallback.
            // A stray kind such as 30 paired with any other target throws ClassCastException here.
            default -> {
                AdLoadCallbackByIndex self = (AdLoadCallbackByIndex) target;
                Log.d("TAG", "The ad was dismissed.");
                ((Page50AdViewInitCallback) self.owner).activity.finish();
            }
        }
    }

    /**
     * Runs when the ad fails to show. It clears the owner's stored ad field so later clicks take
     * the direct-navigation path. Navigation-only kinds move on as on dismissal.
     */
    @Override
    public final void z() {
        // Kind 13 matches no case here, so it reaches the default and y then opens Page46; a
        // failed show still completes the click. Kind 29 has its own case here, although y handles
        // it only through its default.
        switch(kind) {
            // Each loader case clears the field that holds the ad on its own page, and leaves that
            // page open instead of finishing it as y does. The field names differ per page
            // (backPressAd, backPressAdHandler, interstitialAd, backHandler), so renaming one
            // means changing both this method and A.
            case 2 -> {
                AdLoadCallback self = (AdLoadCallback) target;
                Log.d("TAG", "The ad failed to show.");
                ((BannerAdLoaderB) self.holder).activity.backPressAd = null;
            }
            case 5 -> {
                AdLoadCallback self = (AdLoadCallback) target;
                Log.d("TAG", "The ad failed to show.");
                ((AdLoadCallbackSetup) self.holder).activity.backPressAdHandler = null;
            }
            case 8 -> {
                AdLoadCallback self = (AdLoadCallback) target;
                Log.d("TAG", "The ad failed to show.");
                ((AdSetupListener3) self.holder).page.interstitialAd = null;
            }
            case 11 -> {
                AdLoadCallback self = (AdLoadCallback) target;
                Log.d("TAG", "The ad failed to show.");
                ((PageAdLoader) self.holder).page.interstitialAd = null;
            }
            case 14 -> {
                AdLoadCallback self = (AdLoadCallback) target;
                Log.d("TAG", "The ad failed to show.");
                ((BannerInitListener) self.holder).activity.interstitialAd = null;
            }
            case 17 -> {
                AdLoadCallback self = (AdLoadCallback) target;
                Log.d("TAG", "The ad failed to show.");
                ((AdsBootstrapListenerSix) self.holder).page.interstitialAd = null;
            }
            case 20 -> {
                AdLoadCallback self = (AdLoadCallback) target;
                Log.d("TAG", "The ad failed to show.");
                ((InterstitialAdLoader2) self.holder).page.interstitialAd = null;
            }
            case 23 -> {
                AdLoadCallback self = (AdLoadCallback) target;
                Log.d("TAG", "The ad failed to show.");
                ((Page49AdInitListener) self.holder).page.backHandler = null;
            }
            case 26 -> {
                AdLoadCallback self = (AdLoadCallback) target;
                Log.d("TAG", "The ad failed to show.");
                ((BannerHolder30) self.holder).page.interstitialAd = null;
            }
            // Kind 29 reaches owner instead of holder, as in the default branch of y.
            case 29 -> {
                AdLoadCallbackByIndex self = (AdLoadCallbackByIndex) target;
                Log.d("TAG", "The ad failed to show.");
                ((Page50AdViewInitCallback) self.owner).activity.backHandler = null;
            }
            // Delegating to y makes a navigation kind behave the same whether the ad closes or
            // never appears. Loader kinds never reach this line, because each of them has its own
            // case above.
            default -> y();
        }
    }

    /**
     * Loader kinds drop the page's reference to the ad as soon as it is shown, so a later null
     * check on that field sees no ad and this one is not reused. Navigation kinds do nothing here.
     */
    @Override
    public final void A() {
        // With no default, this switch ignores every navigation kind and any value other than the
        // ten listed.
        switch(kind) {
            case 2 -> {
                AdLoadCallback self = (AdLoadCallback) target;
                ((BannerAdLoaderB) self.holder).activity.backPressAd = null;
                Log.d("TAG", "The ad was shown.");
}
            case 5 -> {
                AdLoadCallback self = (AdLoadCallback) target;
                ((AdLoadCallbackSetup) self.holder).activity.backPressAdHandler = null;
                Log.d("TAG", "The ad was shown.");
}
            case 8 -> {
                AdLoadCallback self = (AdLoadCallback) target;
                ((AdSetupListener3) self.holder).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
}
            case 11 -> {
                AdLoadCallback self = (AdLoadCallback) target;
                ((PageAdLoader) self.holder).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
}
            case 14 -> {
                AdLoadCallback self = (AdLoadCallback) target;
                ((BannerInitListener) self.holder).activity.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
}
            case 17 -> {
                AdLoadCallback self = (AdLoadCallback) target;
                ((AdsBootstrapListenerSix) self.holder).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
            }
            case 20 -> {
                AdLoadCallback self = (AdLoadCallback) target;
                ((InterstitialAdLoader2) self.holder).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
            }
            // Kind 23 clears backHandler, the field the Page49AdInitListener's page uses, instead
            // of interstitialAd.
            case 23 -> {
                AdLoadCallback self = (AdLoadCallback) target;
                ((Page49AdInitListener) self.holder).page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
            }
            case 26 -> {
                AdLoadCallback self = (AdLoadCallback) target;
                ((BannerHolder30) self.holder).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
            }
            // Kind 29 reads owner rather than holder, matching the default branch of y.
            case 29 -> {
                AdLoadCallbackByIndex self = (AdLoadCallbackByIndex) target;
                ((Page50AdViewInitCallback) self.owner).activity.backHandler = null;
                Log.d("TAG", "The ad was shown.");
            }
        }
    }
}
