/*
 * Routes three callbacks, A, y and z, to behaviour picked by an integer kind fixed at
 * construction, acting on an owner object whose class the kind decides. Ad-holder kinds (2, 5, 8
 * and so on up to 29, remainder 2 when divided by 3) reach a host page: A and z null the page's
 * stored ad field, and y finishes that page. The remaining kinds belong to page navigation
 * listeners: y, and z through its default branch, finish the current page, open a neighbouring
 * page and play a slide animation, while A ignores them. Instances share no state; each call reads
 * only kind, owner and the owner's fields.
 */
package app.ads;

import android.content.Intent;
import android.util.Log;

import com.brivotro.dua.jharfuk.jikor.Page1;
import com.brivotro.dua.jharfuk.jikor.Page14;
import com.brivotro.dua.jharfuk.jikor.Page143;
import com.brivotro.dua.jharfuk.jikor.Page144;
import com.brivotro.dua.jharfuk.jikor.Page15;
import com.brivotro.dua.jharfuk.jikor.Page16;
import com.brivotro.dua.jharfuk.jikor.Page17;
import com.brivotro.dua.jharfuk.jikor.Page18;
import com.brivotro.dua.jharfuk.jikor.Page19;
import com.brivotro.dua.jharfuk.jikor.Page20;
import com.brivotro.dua.jharfuk.jikor.Page21;
import com.brivotro.dua.jharfuk.jikor.Page22;
import com.brivotro.dua.jharfuk.jikor.Page23;
import com.brivotro.dua.jharfuk.jikor.Page3;
import com.brivotro.dua.jharfuk.jikor.R;

import l3.b0_2;

/**
 * Extends b0_2 and overrides its A, y and z, switching on kind in each one, so a new page needs a
 * case in all three methods with the owner cast that page's listener uses.
 */
public final class AdCallbackRouter extends b0_2 {

    /**
     * Kinds come in triples: remainder 0 opens a page with the slide_in_left/slide_out_right pair,
     * remainder 1 opens one with slide_in_right/slide_out_left, and remainder 2 is an ad-holder
     * kind. For example, kind 13 leaves remainder 1, so y casts owner to NavClickListener18 and
     * opens Page19 with slide_in_right.
     */
    public final int kind;
    /**
     * Typed as Object, and each case casts it to the class its kind expects, so pairing a kind
     * with the wrong owner throws ClassCastException only when that case runs, not at
     * construction. Ad-holder kinds expect an AdLoadCallback3, or an AdLoadCallback for kind 29,
     * and reach the page through its target or holder field.
     */
    public final Object owner;

