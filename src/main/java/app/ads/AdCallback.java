/*
 * Reacts to full-screen ad events by acting on a page reached through target, with kind choosing
 * both how target is cast and what is done. The three overridden methods share the same kind and
 * target pair, set once in the constructor and never changed. A and z clear a page's ad field for
 * kinds 2, 5, 8 and so on up to 29. y always finishes the current page, and for the other kinds
 * also opens the neighbouring page. z passes every kind it does not clear to y, so for those kinds
 * a failed show leads to the same page change as a dismissal.
 */
package app.ads;

import android.content.Intent;
import android.util.Log;

import com.brivotro.dua.jharfuk.jikor.Page3;
import com.brivotro.dua.jharfuk.jikor.Page31;
import com.brivotro.dua.jharfuk.jikor.Page32;
import com.brivotro.dua.jharfuk.jikor.Page33;
import com.brivotro.dua.jharfuk.jikor.Page34;
import com.brivotro.dua.jharfuk.jikor.Page35;
import com.brivotro.dua.jharfuk.jikor.Page36;
import com.brivotro.dua.jharfuk.jikor.Page37;
import com.brivotro.dua.jharfuk.jikor.Page38;
import com.brivotro.dua.jharfuk.jikor.Page39;
import com.brivotro.dua.jharfuk.jikor.Page4;
import com.brivotro.dua.jharfuk.jikor.Page40;
import com.brivotro.dua.jharfuk.jikor.Page41;
import com.brivotro.dua.jharfuk.jikor.Page5;
import com.brivotro.dua.jharfuk.jikor.R;

// Full-screen ad callback shared by several pages; kind selects the page and the action.
public final class AdCallback extends l3.b0_2 {
    /**
     * Selects the branch in every method and, with it, the runtime type target must have. Kinds 3g
     * and 3g+1 (0 and 1, 3 and 4, up to 27 and 28) expect a page's navigation click listener.
     * Kinds 3g+2 (2, 5, up to 29) expect an AdLoadCallback. A mismatched pair fails with
     * ClassCastException only when the event arrives.
     */
    public final int kind;
    /**
     * Kept as Object so one class can serve every page. Each branch casts it to the type its kind
     * expects and reaches the page through that object's page, activity or holder field.
     */
    public final Object target;

    /**
     * Nothing here checks that kind and target match; the pairing is only tested by the casts
     * inside the event methods.
     */
    public AdCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Logs that the ad was shown and drops the page's reference to it for the ad-holding kinds, so
     * the page no longer holds an ad that has already been shown.
     */
    @Override
    public final void A() {
        switch (kind) {
            // Every ad kind follows the same chain: target is an AdLoadCallback, its holder is
            // cast to one page's listener, and that listener's page field owns the ad. For kind 2
            // the SettingsAdSetupListener's page loses its interstitialAd.
            case 2: {
                ((SettingsAdSetupListener) ((AdLoadCallback) target).holder).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            }
            case 5: {
                ((AdSetupListener8) ((AdLoadCallback) target).holder).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            }
            // The field name differs by page: kind 8 clears backPressAd rather than
            // interstitialAd, so a page added here must use whatever field its own class declares.
            case 8: {
                ((InterstitialAdSetup35) ((AdLoadCallback) target).holder).page.backPressAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            }
            case 11: {
                ((AdsBootstrapListenerFive) ((AdLoadCallback) target).holder).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            }
            case 14: {
                ((InterstitialAdLoader1) ((AdLoadCallback) target).holder).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            }
            // Kind 17 clears backPressHandler on the Page38AdInitListener's page; z clears the
            // same field, so both paths leave the page in the same state.
            case 17: {
                ((Page38AdInitListener) ((AdLoadCallback) target).holder).page.backPressHandler = null;
                Log.d("TAG", "The ad was shown.");
                break;
            }
            case 20: {
                ((BannerHostTwentyFive) ((AdLoadCallback) target).holder).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            }
            case 23: {
                ((AdLoadListener4) ((AdLoadCallback) target).holder).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            }
            // Kind 26 reaches its page through the listener's activity field instead of page.
            case 26: {
                ((Page40AdViewInitCallback) ((AdLoadCallback) target).holder).activity.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            }
            // Kind 29 clears adManager. It has no case of its own in y and is handled there by the
            // default branch.
            case 29: {
                ((Page41AdLoader) ((AdLoadCallback) target).holder).page.adManager = null;
                Log.d("TAG", "The ad was shown.");
                break;
            }
            // Navigation kinds and any unknown value end here with no effect, not even a log line.
            default:
                break;
        }
    }

