/*
 * Reacts to three ad display events for many pages through one class, picking its behaviour from
 * an integer kind and an untyped target fixed at construction. Kinds 0, 2, 5, 8, 11, 14, 17, 20,
 * 23, 26 and 29 wrap an AdLoadCallback2 whose own target leads to a page holding an ad reference:
 * A and z null that reference, and y finishes that page. The other kinds from 1 to 28 wrap a click
 * listener holding a page: y finishes that page and starts a neighbouring one with a slide
 * animation, A ignores them, and z hands them to y. No state is kept beyond the two final fields,
 * so a caller must pair each kind with a target of the matching type, or the casts throw
 * ClassCastException.
 */
package app.ads;

import android.content.Intent;
import android.util.Log;

import com.brivotro.dua.jharfuk.jikor.Page1;
import com.brivotro.dua.jharfuk.jikor.Page10;
import com.brivotro.dua.jharfuk.jikor.Page100;
import com.brivotro.dua.jharfuk.jikor.Page101;
import com.brivotro.dua.jharfuk.jikor.Page102;
import com.brivotro.dua.jharfuk.jikor.Page103;
import com.brivotro.dua.jharfuk.jikor.Page104;
import com.brivotro.dua.jharfuk.jikor.Page105;
import com.brivotro.dua.jharfuk.jikor.Page106;
import com.brivotro.dua.jharfuk.jikor.Page107;
import com.brivotro.dua.jharfuk.jikor.Page108;
import com.brivotro.dua.jharfuk.jikor.Page11;
import com.brivotro.dua.jharfuk.jikor.Page2;
import com.brivotro.dua.jharfuk.jikor.Page9;
import com.brivotro.dua.jharfuk.jikor.Page99;
import com.brivotro.dua.jharfuk.jikor.R;

import navigation.PageListener;

/**
 * The log text in each override marks its event: A logs a shown ad, y a dismissed ad and z a
 * failure to show. One instance serves one kind for its whole life, since both fields are final.
 */
public final class AdDismissSwitcher extends l3.b0_2 {
    // Selects which page and which callback behaviour this instance serves.
    public final int kind;

    /**
     * Cast differently per kind: an AdLoadCallback2 for the reference-clearing kinds, PageListener
     * for kind 1, and a page-specific click listener for each other navigation pair, such as
     * PageNavClickListener10 for kinds 3 and 4. A mismatch with kind only surfaces as a
     * ClassCastException when a callback runs, not in the constructor.
     */
    public final Object target;

    /**
     * Stores both values without checks. A null target makes any branch that acts on it throw
     * NullPointerException when the callback runs, since each such branch first reads a field of
     * it.
     */
    public AdDismissSwitcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Only clears the page's ad field, so the shown ad is not reused; the log line runs after the
     * clear. For kind 0, for example, target is an AdLoadCallback2 whose target is an
     * AdSetupListener32, and that listener's page.adController becomes null.
     */
    @Override
public final void A() {
        int index = kind;
        Object object = target;
        switch (index) {
            case 0: {
                ((AdSetupListener32) ((AdLoadCallback2) object).target).page.adController = null;
                Log.d("TAG", "The ad was shown.");
                break;
            }
            // Kinds 2, 5 and 8 clear a field with the same name, exitAd, but reach it through
            // three different listener classes, so each needs its own cast chain.
            case 2: {
                ((AdSetupListener52) ((AdLoadCallback2) object).target).page.exitAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            }
            case 5: {
                ((AdSetupListenerPage100) ((AdLoadCallback2) object).target).page.exitAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            }
            case 8: {
                ((SecondInterstitialLoader) ((AdLoadCallback2) object).target).page.exitAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            }
            // Kinds 11 and 23 reach the page through a field named activity rather than page, and
            // kind 17 through page104. The cleared field's name also differs by listener, so a new
            // kind needs both names checked against its listener class.
            case 11: {
                ((Page102AdSetup) ((AdLoadCallback2) object).target).activity.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            }
            case 14: {
                ((InterstitialSetupCallback7) ((AdLoadCallback2) object).target).page.backPressAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            }
            case 17: {
                ((InterstitialLoadCallbackC) ((AdLoadCallback2) object).target).page104.backPressAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            }
            case 20: {
                ((AdLoadListener105) ((AdLoadCallback2) object).target).page.backPressAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            }
            case 23: {
                ((Page106AdViewInitCallback) ((AdLoadCallback2) object).target).activity.backPressAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            }
            case 26: {
                ((Page107AdLoader) ((AdLoadCallback2) object).target).page.backAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            }
            // Kind 29 has a case here and in z but none in y; there it falls into y's default,
            // which finishes this same listener's page.
            case 29: {
                ((AdLoaderCallback108) ((AdLoadCallback2) object).target).page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                break;
            }
            // Navigation kinds such as 1, 3 and 4, and any unlisted value, land here and do
            // nothing; their page change is left to y.
            default:
                break;
        }
    }