    /**
     * Stores both values without checking them; a kind with no case makes A do nothing and sends y
     * and z into the AdLoadCallback branch.
     */
    public AdCallbackRouter(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    // Called when the ad is shown
    @Override
    public final void A() {
        // Only ad-holder kinds act here: each one reaches its host page, nulls the single field
        // that held the ad and logs.
        switch (kind) {
            case 2: {
                AdLoadCallback3 l = (AdLoadCallback3) owner;
                // Two hops lead to the field: owner is the load callback, its target is the setup
                // listener, and that listener's page owns the field. A null target or page throws
                // NullPointerException here.
                AdsBootstrapListenerFourteen o = (AdsBootstrapListenerFourteen) l.target;
                // Once the ad has been shown, the page keeps no reference to it, so later reads of
                // this field find null.
                o.page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                return;
            }
            case 5: {
                // Kind 5 takes the same path, but its page keeps the ad in exitAd.
                AdLoadCallback3 l = (AdLoadCallback3) owner;
                InterstitialAdLoader5 o = (InterstitialAdLoader5) l.target;
                o.page.exitAd = null;
                Log.d("TAG", "The ad was shown.");
                return;
            }
            case 8: {
                AdLoadCallback3 l = (AdLoadCallback3) owner;
                AdHostActivity8 o = (AdHostActivity8) l.target;
                o.page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                return;
            }
            case 11: {
                AdLoadCallback3 l = (AdLoadCallback3) owner;
                HomeAdSetupListener2 o = (HomeAdSetupListener2) l.target;
                o.activity.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                return;
            }
            case 14: {
                AdLoadCallback3 l = (AdLoadCallback3) owner;
                AdHostActivity14 o = (AdHostActivity14) l.target;
                // The field name depends on the host: adManager here, and elsewhere
                // interstitialAd, exitAd, backPressAd or backPressAdHandler. For every kind, A and
                // z clear the same field, and that pairing must be kept when a case is edited.
                o.page.adManager = null;
                Log.d("TAG", "The ad was shown.");
                return;
            }
            case 17: {
                AdLoadCallback3 l = (AdLoadCallback3) owner;
                Page2AdLoader o = (Page2AdLoader) l.target;
                o.page.backPressAd = null;
                Log.d("TAG", "The ad was shown.");
                return;
            }
            case 20: {
                AdLoadCallback3 l = (AdLoadCallback3) owner;
                AdLoaderCallback20 o = (AdLoaderCallback20) l.target;
                o.page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                return;
            }
            case 23: {
                AdLoadCallback3 l = (AdLoadCallback3) owner;
                Page21AdLoader o = (Page21AdLoader) l.target;
                o.activity.backPressAdHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            }
            case 26: {
                AdLoadCallback3 l = (AdLoadCallback3) owner;
                AdInterstitialSetupE o = (AdInterstitialSetupE) l.target;
                o.page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                return;
            }
            case 29: {
                // Kind 29 has a different owner: an AdLoadCallback whose holder field, not target,
                // leads to a BannerAdSetupListener4 and its page.
                AdLoadCallback o = (AdLoadCallback) owner;
                BannerAdSetupListener4 h = (BannerAdSetupListener4) o.holder;
                h.page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                return;
            }
            // Navigation kinds and any unknown kind do nothing when the ad is shown.
            default:
                return;
        }
    }

    // Called when the ad is dismissed
    @Override
    public final void y() {
        // Navigation kinds build an Intent for the neighbouring page from the listener's activity,
        // finish that activity, start the Intent and set the slide animation. Ad-holder kinds only
        // finish their page. Every branch logs the dismissal.
        switch (kind) {
            case 0: {
                PageNavClickListenerThree2 l = (PageNavClickListenerThree2) owner;
                Log.d("TAG", "The ad was dismissed.");
                // The Intent is built from the page that is about to close. Its partner kind 1
                // opens Page144 with the mirrored animation pair.
                Intent intent = new Intent(l.page, Page143.class);
                // finish only marks the page to close, so startActivity on it afterwards still
                // launches the next page, and the current page is removed from the back stack
                // instead of staying beneath the new one.
                l.page.finish();
                l.page.startActivity(intent);
                // Applies to the transition just requested, so it has to come after startActivity.
                l.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 1: {
                PageNavClickListenerThree2 l = (PageNavClickListenerThree2) owner;
                Log.d("TAG", "The ad was dismissed.");
                Intent intent = new Intent(l.page, Page144.class);
                l.page.finish();
                l.page.startActivity(intent);
                l.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 2: {
                Log.d("TAG", "The ad was dismissed.");
                AdLoadCallback3 l = (AdLoadCallback3) owner;
                AdsBootstrapListenerFourteen o = (AdsBootstrapListenerFourteen) l.target;
                // An ad-holder dismissal only finishes the host page and starts nothing, so
                // whatever sits below it on the back stack comes forward.
                o.page.finish();
                return;
            }
            case 3: {
                SlideNavClickListener3 l = (SlideNavClickListener3) owner;
                Log.d("TAG", "The ad was dismissed.");
                Intent intent = new Intent(l.page, Page14.class);
                l.page.finish();
                l.page.startActivity(intent);
                l.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 4: {
                SlideNavClickListener3 l = (SlideNavClickListener3) owner;
                Log.d("TAG", "The ad was dismissed.");
                Intent intent = new Intent(l.page, Page16.class);
                l.page.finish();
                l.page.startActivity(intent);
                l.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 5: {
                Log.d("TAG", "The ad was dismissed.");
                AdLoadCallback3 l = (AdLoadCallback3) owner;
                InterstitialAdLoader5 o = (InterstitialAdLoader5) l.target;
                o.page.finish();
                return;
            }
            case 6: {
                Page16NavClickListener l = (Page16NavClickListener) owner;
                Log.d("TAG", "The ad was dismissed.");
                Intent intent = new Intent(l.page, Page15.class);
                l.page.finish();
                l.page.startActivity(intent);
                l.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 7: {
                Page16NavClickListener l = (Page16NavClickListener) owner;
                Log.d("TAG", "The ad was dismissed.");
                Intent intent = new Intent(l.page, Page17.class);
                l.page.finish();
                l.page.startActivity(intent);
                l.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 8: {
                Log.d("TAG", "The ad was dismissed.");
                AdLoadCallback3 l = (AdLoadCallback3) owner;
                AdHostActivity8 o = (AdHostActivity8) l.target;
                o.page.finish();
                return;
            }
            case 9: {
                PageSlideClickListener l = (PageSlideClickListener) owner;
                Log.d("TAG", "The ad was dismissed.");
                Intent intent = new Intent(l.page, Page16.class);
                l.page.finish();
                l.page.startActivity(intent);
                l.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 10: {
                PageSlideClickListener l = (PageSlideClickListener) owner;
                Log.d("TAG", "The ad was dismissed.");
                Intent intent = new Intent(l.page, Page18.class);
                l.page.finish();
                l.page.startActivity(intent);
                l.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 11: {
                Log.d("TAG", "The ad was dismissed.");
                AdLoadCallback3 l = (AdLoadCallback3) owner;
                HomeAdSetupListener2 o = (HomeAdSetupListener2) l.target;
                o.activity.finish();
                return;
            }
            case 12: {
                NavClickListener18 l = (NavClickListener18) owner;
                Log.d("TAG", "The ad was dismissed.");
                Intent intent = new Intent(l.page, Page17.class);
                l.page.finish();
                l.page.startActivity(intent);
                l.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 13: {
                NavClickListener18 l = (NavClickListener18) owner;
                Log.d("TAG", "The ad was dismissed.");
                Intent intent = new Intent(l.page, Page19.class);
                l.page.finish();
                l.page.startActivity(intent);
                l.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 14: {
                Log.d("TAG", "The ad was dismissed.");
                AdLoadCallback3 l = (AdLoadCallback3) owner;
                AdHostActivity14 o = (AdHostActivity14) l.target;
                o.page.finish();
                return;
            }
            case 15: {
                // This listener exposes its activity as host, NavClickListenerA names it activity,
                // and the rest use page; each case must read the field its owner class declares.
                Page19SlideNavListener l = (Page19SlideNavListener) owner;
                Log.d("TAG", "The ad was dismissed.");
                Intent intent = new Intent(l.host, Page18.class);
                l.host.finish();
                l.host.startActivity(intent);
                l.host.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 16: {
                Page19SlideNavListener l = (Page19SlideNavListener) owner;
                Log.d("TAG", "The ad was dismissed.");
                Intent intent = new Intent(l.host, Page20.class);
                l.host.finish();
                l.host.startActivity(intent);
                l.host.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 17: {
                Log.d("TAG", "The ad was dismissed.");
                AdLoadCallback3 l = (AdLoadCallback3) owner;
                Page2AdLoader o = (Page2AdLoader) l.target;
                o.page.finish();
                return;
            }
            case 18: {
                Page2NavListener l = (Page2NavListener) owner;
                Log.d("TAG", "The ad was dismissed.");
                Intent intent = new Intent(l.page, Page1.class);
                l.page.finish();
                l.page.startActivity(intent);
                l.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 19: {
                Page2NavListener l = (Page2NavListener) owner;
                Log.d("TAG", "The ad was dismissed.");
                Intent intent = new Intent(l.page, Page3.class);
                l.page.finish();
                l.page.startActivity(intent);
                l.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 20: {
                Log.d("TAG", "The ad was dismissed.");
                AdLoadCallback3 l = (AdLoadCallback3) owner;
                AdLoaderCallback20 o = (AdLoaderCallback20) l.target;
                o.page.finish();
                return;
            }
            case 21: {
                NavClickListenerA l = (NavClickListenerA) owner;
                Log.d("TAG", "The ad was dismissed.");
                Intent intent = new Intent(l.activity, Page19.class);
                l.activity.finish();
                l.activity.startActivity(intent);
                l.activity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 22: {
                NavClickListenerA l = (NavClickListenerA) owner;
                Log.d("TAG", "The ad was dismissed.");
                Intent intent = new Intent(l.activity, Page21.class);
                l.activity.finish();
                l.activity.startActivity(intent);
                l.activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 23: {
                Log.d("TAG", "The ad was dismissed.");
                AdLoadCallback3 l = (AdLoadCallback3) owner;
                Page21AdLoader o = (Page21AdLoader) l.target;
                o.activity.finish();
                return;
            }
            case 24: {
                ReaderNavClickListener l = (ReaderNavClickListener) owner;
                Log.d("TAG", "The ad was dismissed.");
                Intent intent = new Intent(l.page, Page20.class);
                l.page.finish();
                l.page.startActivity(intent);
                l.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 25: {
                ReaderNavClickListener l = (ReaderNavClickListener) owner;
                Log.d("TAG", "The ad was dismissed.");
                Intent intent = new Intent(l.page, Page22.class);
                l.page.finish();
                l.page.startActivity(intent);
                l.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 26: {
                Log.d("TAG", "The ad was dismissed.");
                AdLoadCallback3 l = (AdLoadCallback3) owner;
                AdInterstitialSetupE o = (AdInterstitialSetupE) l.target;
                o.page.finish();
                return;
            }
            case 27: {
                NavClickListener5 listener = (NavClickListener5) owner;
                Log.d("TAG", "The ad was dismissed.");
                Intent intent = new Intent(listener.page, Page21.class);
                // Start the next activity and close the current one
                listener.page.finish();
                listener.page.startActivity(intent);
                listener.page.overridePendingTransition(
                        R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 28: {
                NavClickListener5 listener = (NavClickListener5) owner;
                Log.d("TAG", "The ad was dismissed.");
                Intent intent = new Intent(listener.page, Page23.class);
                // Start the next activity and close the current one
                listener.page.finish();
                listener.page.startActivity(intent);
                listener.page.overridePendingTransition(
                        R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            // Reached by kind 29 and by any kind without its own case, such as 30 or -1. All of
            // them cast owner to AdLoadCallback, so an unknown kind with another owner class
            // throws ClassCastException.
            default: {
                Log.d("TAG", "The ad was dismissed.");
                AdLoadCallback o = (AdLoadCallback) owner;
                BannerAdSetupListener4 h = (BannerAdSetupListener4) o.holder;
                h.page.finish();
                return;
            }
        }
    }

    // Called when the ad fails to show
    @Override
    public final void z() {
        // Show failures clear the stored ad; navigation kinds move on as on dismissal.
        switch (kind) {
            // On failure the ad-holder kinds log first and then null the same field that A clears,
            // but unlike y they leave the page open.
            case 2: {
                Log.d("TAG", "The ad failed to show.");
                AdLoadCallback3 l = (AdLoadCallback3) owner;
                AdsBootstrapListenerFourteen o = (AdsBootstrapListenerFourteen) l.target;
                o.page.interstitialAd = null;
                return;
            }
            case 5: {
                Log.d("TAG", "The ad failed to show.");
                AdLoadCallback3 l = (AdLoadCallback3) owner;
                InterstitialAdLoader5 o = (InterstitialAdLoader5) l.target;
                o.page.exitAd = null;
                return;
            }
            case 8: {
                Log.d("TAG", "The ad failed to show.");
                AdLoadCallback3 l = (AdLoadCallback3) owner;
                AdHostActivity8 o = (AdHostActivity8) l.target;
                o.page.interstitialAd = null;
                return;
            }
            case 11: {
                Log.d("TAG", "The ad failed to show.");
                AdLoadCallback3 l = (AdLoadCallback3) owner;
                HomeAdSetupListener2 o = (HomeAdSetupListener2) l.target;
                o.activity.interstitialAd = null;
                return;
            }
            case 14: {
                Log.d("TAG", "The ad failed to show.");
                AdLoadCallback3 l = (AdLoadCallback3) owner;
                AdHostActivity14 o = (AdHostActivity14) l.target;
                o.page.adManager = null;
                return;
            }
            case 17: {
                Log.d("TAG", "The ad failed to show.");
                AdLoadCallback3 l = (AdLoadCallback3) owner;
                Page2AdLoader o = (Page2AdLoader) l.target;
                o.page.backPressAd = null;
                return;
            }
            case 20: {
                Log.d("TAG", "The ad failed to show.");
                AdLoadCallback3 l = (AdLoadCallback3) owner;
                AdLoaderCallback20 o = (AdLoaderCallback20) l.target;
                o.page.interstitialAd = null;
                return;
            }
            case 23: {
                Log.d("TAG", "The ad failed to show.");
                AdLoadCallback3 l = (AdLoadCallback3) owner;
                Page21AdLoader o = (Page21AdLoader) l.target;
                o.activity.backPressAdHandler = null;
                return;
            }
            case 26: {
                Log.d("TAG", "The ad failed to show.");
                AdLoadCallback3 l = (AdLoadCallback3) owner;
                AdInterstitialSetupE o = (AdInterstitialSetupE) l.target;
                o.page.interstitialAd = null;
                return;
            }
            case 29: {
                Log.d("TAG", "The ad failed to show.");
                AdLoadCallback o = (AdLoadCallback) owner;
                BannerAdSetupListener4 h = (BannerAdSetupListener4) o.holder;
                h.page.interstitialAd = null;
                return;
            }
            default:
                // For example, kind 13 reaches y here, casts owner to NavClickListener18 and opens
                // Page19. Ad-holder kinds never reach this branch, so a failed show never finishes
                // their pages.
                y();
                return;
        }
    }
}
