/*
 * Reacts to the dismissed, failed-to-show and shown events that its log messages name, on behalf
 * of one target chosen by an integer kind. Kinds 0 to 28 that leave remainder 0 or 1 when divided
 * by 3 belong to navigation listeners; y finishes the listener's page and opens a neighbouring
 * page, and z does the same through its default. Kinds 2, 5, 8 and so on up to 29 belong to
 * AdLoadListener targets: z and A null the holder page's ad field, and y only finishes that page.
 * The target is cast according to kind, so the two must agree.
 */
package app.ads;

import android.content.Intent;
import android.util.Log;

import com.brivotro.dua.jharfuk.jikor.Page10;
import com.brivotro.dua.jharfuk.jikor.Page8;
import com.brivotro.dua.jharfuk.jikor.Page86;
import com.brivotro.dua.jharfuk.jikor.Page87;
import com.brivotro.dua.jharfuk.jikor.Page88;
import com.brivotro.dua.jharfuk.jikor.Page89;
import com.brivotro.dua.jharfuk.jikor.Page90;
import com.brivotro.dua.jharfuk.jikor.Page91;
import com.brivotro.dua.jharfuk.jikor.Page92;
import com.brivotro.dua.jharfuk.jikor.Page93;
import com.brivotro.dua.jharfuk.jikor.Page94;
import com.brivotro.dua.jharfuk.jikor.Page95;
import com.brivotro.dua.jharfuk.jikor.Page96;
import com.brivotro.dua.jharfuk.jikor.R;

/**
 * One instance serves one target, and the same class covers thirty kinds. The switch in each
 * callback is the only thing that ties a kind to its listener type, its destination page and the
 * field it clears.
 */
public final class FullScreenAdCallback2 extends l3.b0_2 {
    /**
     * Selects the branch in y, z and A. In y and z a value outside 0 to 29 reaches the default
     * branches, which treat the target as an AdLoadListener holding a BannerHolder25; A ignores
     * such a value.
     */
    public final int       kind;
    /**
     * The target's runtime type must match kind; for example, kind 9 or 10 needs a
     * NextPageClickListener. Otherwise the cast in the matching case throws ClassCastException.
     */
    public final Object    target;