    /**
     * Finishes the current page for every kind, and navigation kinds also start the adjacent page.
     * Each navigation case keeps one order: build the Intent from the current page, finish it,
     * start the next page, then set the transition. Android applies overridePendingTransition only
     * when it is called right after startActivity or finish. Calling finish only marks the
     * activity to close, so startActivity still works from it afterwards.
     */
    @Override
public final void y() {
        int index = kind;
        Object object = target;
        // Assigned only by the navigation cases; the cases that just finish a page leave it unset.
        Intent next;
        switch (index) {
            // Clearing kinds finish their page without starting another, and unlike A they leave
            // the ad field as it is.
            case 0: {
                Log.d("TAG", "The ad was dismissed.");
                ((AdSetupListener32) ((AdLoadCallback2) object).target).page.finish();
                break;
            }
            case 1: {
                Log.d("TAG", "The ad was dismissed.");
                // PageListener.page is read as Object, so it is cast to Page1 for the Intent
                // context and for the calls below; the listener's page must therefore be a Page1.
                // Kind 1 goes forward from Page1 to Page2 with the same right-to-left slide used
                // by every forward move in this method.
                next = new Intent((Page1) ((PageListener) object).page, Page2.class);
                Object page_ = ((PageListener) object).page;
                ((Page1) page_).finish();
                ((Page1) page_).startActivity(next);
                ((Page1) page_).overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            }
            case 2: {
                Log.d("TAG", "The ad was dismissed.");
                ((AdSetupListener52) ((AdLoadCallback2) object).target).page.finish();
                break;
            }
            // Navigation kinds come in pairs per page. The lower one moves back with slide_in_left
            // and slide_out_right, and the higher one moves forward with the mirrored pair. For
            // kind 3 the current Page10 opens Page9, and kind 4 opens Page11.
            case 3: {
                Log.d("TAG", "The ad was dismissed.");
                next = new Intent(((PageNavClickListener10) object).page, Page9.class);
                Page10 page_ = ((PageNavClickListener10) object).page;
                page_.finish();
                page_.startActivity(next);
                page_.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            }
            case 4: {
                Log.d("TAG", "The ad was dismissed.");
                next = new Intent(((PageNavClickListener10) object).page, Page11.class);
                Page10 page_ = ((PageNavClickListener10) object).page;
                page_.finish();
                page_.startActivity(next);
                page_.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            }
            case 5: {
                Log.d("TAG", "The ad was dismissed.");
                ((AdSetupListenerPage100) ((AdLoadCallback2) object).target).page.finish();
                break;
            }
            // Page100's pair works the same way around it: kind 6 opens Page99 and kind 7 opens
            // Page101, both through a PageNavClickListenerZero.
            case 6: {
                Log.d("TAG", "The ad was dismissed.");
                next = new Intent(((PageNavClickListenerZero) object).page, Page99.class);
                Page100 page_ = ((PageNavClickListenerZero) object).page;
                page_.finish();
                page_.startActivity(next);
                page_.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            }
            case 7: {
                Log.d("TAG", "The ad was dismissed.");
                next = new Intent(((PageNavClickListenerZero) object).page, Page101.class);
                Page100 page_ = ((PageNavClickListenerZero) object).page;
                page_.finish();
                page_.startActivity(next);
                page_.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            }
            case 8: {
                Log.d("TAG", "The ad was dismissed.");
                ((SecondInterstitialLoader) ((AdLoadCallback2) object).target).page.finish();
                break;
            }
            // Pages 100 to 108 chain into each other. Kind 9 returns from Page101 to Page100 and
            // kind 10 moves on to Page102, so a forward kind of one page and the backward kind of
            // the next page are inverse moves.
            case 9: {
                Log.d("TAG", "The ad was dismissed.");
                next = new Intent(((SlideNavClickListenerA) object).page, Page100.class);
                Page101 page_ = ((SlideNavClickListenerA) object).page;
                page_.finish();
                page_.startActivity(next);
                page_.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            }
            case 10: {
                Log.d("TAG", "The ad was dismissed.");
                next = new Intent(((SlideNavClickListenerA) object).page, Page102.class);
                Page101 page_ = ((SlideNavClickListenerA) object).page;
                page_.finish();
                page_.startActivity(next);
                page_.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            }
            case 11: {
                Log.d("TAG", "The ad was dismissed.");
                ((Page102AdSetup) ((AdLoadCallback2) object).target).activity.finish();
                break;
            }
            case 12: {
                Log.d("TAG", "The ad was dismissed.");
                next = new Intent(((PageSwitchClickListener2) object).page, Page101.class);
                Page102 page_ = ((PageSwitchClickListener2) object).page;
                page_.finish();
                page_.startActivity(next);
                page_.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            }
            case 13: {
                Log.d("TAG", "The ad was dismissed.");
                next = new Intent(((PageSwitchClickListener2) object).page, Page103.class);
                Page102 page_ = ((PageSwitchClickListener2) object).page;
                page_.finish();
                page_.startActivity(next);
                page_.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            }
            // Like kinds 0, 2, 5, 8 and 11, this kind finishes the page reached through the
            // AdLoadCallback2 chain and opens nothing. The ad field is cleared only by A or z.
            case 14: {
                Log.d("TAG", "The ad was dismissed.");
                ((InterstitialSetupCallback7) ((AdLoadCallback2) object).target).page.finish();
                break;
            }
            case 15: {
                Log.d("TAG", "The ad was dismissed.");
                next = new Intent(((PageSlideClickListenerE) object).page, Page102.class);
                Page103 page_ = ((PageSlideClickListenerE) object).page;
                page_.finish();
                page_.startActivity(next);
                page_.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            }
            case 16: {
                Log.d("TAG", "The ad was dismissed.");
                next = new Intent(((PageSlideClickListenerE) object).page, Page104.class);
                Page103 page_ = ((PageSlideClickListenerE) object).page;
                page_.finish();
                page_.startActivity(next);
                page_.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            }
            case 17: {
                Log.d("TAG", "The ad was dismissed.");
                ((InterstitialLoadCallbackC) ((AdLoadCallback2) object).target).page104.finish();
                break;
            }
            // NavClickListener104 holds a typed Page104, so unlike kind 1 no cast of page is
            // needed. Kind 18 goes back to Page103 and kind 19 forward to Page105.
            case 18: {
                Log.d("TAG", "The ad was dismissed.");
                next = new Intent(((NavClickListener104) object).page, Page103.class);
                Page104 page_ = ((NavClickListener104) object).page;
                page_.finish();
                page_.startActivity(next);
                page_.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            }
            case 19: {
                Log.d("TAG", "The ad was dismissed.");
                next = new Intent(((NavClickListener104) object).page, Page105.class);
                Page104 page_ = ((NavClickListener104) object).page;
                page_.finish();
                page_.startActivity(next);
                page_.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            }
            case 20: {
                Log.d("TAG", "The ad was dismissed.");
                ((AdLoadListener105) ((AdLoadCallback2) object).target).page.finish();
                break;
            }
            case 21: {
                Log.d("TAG", "The ad was dismissed.");
                next = new Intent(((NavClickListener105) object).page, Page104.class);
                Page105 page_ = ((NavClickListener105) object).page;
                page_.finish();
                page_.startActivity(next);
                page_.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            }
            case 22: {
                Log.d("TAG", "The ad was dismissed.");
                next = new Intent(((NavClickListener105) object).page, Page106.class);
                Page105 page_ = ((NavClickListener105) object).page;
                page_.finish();
                page_.startActivity(next);
                page_.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            }
            case 23: {
                Log.d("TAG", "The ad was dismissed.");
                ((Page106AdViewInitCallback) ((AdLoadCallback2) object).target).activity.finish();
                break;
            }
            // Kind 24 steps back from Page106 to Page105 and kind 25 forward to Page107, with the
            // same finish, start, transition order as every other pair.
            case 24: {
                Log.d("TAG", "The ad was dismissed.");
                next = new Intent(((PageNavClickListenerThree) object).page, Page105.class);
                Page106 page_ = ((PageNavClickListenerThree) object).page;
                page_.finish();
                page_.startActivity(next);
                page_.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            }
            case 25: {
                Log.d("TAG", "The ad was dismissed.");
                next = new Intent(((PageNavClickListenerThree) object).page, Page107.class);
                Page106 page_ = ((PageNavClickListenerThree) object).page;
                page_.finish();
                page_.startActivity(next);
                page_.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            }
            case 26: {
                Log.d("TAG", "The ad was dismissed.");
                ((Page107AdLoader) ((AdLoadCallback2) object).target).page.finish();
                break;
            }
            case 27: {
                Log.d("TAG", "The ad was dismissed.");
                next = new Intent(((ClickListener107) object).page, Page106.class);
                Page107 page_ = ((ClickListener107) object).page;
                page_.finish();
                page_.startActivity(next);
                page_.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            }
            // Kind 28 is the last forward move, from Page107 to Page108; no case in this class
            // starts an activity from Page108.
            case 28: {
                Log.d("TAG", "The ad was dismissed.");
                next = new Intent(((ClickListener107) object).page, Page108.class);
                Page107 page_ = ((ClickListener107) object).page;
                page_.finish();
                page_.startActivity(next);
                page_.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            }
            // Catches kind 29 and every value outside 0 to 28, treating each one as kind 29. The
            // target must then be an AdLoadCallback2 wrapping an AdLoaderCallback108, and that
            // listener's page is finished.
            default: {
                Log.d("TAG", "The ad was dismissed.");
                ((AdLoaderCallback108) ((AdLoadCallback2) object).target).page.finish();
                break;
            }
        }
    }