    /**
     * Every branch finishes the current page. Ad kinds do nothing more, while navigation kinds
     * also start the neighbouring page. Worked example: kind 7 takes the Page34 from a
     * PageNavClickListener6 and opens Page35 with the forward animation.
     */
    @Override
    public final void y() {
        // Shared by the navigation cases; the ad cases never assign it.
        Intent intent;
        switch (kind) {
            // The first kind of each pair (0, 3, up to 27) goes back one page with slide_in_left
            // and slide_out_right. The second (1, 4, up to 28) goes forward with slide_in_right
            // and slide_out_left. Kind 0 sends the Page32 behind a NavClickListener6 back to
            // Page31.
            case 0: {
                Log.d("TAG", "The ad was dismissed.");
                Page32 activity = ((NavClickListener6) target).page;
                intent = new Intent(activity, Page31.class);
                // Finishing the current page removes it from the back stack, so pressing back on
                // the new page does not return here.
                activity.finish();
                activity.startActivity(intent);
                // overridePendingTransition sets the animation for the transition just requested,
                // so it must stay after startActivity; moving it earlier would leave the default
                // animation.
                activity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            }
            case 1: {
                Log.d("TAG", "The ad was dismissed.");
                Page32 activity = ((NavClickListener6) target).page;
                intent = new Intent(activity, Page33.class);
                activity.finish();
                activity.startActivity(intent);
                activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            }
            // Ad kinds only finish the page that holds the ad, without opening another one.
            case 2: {
                Log.d("TAG", "The ad was dismissed.");
                ((SettingsAdSetupListener) ((AdLoadCallback) target).holder).page.finish();
                break;
            }
            case 3: {
                Log.d("TAG", "The ad was dismissed.");
                Page33 activity = ((PrevNextClickListener2) target).page;
                intent = new Intent(activity, Page32.class);
                activity.finish();
                activity.startActivity(intent);
                activity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            }
            case 4: {
                Log.d("TAG", "The ad was dismissed.");
                Page33 activity = ((PrevNextClickListener2) target).page;
                intent = new Intent(activity, Page34.class);
                activity.finish();
                activity.startActivity(intent);
                activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            }
            case 5: {
                Log.d("TAG", "The ad was dismissed.");
                ((AdSetupListener8) ((AdLoadCallback) target).holder).page.finish();
                break;
            }
            case 6: {
                Log.d("TAG", "The ad was dismissed.");
                Page34 activity = ((PageNavClickListener6) target).page;
                intent = new Intent(activity, Page33.class);
                activity.finish();
                activity.startActivity(intent);
                activity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            }
            case 7: {
                Log.d("TAG", "The ad was dismissed.");
                Page34 activity = ((PageNavClickListener6) target).page;
                intent = new Intent(activity, Page35.class);
                activity.finish();
                activity.startActivity(intent);
                activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            }
            case 8: {
                Log.d("TAG", "The ad was dismissed.");
                ((InterstitialAdSetup35) ((AdLoadCallback) target).holder).page.finish();
                break;
            }
            case 9: {
                Log.d("TAG", "The ad was dismissed.");
                Page35 activity = ((PageNavClickListener35) target).page;
                intent = new Intent(activity, Page34.class);
                activity.finish();
                activity.startActivity(intent);
                activity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            }
            case 10: {
                Log.d("TAG", "The ad was dismissed.");
                Page35 activity = ((PageNavClickListener35) target).page;
                intent = new Intent(activity, Page36.class);
                activity.finish();
                activity.startActivity(intent);
                activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            }
            case 11: {
                Log.d("TAG", "The ad was dismissed.");
                ((AdsBootstrapListenerFive) ((AdLoadCallback) target).holder).page.finish();
                break;
            }
            case 12: {
                Log.d("TAG", "The ad was dismissed.");
                Page36 activity = ((PageNavClickListenerSixteen) target).page;
                intent = new Intent(activity, Page35.class);
                activity.finish();
                activity.startActivity(intent);
                activity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            }
            case 13: {
                Log.d("TAG", "The ad was dismissed.");
                Page36 activity = ((PageNavClickListenerSixteen) target).page;
                intent = new Intent(activity, Page37.class);
                activity.finish();
                activity.startActivity(intent);
                activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            }
            case 14: {
                Log.d("TAG", "The ad was dismissed.");
                ((InterstitialAdLoader1) ((AdLoadCallback) target).holder).page.finish();
                break;
            }
            case 15: {
                Log.d("TAG", "The ad was dismissed.");
                Page37 activity = ((SlideNavClickListenerD) target).page;
                intent = new Intent(activity, Page36.class);
                activity.finish();
                activity.startActivity(intent);
                activity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            }
            case 16: {
                Log.d("TAG", "The ad was dismissed.");
                Page37 activity = ((SlideNavClickListenerD) target).page;
                intent = new Intent(activity, Page38.class);
                activity.finish();
                activity.startActivity(intent);
                activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            }
            case 17: {
                Log.d("TAG", "The ad was dismissed.");
                ((Page38AdInitListener) ((AdLoadCallback) target).holder).page.finish();
                break;
            }
            case 18: {
                Log.d("TAG", "The ad was dismissed.");
                Page38 activity = ((PageSwitchClickListener6) target).page;
                intent = new Intent(activity, Page37.class);
                activity.finish();
                activity.startActivity(intent);
                activity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            }
            case 19: {
                Log.d("TAG", "The ad was dismissed.");
                Page38 activity = ((PageSwitchClickListener6) target).page;
                intent = new Intent(activity, Page39.class);
                activity.finish();
                activity.startActivity(intent);
                activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            }
            case 20: {
                Log.d("TAG", "The ad was dismissed.");
                ((BannerHostTwentyFive) ((AdLoadCallback) target).holder).page.finish();
                break;
            }
            case 21: {
                Log.d("TAG", "The ad was dismissed.");
                Page39 activity = ((LessonNavClickListener) target).page;
                intent = new Intent(activity, Page38.class);
                activity.finish();
                activity.startActivity(intent);
                activity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            }
            case 22: {
                Log.d("TAG", "The ad was dismissed.");
                Page39 activity = ((LessonNavClickListener) target).page;
                intent = new Intent(activity, Page40.class);
                activity.finish();
                activity.startActivity(intent);
                activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            }
            case 23: {
                Log.d("TAG", "The ad was dismissed.");
                ((AdLoadListener4) ((AdLoadCallback) target).holder).page.finish();
                break;
            }
            // Kinds 24 and 25 do not follow the numbering of their neighbours: they act on Page4
            // and move to Page3 or Page5.
            case 24: {
                Log.d("TAG", "The ad was dismissed.");
                Page4 activity = ((PageNavClickListener) target).page;
                intent = new Intent(activity, Page3.class);
                activity.finish();
                activity.startActivity(intent);
                activity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            }
            case 25: {
                Log.d("TAG", "The ad was dismissed.");
                Page4 activity = ((PageNavClickListener) target).page;
                intent = new Intent(activity, Page5.class);
                activity.finish();
                activity.startActivity(intent);
                activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            }
            // Kind 26 finishes its page through the listener's activity field, matching A and z.
            case 26: {
                Log.d("TAG", "The ad was dismissed.");
                ((Page40AdViewInitCallback) ((AdLoadCallback) target).holder).activity.finish();
                break;
            }
            case 27: {
                Log.d("TAG", "The ad was dismissed.");
                Page40 activity = ((NavButtonClickListener) target).page;
                intent = new Intent(activity, Page39.class);
                activity.finish();
                activity.startActivity(intent);
                activity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            }
            case 28: {
                Log.d("TAG", "The ad was dismissed.");
                Page40 activity = ((NavButtonClickListener) target).page;
                intent = new Intent(activity, Page41.class);
                activity.finish();
                activity.startActivity(intent);
                activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            }
            // Kind 29 and every value outside 0 to 28 end up here. An unexpected kind is therefore
            // treated as the Page41 ad case, and target must then be an AdLoadCallback whose
            // holder is a Page41AdLoader.
            default: {
                Log.d("TAG", "The ad was dismissed.");
                ((Page41AdLoader) ((AdLoadCallback) target).holder).page.finish();
                break;
            }
        }
    }