    /**
     * Stores both values without checking that they agree, so a mismatch only shows when a
     * callback first runs.
     */
    public FullScreenAdCallback2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    // Called when the ad is dismissed: navigates to the neighbouring page or closes the current one.
    @Override
    public final void y() {

        // Navigation kinds come in pairs, one pair per listener type. The first of a pair opens
        // the lower-numbered page with slide_in_left, and the second opens the higher-numbered one
        // with slide_in_right. For example, kind 12 takes a PagerClickListener's page to Page89,
        // and kind 13 takes it to Page91.
        switch (kind) {
            // finish() runs before startActivity, but a finishing activity can still start another
            // one. overridePendingTransition has to follow startActivity directly so that the
            // slide applies to this switch.
            case  0 -> {
                NavButtonClickListener2 that = (NavButtonClickListener2) target;
                Log.d("TAG", "The ad was dismissed.");
                Intent nextintent = new Intent(that.page, Page86.class);
                that.page.finish();
                that.page.startActivity(nextintent);
                that.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }
            case  1 -> {
                NavButtonClickListener2 that = (NavButtonClickListener2) target;
                Log.d("TAG", "The ad was dismissed.");
                Intent nextintent = new Intent(that.page, Page88.class);
                that.page.finish();
                that.page.startActivity(nextintent);
                that.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            }
            // Kinds 3 and 4 open Page87 and Page89 respectively. Each pair's two destinations are
            // two page numbers apart.
            case  3 -> {
                NavClickListener88 that = (NavClickListener88) target;
                Log.d("TAG", "The ad was dismissed.");
                Intent nextintent = new Intent(that.page, Page87.class);
                that.page.finish();
                that.page.startActivity(nextintent);
                that.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }
            case  4 -> {
                NavClickListener88 that = (NavClickListener88) target;
                Log.d("TAG", "The ad was dismissed.");
                Intent nextintent = new Intent(that.page, Page89.class);
                that.page.finish();
                that.page.startActivity(nextintent);
                that.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            }
            case  6 -> {
                PageNavClickListener89 that = (PageNavClickListener89) target;
                Log.d("TAG", "The ad was dismissed.");
                Intent nextintent = new Intent(that.page, Page88.class);
                that.page.finish();
                that.page.startActivity(nextintent);
                that.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }
            case  7 -> {
                PageNavClickListener89 that = (PageNavClickListener89) target;
                Log.d("TAG", "The ad was dismissed.");
                Intent nextintent = new Intent(that.page, Page90.class);
                that.page.finish();
                that.page.startActivity(nextintent);
                that.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            }
            // Kinds 9 and 10 are the only pair whose destinations, Page8 and Page10, lie outside
            // Page86 to Page96.
            case  9 -> {
                NextPageClickListener that = (NextPageClickListener) target;
                Log.d("TAG", "The ad was dismissed.");
                Intent nextintent = new Intent(that.page, Page8.class);
                that.page.finish();
                that.page.startActivity(nextintent);
                that.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }
            case 10 -> {
                NextPageClickListener that = (NextPageClickListener) target;
                Log.d("TAG", "The ad was dismissed.");
                Intent nextintent = new Intent(that.page, Page10.class);
                that.page.finish();
                that.page.startActivity(nextintent);
                that.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            }
            case 12 -> {
                PagerClickListener that = (PagerClickListener) target;
                Log.d("TAG", "The ad was dismissed.");
                Intent nextintent = new Intent(that.page, Page89.class);
                that.page.finish();
                that.page.startActivity(nextintent);
                that.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }
            case 13 -> {
                PagerClickListener that = (PagerClickListener) target;
                Log.d("TAG", "The ad was dismissed.");
                Intent nextintent = new Intent(that.page, Page91.class);
                that.page.finish();
                that.page.startActivity(nextintent);
                that.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            }
            case 15 -> {
                PageSwitchClickListener8 that = (PageSwitchClickListener8) target;
                Log.d("TAG", "The ad was dismissed.");
                Intent nextintent = new Intent(that.page, Page90.class);
                that.page.finish();
                that.page.startActivity(nextintent);
                that.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }
            case 16 -> {
                PageSwitchClickListener8 that = (PageSwitchClickListener8) target;
                Log.d("TAG", "The ad was dismissed.");
                Intent nextintent = new Intent(that.page, Page92.class);
                that.page.finish();
                that.page.startActivity(nextintent);
                that.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            }
            case 18 -> {
                PageSwitchAltListener that = (PageSwitchAltListener) target;
                Log.d("TAG", "The ad was dismissed.");
                Intent nextintent = new Intent(that.page, Page91.class);
                that.page.finish();
                that.page.startActivity(nextintent);
                that.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }
            case 19 -> {
                PageSwitchAltListener that = (PageSwitchAltListener) target;
                Log.d("TAG", "The ad was dismissed.");
                Intent nextintent = new Intent(that.page, Page93.class);
                that.page.finish();
                that.page.startActivity(nextintent);
                that.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            }
            case 21 -> {
                NavClickListener93 that = (NavClickListener93) target;
                Log.d("TAG", "The ad was dismissed.");
                Intent nextintent = new Intent(that.page, Page92.class);
                that.page.finish();
                that.page.startActivity(nextintent);
                that.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }
            case 22 -> {
                NavClickListener93 that = (NavClickListener93) target;
                Log.d("TAG", "The ad was dismissed.");
                Intent nextintent = new Intent(that.page, Page94.class);
                that.page.finish();
                that.page.startActivity(nextintent);
                that.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            }
            case 24 -> {
                PageNavClickListenerTwo that = (PageNavClickListenerTwo) target;
                Log.d("TAG", "The ad was dismissed.");
                Intent nextintent = new Intent(that.page, Page93.class);
                that.page.finish();
                that.page.startActivity(nextintent);
                that.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }
            case 25 -> {
                PageNavClickListenerTwo that = (PageNavClickListenerTwo) target;
                Log.d("TAG", "The ad was dismissed.");
                Intent nextintent = new Intent(that.page, Page95.class);
                that.page.finish();
                that.page.startActivity(nextintent);
                that.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            }
            case 27 -> {
                ClickListener95 that = (ClickListener95) target;
                Log.d("TAG", "The ad was dismissed.");
                Intent nextintent = new Intent(that.page, Page94.class);
                that.page.finish();
                that.page.startActivity(nextintent);
                that.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }
            case 28 -> {
                ClickListener95 that = (ClickListener95) target;
                Log.d("TAG", "The ad was dismissed.");
                Intent nextintent = new Intent(that.page, Page96.class);
                that.page.finish();
                that.page.startActivity(nextintent);
                that.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            }
            // The AdLoadListener kinds do not navigate. They only finish the holder's page, so no
            // new activity is started here. Each kind casts that.holder to its own type, and the
            // wrong holder type throws ClassCastException.
            case  2 -> {
                AdLoadListener that = (AdLoadListener) target;
                Log.d("TAG", "The ad was dismissed.");
                ((BannerHolder16) that.holder).page.finish();
            }
            // Kinds 5 and 17 reach the activity through a field named activity; the other holders
            // expose page.
            case  5 -> {
                AdLoadListener that = (AdLoadListener) target;
                Log.d("TAG", "The ad was dismissed.");
                ((BannerHolder17) that.holder).activity.finish();
            }
            // Kind 8 is the only one in this group whose holder is an AdsBootstrapListenerTen
            // rather than a BannerHolder type.
            case  8 -> {
                AdLoadListener that = (AdLoadListener) target;
                Log.d("TAG", "The ad was dismissed.");
                ((AdsBootstrapListenerTen) that.holder).page.finish();
            }
            case 11 -> {
                AdLoadListener that = (AdLoadListener) target;
                Log.d("TAG", "The ad was dismissed.");
                ((BannerHolder19) that.holder).page.finish();
            }
            case 14 -> {
                AdLoadListener that = (AdLoadListener) target;
                Log.d("TAG", "The ad was dismissed.");
                ((BannerHolder20) that.holder).page.finish();
            }
            case 17 -> {
                AdLoadListener that = (AdLoadListener) target;
                Log.d("TAG", "The ad was dismissed.");
                ((BannerHolder21) that.holder).activity.finish();
            }
            case 20 -> {
                AdLoadListener that = (AdLoadListener) target;
                Log.d("TAG", "The ad was dismissed.");
                ((BannerHolder22) that.holder).page.finish();
            }
            case 23 -> {
                AdLoadListener that = (AdLoadListener) target;
                Log.d("TAG", "The ad was dismissed.");
                ((BannerHolder23) that.holder).page.finish();
            }
            case 26 -> {
                AdLoadListener that = (AdLoadListener) target;
                Log.d("TAG", "The ad was dismissed.");
                ((BannerHolder24) that.holder).page.finish();
            }
            // Besides kind 29, this branch receives every unlisted kind, including those that z
            // passes on through its default. Any such target must still be an AdLoadListener whose
            // holder is a BannerHolder25.
            default -> {
                AdLoadListener that = (AdLoadListener) target;
                Log.d("TAG", "The ad was dismissed.");
                ((BannerHolder25) that.holder).page.finish();
            }
        }
    }