    /**
     * Runs when the ad fails to show. The reference is cleared exactly as in A, so a failed ad is
     * dropped and not retried. Navigation kinds move on as on dismissal.
     */
    @Override
public final void z() {
        int index = kind;
        Object object = target;
        // Clearing kinds log first and then null the field, the reverse of A's order; the order of
        // the log does not change what is cleared.
        switch (index) {
            // A failed show leaves the page open: unlike y, these cases only drop the ad reference
            // and do not finish the page.
            case 0: {
                Log.d("TAG", "The ad failed to show.");
                ((AdSetupListener32) ((AdLoadCallback2) object).target).page.adController = null;
                break;
            }
            case 2: {
                Log.d("TAG", "The ad failed to show.");
                ((AdSetupListener52) ((AdLoadCallback2) object).target).page.exitAd = null;
                break;
            }
            case 5: {
                Log.d("TAG", "The ad failed to show.");
                ((AdSetupListenerPage100) ((AdLoadCallback2) object).target).page.exitAd = null;
                break;
            }
            case 8: {
                Log.d("TAG", "The ad failed to show.");
                ((SecondInterstitialLoader) ((AdLoadCallback2) object).target).page.exitAd = null;
                break;
            }
            case 11: {
                Log.d("TAG", "The ad failed to show.");
                ((Page102AdSetup) ((AdLoadCallback2) object).target).activity.interstitialAd = null;
                break;
            }
            case 14: {
                Log.d("TAG", "The ad failed to show.");
                ((InterstitialSetupCallback7) ((AdLoadCallback2) object).target).page.backPressAd = null;
                break;
            }
            case 17: {
                Log.d("TAG", "The ad failed to show.");
                ((InterstitialLoadCallbackC) ((AdLoadCallback2) object).target).page104.backPressAd = null;
                break;
            }
            case 20: {
                Log.d("TAG", "The ad failed to show.");
                ((AdLoadListener105) ((AdLoadCallback2) object).target).page.backPressAd = null;
                break;
            }
            case 23: {
                Log.d("TAG", "The ad failed to show.");
                ((Page106AdViewInitCallback) ((AdLoadCallback2) object).target).activity.backPressAd = null;
                break;
            }
            case 26: {
                Log.d("TAG", "The ad failed to show.");
                ((Page107AdLoader) ((AdLoadCallback2) object).target).page.backAd = null;
                break;
            }
            case 29: {
                Log.d("TAG", "The ad failed to show.");
                ((AdLoaderCallback108) ((AdLoadCallback2) object).target).page.backHandler = null;
                break;
            }
            // Kind 1, every other navigation kind and any unlisted value take the dismissal path,
            // so a failed show still finishes the current page and opens its neighbour. An
            // unlisted value such as 30 goes through y's default and finishes the page behind
            // AdLoaderCallback108.
            default:
                y();
                break;
        }
    }
}