    /**
     * Show-failure handler, for the same kinds as A; it clears the ad so the page does not retry a
     * failed ad object. Other kinds navigate as on dismissal.
     */
    @Override
    public final void z() {
        // The kinds cleared here are exactly those cleared in A. Only the log text differs, and
        // here the log comes before the field is cleared.
        switch (kind) {
            case 2: {
                Log.d("TAG", "The ad failed to show.");
                ((SettingsAdSetupListener) ((AdLoadCallback) target).holder).page.interstitialAd = null;
                break;
            }
            case 5: {
                Log.d("TAG", "The ad failed to show.");
                ((AdSetupListener8) ((AdLoadCallback) target).holder).page.interstitialAd = null;
                break;
            }
            case 8: {
                Log.d("TAG", "The ad failed to show.");
                ((InterstitialAdSetup35) ((AdLoadCallback) target).holder).page.backPressAd = null;
                break;
            }
            case 11: {
                Log.d("TAG", "The ad failed to show.");
                ((AdsBootstrapListenerFive) ((AdLoadCallback) target).holder).page.interstitialAd = null;
                break;
            }
            case 14: {
                Log.d("TAG", "The ad failed to show.");
                ((InterstitialAdLoader1) ((AdLoadCallback) target).holder).page.interstitialAd = null;
                break;
            }
            case 17: {
                Log.d("TAG", "The ad failed to show.");
                ((Page38AdInitListener) ((AdLoadCallback) target).holder).page.backPressHandler = null;
                break;
            }
            case 20: {
                Log.d("TAG", "The ad failed to show.");
                ((BannerHostTwentyFive) ((AdLoadCallback) target).holder).page.interstitialAd = null;
                break;
            }
            case 23: {
                Log.d("TAG", "The ad failed to show.");
                ((AdLoadListener4) ((AdLoadCallback) target).holder).page.interstitialAd = null;
                break;
            }
            case 26: {
                Log.d("TAG", "The ad failed to show.");
                ((Page40AdViewInitCallback) ((AdLoadCallback) target).holder).activity.interstitialAd = null;
                break;
            }
            case 29: {
                Log.d("TAG", "The ad failed to show.");
                ((Page41AdLoader) ((AdLoadCallback) target).holder).page.adManager = null;
                break;
            }
            // A page that holds an ad is not finished when the show fails, unlike after a
            // dismissal; only kinds without a case above reach y here.
            default:
                y();
                break;
        }
    }
}