    // Called when the ad failed to show.
    @Override
    public final void z() {
        // Only the AdLoadListener kinds clear an ad here; navigation kinds move on as on dismissal.
        switch (kind) {
            // Each of these kinds nulls the same holder field that A nulls after a show, so the
            // page sees no ad after either event. The field is interstitialAd, backPressHandler,
            // backHandler or adHelper, depending on the holder type.
            case 2 -> {
                AdLoadListener that = (AdLoadListener) target;
                Log.d("TAG", "The ad failed to show.");
                ((BannerHolder16) that.holder).page.interstitialAd = null;
            }
            case 5 -> {
                AdLoadListener that = (AdLoadListener) target;
                Log.d("TAG", "The ad failed to show.");
                ((BannerHolder17) that.holder).activity.interstitialAd = null;
            }
            // Kind 8 clears backPressHandler, kind 11 clears backHandler and kind 17 clears
            // adHelper, because those pages keep their ad object under different names.
            case 8 -> {
                AdLoadListener that = (AdLoadListener) target;
                Log.d("TAG", "The ad failed to show.");
                ((AdsBootstrapListenerTen) that.holder).page.backPressHandler = null;
            }
            case 11 -> {
                AdLoadListener that = (AdLoadListener) target;
                Log.d("TAG", "The ad failed to show.");
                ((BannerHolder19) that.holder).page.backHandler = null;
            }
            case 14 -> {
                AdLoadListener that = (AdLoadListener) target;
                Log.d("TAG", "The ad failed to show.");
                ((BannerHolder20) that.holder).page.interstitialAd = null;
            }
            case 17 -> {
                AdLoadListener that = (AdLoadListener) target;
                Log.d("TAG", "The ad failed to show.");
                ((BannerHolder21) that.holder).activity.adHelper = null;
            }
            case 20 -> {
                AdLoadListener that = (AdLoadListener) target;
                Log.d("TAG", "The ad failed to show.");
                ((BannerHolder22) that.holder).page.interstitialAd = null;
            }
            case 23 -> {
                AdLoadListener that = (AdLoadListener) target;
                Log.d("TAG", "The ad failed to show.");
                ((BannerHolder23) that.holder).page.interstitialAd = null;
            }
            case 26 -> {
                AdLoadListener that = (AdLoadListener) target;
                Log.d("TAG", "The ad failed to show.");
                ((BannerHolder24) that.holder).page.interstitialAd = null;
            }
            // Kind 29 has to be listed here because the default below belongs to the navigation
            // kinds. Without this case, kind 29 would go to y and finish the BannerHolder25 page
            // instead of clearing its ad.
            case 29 -> {
                AdLoadListener that = (AdLoadListener) target;
                Log.d("TAG", "The ad failed to show.");
                ((BannerHolder25) that.holder).page.interstitialAd = null;
            }
            // Navigation kinds delegate to y, so a failed show moves on exactly as a dismissal
            // would. For example, kind 0 opens Page86 from the NavButtonClickListener2's page. An
            // unlisted kind also reaches y's default branch.
            default -> y();
        }
    }

