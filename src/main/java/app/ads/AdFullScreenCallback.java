/*
 * Reacts to three events of a full-screen ad for a whole set of pages, picking the action by the
 * integer kind and reading its target from the untyped holder. The three methods log that the ad
 * was shown, dismissed or failed to show. Kinds 0 to 29 fall into groups of three: 3n moves to the
 * lower-numbered neighbour page, 3n+1 moves to the higher-numbered one, and 3n+2 holds an
 * AdLoadCallback3 whose target owns a page with a stored field (backHandler, exitAd or
 * interstitialAd). On show and on failure, the holder kinds set that field to null; on dismissal
 * they finish the page. Navigation kinds finish their page and start the neighbour with a slide,
 * and the failure method hands them to the dismissal method, so both paths end on the same page.
 */
package app.ads;

import android.content.Intent;
import android.util.Log;

import com.brivotro.dua.jharfuk.jikor.Page12;
import com.brivotro.dua.jharfuk.jikor.Page125;
import com.brivotro.dua.jharfuk.jikor.Page126;
import com.brivotro.dua.jharfuk.jikor.Page127;
import com.brivotro.dua.jharfuk.jikor.Page128;
import com.brivotro.dua.jharfuk.jikor.Page129;
import com.brivotro.dua.jharfuk.jikor.Page13;
import com.brivotro.dua.jharfuk.jikor.Page130;
import com.brivotro.dua.jharfuk.jikor.Page131;
import com.brivotro.dua.jharfuk.jikor.Page132;
import com.brivotro.dua.jharfuk.jikor.Page133;
import com.brivotro.dua.jharfuk.jikor.Page134;
import com.brivotro.dua.jharfuk.jikor.Page135;
import com.brivotro.dua.jharfuk.jikor.Page14;
import com.brivotro.dua.jharfuk.jikor.R;

/**
 * Both fields are final, so one instance serves one kind and one holder for its whole life and
 * keeps no other state.
 */
public final class AdFullScreenCallback extends l3.b0_2 {
    // Selects which page and navigation action this callback serves.
    public final int kind;
    /**
     * Its runtime type must match kind: a navigation listener (NavClickListener126,
     * Page127NavListener and so on) for navigation kinds, an AdLoadCallback3 for kinds 2, 5, 8 up
     * to 29; a mismatch throws ClassCastException at the cast in the matching case.
     */
    public final Object holder;

    /**
     * Nothing is checked here, so a kind and holder that do not fit together only show up when one
     * of the event methods runs.
     */
    public AdFullScreenCallback(int kind, Object holder) {
        super();
        this.kind = kind;
        this.holder = holder;
    }

    /**
     * The shown step: for each holder kind it follows holder.target to the owning page and sets
     * its stored field to null, so the page drops that reference once the ad has been shown.
     * Navigation kinds match no case, so nothing happens for them here and their move is left to
     * the dismissal method.
     */
    @Override
    public final void A() {
        switch (kind) {
            // Example: kind 2 casts holder to AdLoadCallback3 and its target to
            // BannerPage127Holder, then clears activity.backHandler; kinds 8, 14 and 17 clear
            // exitAd instead, and kind 29 clears interstitialAd, since those pages keep the value
            // under that field.
            case 2: {
                ((BannerPage127Holder) ((AdLoadCallback3) holder).target).activity.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            }
            case 5: {
                ((BannerPage128Holder) ((AdLoadCallback3) holder).target).page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            }
            case 8: {
                ((BannerPage129Holder) ((AdLoadCallback3) holder).target).page.exitAd = null;
                Log.d("TAG", "The ad was shown.");
                return;
            }
            case 11: {
                ((BannerPage13Holder) ((AdLoadCallback3) holder).target).activity.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            }
            case 14: {
                ((BannerPage130Holder) ((AdLoadCallback3) holder).target).page.exitAd = null;
                Log.d("TAG", "The ad was shown.");
                return;
            }
            case 17: {
                ((BannerPage131Holder) ((AdLoadCallback3) holder).target).page.exitAd = null;
                Log.d("TAG", "The ad was shown.");
                return;
            }
            // Kinds 20, 23 and 26 clear backHandler just like kind 2; only the target type they
            // cast to differs (AdSetupListener62, AdSetupHandler133,
            // AdsBootstrapListenerThirteen).
            case 20: {
                ((AdSetupListener62) ((AdLoadCallback3) holder).target).page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            }
            case 23: {
                ((AdSetupHandler133) ((AdLoadCallback3) holder).target).activity.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            }
            case 26: {
                ((AdsBootstrapListenerThirteen) ((AdLoadCallback3) holder).target).page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            }
            case 29: {
                ((InterstitialAdLoader4) ((AdLoadCallback3) holder).target).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                return;
            }
        }
    }

    /**
     * The dismissed step. Navigation kinds close the current page and open its neighbour with a
     * slide; holder kinds only finish the owning page and open nothing. Example: kind 4 takes
     * Page127NavListener.page, builds an Intent for Page128, finishes the Page127 and starts
     * Page128 entering from the right.
     */
    @Override
    public final void y() {
        switch (kind) {
            case 0: {
                Log.d("TAG", "The ad was dismissed.");
                NavClickListener126 listener;
                // The Intent's context is the listener's page, which is also the activity that
                // finishes and then starts it below.
                Intent intent = new Intent((listener = (NavClickListener126) holder).page, Page125.class);
                Page126 page = listener.page;
                // finish() only marks the activity to close once control returns to the framework,
                // so startActivity on the next line still works, and the old page is not left on
                // the back stack under the new one.
                page.finish();
                page.startActivity(intent);
                // The transition override has to follow startActivity (or finish) to apply to it;
                // a move to the lower-numbered page uses slide_in_left with slide_out_right, so
                // the new page enters from the left.
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 1: {
                Log.d("TAG", "The ad was dismissed.");
                NavClickListener126 listener;
                Intent intent = new Intent((listener = (NavClickListener126) holder).page, Page127.class);
                Page126 page = listener.page;
                page.finish();
                page.startActivity(intent);
                // A move to the higher-numbered page uses the mirror pair, so the new page enters
                // from the right.
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            // Holder kinds end the ad flow on the same page: the activity reached through the
            // AdLoadCallback3 target is finished without starting another, so what shows next is
            // whatever lies beneath it in the back stack.
            case 2: {
                Log.d("TAG", "The ad was dismissed.");
                ((BannerPage127Holder) ((AdLoadCallback3) holder).target).activity.finish();
                return;
            }
            case 3: {
                Log.d("TAG", "The ad was dismissed.");
                Page127NavListener listener;
                Intent intent = new Intent((listener = (Page127NavListener) holder).page, Page126.class);
                Page127 page = listener.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 4: {
                Log.d("TAG", "The ad was dismissed.");
                Page127NavListener listener;
                Intent intent = new Intent((listener = (Page127NavListener) holder).page, Page128.class);
                Page127 page = listener.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 5: {
                Log.d("TAG", "The ad was dismissed.");
                ((BannerPage128Holder) ((AdLoadCallback3) holder).target).page.finish();
                return;
            }
            case 6: {
                Log.d("TAG", "The ad was dismissed.");
                PageNavListener128 listener;
                Intent intent = new Intent((listener = (PageNavListener128) holder).page, Page127.class);
                Page128 page = listener.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 7: {
                Log.d("TAG", "The ad was dismissed.");
                PageNavListener128 listener;
                Intent intent = new Intent((listener = (PageNavListener128) holder).page, Page129.class);
                Page128 page = listener.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 8: {
                Log.d("TAG", "The ad was dismissed.");
                ((BannerPage129Holder) ((AdLoadCallback3) holder).target).page.finish();
                return;
            }
            case 9: {
                Log.d("TAG", "The ad was dismissed.");
                Page129NavListener listener;
                Intent intent = new Intent((listener = (Page129NavListener) holder).page, Page128.class);
                Page129 page = listener.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 10: {
                Log.d("TAG", "The ad was dismissed.");
                Page129NavListener listener;
                Intent intent = new Intent((listener = (Page129NavListener) holder).page, Page130.class);
                Page129 page = listener.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 11: {
                Log.d("TAG", "The ad was dismissed.");
                ((BannerPage13Holder) ((AdLoadCallback3) holder).target).activity.finish();
                return;
            }
            // Page13's neighbours are Page12 and Page14 rather than pages from the 125 to 135 run,
            // yet the rule still holds: the lower number slides in from the left, the higher from
            // the right.
            case 12: {
                Log.d("TAG", "The ad was dismissed.");
                PageNavClickListenerC listener;
                Intent intent = new Intent((listener = (PageNavClickListenerC) holder).page, Page12.class);
                Page13 page = listener.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 13: {
                Log.d("TAG", "The ad was dismissed.");
                PageNavClickListenerC listener;
                Intent intent = new Intent((listener = (PageNavClickListenerC) holder).page, Page14.class);
                Page13 page = listener.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 14: {
                Log.d("TAG", "The ad was dismissed.");
                ((BannerPage130Holder) ((AdLoadCallback3) holder).target).page.finish();
                return;
            }
            case 15: {
                Log.d("TAG", "The ad was dismissed.");
                PageNavClickListener4 listener;
                Intent intent = new Intent((listener = (PageNavClickListener4) holder).page, Page129.class);
                Page130 page = listener.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 16: {
                Log.d("TAG", "The ad was dismissed.");
                PageNavClickListener4 listener;
                Intent intent = new Intent((listener = (PageNavClickListener4) holder).page, Page131.class);
                Page130 page = listener.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 17: {
                Log.d("TAG", "The ad was dismissed.");
                ((BannerPage131Holder) ((AdLoadCallback3) holder).target).page.finish();
                return;
            }
            case 18: {
                Log.d("TAG", "The ad was dismissed.");
                NavButtonClickListener3 listener;
                Intent intent = new Intent((listener = (NavButtonClickListener3) holder).page, Page130.class);
                Page131 page = listener.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 19: {
                Log.d("TAG", "The ad was dismissed.");
                NavButtonClickListener3 listener;
                Intent intent = new Intent((listener = (NavButtonClickListener3) holder).page, Page132.class);
                Page131 page = listener.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 20: {
                Log.d("TAG", "The ad was dismissed.");
                ((AdSetupListener62) ((AdLoadCallback3) holder).target).page.finish();
                return;
            }
            case 21: {
                Log.d("TAG", "The ad was dismissed.");
                NavClickListener132 listener;
                Intent intent = new Intent((listener = (NavClickListener132) holder).page, Page131.class);
                Page132 page = listener.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 22: {
                Log.d("TAG", "The ad was dismissed.");
                NavClickListener132 listener;
                Intent intent = new Intent((listener = (NavClickListener132) holder).page, Page133.class);
                Page132 page = listener.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 23: {
                Log.d("TAG", "The ad was dismissed.");
                ((AdSetupHandler133) ((AdLoadCallback3) holder).target).activity.finish();
                return;
            }
            case 24: {
                Log.d("TAG", "The ad was dismissed.");
                PageNavClickListenerTwo2 listener;
                Intent intent = new Intent((listener = (PageNavClickListenerTwo2) holder).page, Page132.class);
                Page133 page = listener.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 25: {
                Log.d("TAG", "The ad was dismissed.");
                PageNavClickListenerTwo2 listener;
                Intent intent = new Intent((listener = (PageNavClickListenerTwo2) holder).page, Page134.class);
                Page133 page = listener.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 26: {
                Log.d("TAG", "The ad was dismissed.");
                ((AdsBootstrapListenerThirteen) ((AdLoadCallback3) holder).target).page.finish();
                return;
            }
            case 27: {
                Log.d("TAG", "The ad was dismissed.");
                SlideNavClickListener2 listener;
                Intent intent = new Intent((listener = (SlideNavClickListener2) holder).page, Page133.class);
                Page134 page = listener.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            // Kind 28 is the last forward move and leads to Page135; no kind in this switch moves
            // forward out of Page135.
            case 28: {
                Log.d("TAG", "The ad was dismissed.");
                SlideNavClickListener2 listener;
                Intent intent = new Intent((listener = (SlideNavClickListener2) holder).page, Page135.class);
                Page134 page = listener.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            // Reached by kind 29 and by any kind not listed above; holder must then be an
            // AdLoadCallback3 whose target is an InterstitialAdLoader4, or the casts throw
            // ClassCastException.
            default: {
                Log.d("TAG", "The ad was dismissed.");
                ((InterstitialAdLoader4) ((AdLoadCallback3) holder).target).page.finish();
                return;
            }
        }
    }

    /**
     * Kinds 2, 5, 8 and so on up to 29 clear the stored ad, so the next back press takes the path
     * with no ad. Navigation kinds carry out the same move as when the ad is dismissed, so the
     * tap still leads to the target page when an ad fails.
     */
    @Override
    public final void z() {
        switch (kind) {
            // Unlike dismissal, failure leaves the page open: holder kinds only clear the same
            // field that A clears and do not finish the activity, so the user stays on the current
            // page.
            case 2: {
                Log.d("TAG", "The ad failed to show.");
                ((BannerPage127Holder) ((AdLoadCallback3) holder).target).activity.backHandler = null;
                return;
            }
            case 5: {
                Log.d("TAG", "The ad failed to show.");
                ((BannerPage128Holder) ((AdLoadCallback3) holder).target).page.backHandler = null;
                return;
            }
            case 8: {
                Log.d("TAG", "The ad failed to show.");
                ((BannerPage129Holder) ((AdLoadCallback3) holder).target).page.exitAd = null;
                return;
            }
            case 11: {
                Log.d("TAG", "The ad failed to show.");
                ((BannerPage13Holder) ((AdLoadCallback3) holder).target).activity.backHandler = null;
                return;
            }
            case 14: {
                Log.d("TAG", "The ad failed to show.");
                ((BannerPage130Holder) ((AdLoadCallback3) holder).target).page.exitAd = null;
                return;
            }
            case 17: {
                Log.d("TAG", "The ad failed to show.");
                ((BannerPage131Holder) ((AdLoadCallback3) holder).target).page.exitAd = null;
                return;
            }
            case 20: {
                Log.d("TAG", "The ad failed to show.");
                ((AdSetupListener62) ((AdLoadCallback3) holder).target).page.backHandler = null;
                return;
            }
            case 23: {
                Log.d("TAG", "The ad failed to show.");
                ((AdSetupHandler133) ((AdLoadCallback3) holder).target).activity.backHandler = null;
                return;
            }
            case 26: {
                Log.d("TAG", "The ad failed to show.");
                ((AdsBootstrapListenerThirteen) ((AdLoadCallback3) holder).target).page.backHandler = null;
                return;
            }
            case 29: {
                Log.d("TAG", "The ad failed to show.");
                ((InterstitialAdLoader4) ((AdLoadCallback3) holder).target).page.interstitialAd = null;
                return;
            }
            // Among kinds 0 to 29, only the navigation kinds (0, 1, 3, 4 up to 28) reach this
            // branch. Calling y reuses its moves, so the two paths cannot drift apart; as a
            // result, the log shows the dismissal message rather than a failure message for these
            // kinds.
            default: {
                y();
                return;
            }
        }
    }
}