    // Called when the ad was shown; the ad cannot be shown a second time.
    @Override
    public final void A() {
        // Navigation kinds match no case, and there is no default, so a show changes nothing for
        // them. Their page switch happens only through y or z.
        switch (kind) {
            // The field is nulled before the log line. Nothing here finishes the page; only y does
            // that for these kinds.
            case 2 -> {
                AdLoadListener that = (AdLoadListener) target;
                ((BannerHolder16) that.holder).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
            }
            case 5 -> {
                AdLoadListener that = (AdLoadListener) target;
                ((BannerHolder17) that.holder).activity.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
            }
            case 8 -> {
                AdLoadListener that = (AdLoadListener) target;
                ((AdsBootstrapListenerTen) that.holder).page.backPressHandler = null;
                Log.d("TAG", "The ad was shown.");
            }
            case 11 -> {
                AdLoadListener that = (AdLoadListener) target;
                ((BannerHolder19) that.holder).page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
            }
            case 14 -> {
                AdLoadListener that = (AdLoadListener) target;
                ((BannerHolder20) that.holder).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
            }
            case 17 -> {
                AdLoadListener that = (AdLoadListener) target;
                ((BannerHolder21) that.holder).activity.adHelper = null;
                Log.d("TAG", "The ad was shown.");
            }
            case 20 -> {
                AdLoadListener that = (AdLoadListener) target;
                ((BannerHolder22) that.holder).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
            }
            case 23 -> {
                AdLoadListener that = (AdLoadListener) target;
                ((BannerHolder23) that.holder).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
            }
            case 26 -> {
                AdLoadListener that = (AdLoadListener) target;
                ((BannerHolder24) that.holder).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
            }
            // As in z, kind 29 must be listed explicitly. With no default here, an unlisted kind
            // does nothing.
            case 29 -> {
                AdLoadListener that = (AdLoadListener) target;
                ((BannerHolder25) that.holder).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
            }
        }
    }
}
