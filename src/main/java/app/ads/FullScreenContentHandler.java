/*
 * Overrides three methods of l3.b0_2 for many pages, choosing the behaviour by the kind code given
 * at construction and casting owner to the type that code expects. Kinds come in triples. In y(),
 * the first two of each triple belong to previous/next click listeners and finish the page, then
 * open the neighbouring page with a slide. The third of each triple, except 29, is reached through
 * an AdLoadCallbackByIndex whose owner page is only finished. A() and z() clear one field on the
 * page for the third-of-triple kinds, and z() falls back to y() for every other kind, so a failure
 * still navigates.
 */
package app.ads;

import android.content.Intent;
import android.util.Log;

import com.brivotro.dua.jharfuk.jikor.Page6;
import com.brivotro.dua.jharfuk.jikor.Page68;
import com.brivotro.dua.jharfuk.jikor.Page69;
import com.brivotro.dua.jharfuk.jikor.Page70;
import com.brivotro.dua.jharfuk.jikor.Page71;
import com.brivotro.dua.jharfuk.jikor.Page72;
import com.brivotro.dua.jharfuk.jikor.Page73;
import com.brivotro.dua.jharfuk.jikor.Page74;
import com.brivotro.dua.jharfuk.jikor.Page75;
import com.brivotro.dua.jharfuk.jikor.Page76;
import com.brivotro.dua.jharfuk.jikor.Page77;
import com.brivotro.dua.jharfuk.jikor.Page78;
import com.brivotro.dua.jharfuk.jikor.Page8;
import com.brivotro.dua.jharfuk.jikor.R;

/**
 * Holds no state beyond its two final fields, so one instance always takes the same branch in all
 * three methods.
 */
public final class FullScreenContentHandler extends l3.b0_2 {
    /**
     * Its runtime type must match kind: the click listener itself for navigation kinds, and an
     * AdLoadCallbackByIndex for kinds 2, 5 and so on up to 26. It must be an AdLoadListener for
     * kind 29 and for any kind outside 0 to 28 that reaches y(). A mismatch fails with
     * ClassCastException at the cast.
     */
    public final Object owner;
    /**
     * Selects the switch branch. Values 0 to 28 have their own cases in y(), and 29 is handled by
     * its default.
     */
    public final int kind;

    public FullScreenContentHandler(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * Logs the dismissal, then either moves to a neighbouring page or only finishes the current
     * one. For example, kind 13 casts owner to Page72SlideNavListener, finishes its host and opens
     * Page73 sliding in from the right. Kind 14 only finishes the page of the
     * InterstitialLoadListener held as the owner's owner.
     */
    @Override
    public final void y() {
        int k = kind;
        Object o = owner;

        // Cases are laid out in order of kind, and each begins with the same log line, so every
        // dismissal is traced the same way whatever the branch.
        switch (k) {
            case 0: {
                Log.d("TAG", "The ad was dismissed.");
                SlideNavClickListener8 p = (SlideNavClickListener8) o;
                // finish() comes before startActivity(), so the current page is removed rather
                // than left behind the new one. overridePendingTransition has to follow
                // startActivity() for the slide to apply to this switch.
                Intent i = new Intent(p.page, Page68.class);
                p.page.finish();
                p.page.startActivity(i);
                p.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            }
            case 1: {
                Log.d("TAG", "The ad was dismissed.");
                SlideNavClickListener8 n = (SlideNavClickListener8) o;
                Intent i = new Intent(n.page, Page70.class);
                n.page.finish();
                n.page.startActivity(i);
                // The lower-numbered target of each pair gets slide_in_left/slide_out_right, and
                // the higher-numbered one gets slide_in_right/slide_out_left. For example, kind 0
                // goes to Page68 sliding from the left, and kind 1 goes to Page70 sliding from the
                // right.
                n.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            }
            case 2: {
                Log.d("TAG", "The ad was dismissed.");
                // Kinds 2, 5, 8 and so on up to 26 receive the AdLoadCallbackByIndex itself and
                // reach the page through its owner field, which must hold the holder type named in
                // the cast. Dismissal here only finishes that page and leaves alone the field that
                // A() and z() clear.
                Page7AdSetup q = (Page7AdSetup) ((AdLoadCallbackByIndex) o).owner;
                q.activity.finish();
                break;
            }
            case 3: {
                Log.d("TAG", "The ad was dismissed.");
                Page7NavClickListener n = (Page7NavClickListener) o;
                Intent i = new Intent(n.page, Page6.class);
                n.page.finish();
                n.page.startActivity(i);
                n.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            }
            case 4: {
                Log.d("TAG", "The ad was dismissed.");
                Page7NavClickListener n = (Page7NavClickListener) o;
                Intent i = new Intent(n.page, Page8.class);
                n.page.finish();
                n.page.startActivity(i);
                n.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            }
            case 5: {
                Log.d("TAG", "The ad was dismissed.");
                // InterstitialSetupCallback5 reaches its page through a field named page, whereas
                // kinds 2 and 11 use activity. The field name follows the holder class.
                InterstitialSetupCallback5 s = (InterstitialSetupCallback5) ((AdLoadCallbackByIndex) o).owner;
                s.page.finish();
                break;
            }
            case 6: {
                Log.d("TAG", "The ad was dismissed.");
                PageSlideClickListenerC s = (PageSlideClickListenerC) o;
                Intent i = new Intent(s.page, Page69.class);
                s.page.finish();
                s.page.startActivity(i);
                s.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            }
            case 7: {
                Log.d("TAG", "The ad was dismissed.");
                PageSlideClickListenerC p = (PageSlideClickListenerC) o;
                Intent i = new Intent(p.page, Page71.class);
                p.page.finish();
                p.page.startActivity(i);
                p.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            }
            case 8: {
                Log.d("TAG", "The ad was dismissed.");
                BannerHolder71 q = (BannerHolder71) ((AdLoadCallbackByIndex) o).owner;
                q.page.finish();
                break;
            }
            case 9: {
                Log.d("TAG", "The ad was dismissed.");
                NavClickListener71 p = (NavClickListener71) o;
                Intent i = new Intent(p.page, Page70.class);
                p.page.finish();
                p.page.startActivity(i);
                p.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            }
            case 10: {
                Log.d("TAG", "The ad was dismissed.");
                NavClickListener71 n = (NavClickListener71) o;
                Intent i = new Intent(n.page, Page72.class);
                n.page.finish();
                n.page.startActivity(i);
                n.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            }
            case 11: {
                Log.d("TAG", "The ad was dismissed.");
                Page72AdInitializer q = (Page72AdInitializer) ((AdLoadCallbackByIndex) o).owner;
                q.activity.finish();
                break;
            }
            case 12: {
                Log.d("TAG", "The ad was dismissed.");
                Page72SlideNavListener p = (Page72SlideNavListener) o;
                // Page72SlideNavListener exposes its activity as host. This branch and case 13 are
                // the only ones that read that field.
                Intent i = new Intent(p.host, Page71.class);
                p.host.finish();
                p.host.startActivity(i);
                p.host.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            }
            case 13: {
                Log.d("TAG", "The ad was dismissed.");
                Page72SlideNavListener s = (Page72SlideNavListener) o;
                Intent i = new Intent(s.host, Page73.class);
                s.host.finish();
                s.host.startActivity(i);
                s.host.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            }
            case 14: {
                Log.d("TAG", "The ad was dismissed.");
                InterstitialLoadListener p = (InterstitialLoadListener) ((AdLoadCallbackByIndex) o).owner;
                p.page.finish();
                break;
            }
            case 15: {
                Log.d("TAG", "The ad was dismissed.");
                Page73NavListener q = (Page73NavListener) o;
                Intent i = new Intent(q.page, Page72.class);
                q.page.finish();
                q.page.startActivity(i);
                q.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            }
            case 16: {
                Log.d("TAG", "The ad was dismissed.");
                Page73NavListener p = (Page73NavListener) o;
                Intent i = new Intent(p.page, Page74.class);
                p.page.finish();
                p.page.startActivity(i);
                p.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            }
            case 17: {
                Log.d("TAG", "The ad was dismissed.");
                BannerHolder1 a = (BannerHolder1) ((AdLoadCallbackByIndex) o).owner;
                a.page.finish();
                break;
            }
            case 18: {
                Log.d("TAG", "The ad was dismissed.");
                NavClickListenerC s = (NavClickListenerC) o;
                // NavClickListenerC holds its page in a field named activity. The navigation
                // matches the other pairs: back to Page73 here, and forward to Page75 in case 19.
                Intent i = new Intent(s.activity, Page73.class);
                s.activity.finish();
                s.activity.startActivity(i);
                s.activity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            }
            case 19: {
                Log.d("TAG", "The ad was dismissed.");
                NavClickListenerC n = (NavClickListenerC) o;
                Intent i = new Intent(n.activity, Page75.class);
                n.activity.finish();
                n.activity.startActivity(i);
                n.activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            }
            case 20: {
                Log.d("TAG", "The ad was dismissed.");
                BannerHolder2 b = (BannerHolder2) ((AdLoadCallbackByIndex) o).owner;
                b.page.finish();
                break;
            }
            case 21: {
                Log.d("TAG", "The ad was dismissed.");
                PageNavClickListener3 p = (PageNavClickListener3) o;
                Intent i = new Intent(p.page, Page74.class);
                p.page.finish();
                p.page.startActivity(i);
                p.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            }
            case 22: {
                Log.d("TAG", "The ad was dismissed.");
                PageNavClickListener3 p = (PageNavClickListener3) o;
                Intent i = new Intent(p.page, Page76.class);
                p.page.finish();
                p.page.startActivity(i);
                p.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            }
            case 23: {
                Log.d("TAG", "The ad was dismissed.");
                BannerHolder3 p = (BannerHolder3) ((AdLoadCallbackByIndex) o).owner;
                p.page.finish();
                break;
            }
            case 24: {
                Log.d("TAG", "The ad was dismissed.");
                NavClickListener8 p = (NavClickListener8) o;
                Intent i = new Intent(p.page, Page75.class);
                p.page.finish();
                p.page.startActivity(i);
                p.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            }
            case 25: {
                Log.d("TAG", "The ad was dismissed.");
                NavClickListener8 n = (NavClickListener8) o;
                Intent i = new Intent(n.page, Page77.class);
                n.page.finish();
                n.page.startActivity(i);
                n.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            }
            case 26: {
                Log.d("TAG", "The ad was dismissed.");
                BannerHolder4 q = (BannerHolder4) ((AdLoadCallbackByIndex) o).owner;
                q.page.finish();
                break;
            }
            case 27: {
                Log.d("TAG", "The ad was dismissed.");
                PrevNextClickListenerC p = (PrevNextClickListenerC) o;
                Intent i = new Intent(p.page, Page76.class);
                p.page.finish();
                p.page.startActivity(i);
                p.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            }
            case 28: {
                Log.d("TAG", "The ad was dismissed.");
                PrevNextClickListenerC n = (PrevNextClickListenerC) o;
                Intent i = new Intent(n.page, Page78.class);
                n.page.finish();
                n.page.startActivity(i);
                n.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            }
            default: {
                Log.d("TAG", "The ad was dismissed.");
                // Reached by kind 29 and by any kind with no case above. owner must then be an
                // AdLoadListener whose holder is a BannerHolder5, and that holder's activity is
                // finished without another page being opened.
                AdLoadListener h = (AdLoadListener) o;
                ((BannerHolder5) h.holder).activity.finish();
                break;
            }
        }
    }

    /**
     * Handles the shown path, and only the ten kinds 2, 5, 8 and so on up to 29 act. Each sets one
     * field on its page to null before logging, and every other kind reaches the empty default.
     * The field name differs by page class (adController, backPressHandler, interstitialAd,
     * backAdHandler, backHandler, backPressAd), so a new kind must use the name its page class
     * declares.
     */
    @Override
    public final void A() {
        int k = kind;
        Object o = owner;

        switch (k) {
            case 2: {
                Page7AdSetup m = (Page7AdSetup) ((AdLoadCallbackByIndex) o).owner;
                // The field is cleared when the ad is shown rather than when it is dismissed. In
                // this document's click listeners, a null field of this sort makes the next click
                // navigate straight away instead of calling the held object.
                m.activity.adController = null;
                Log.d("TAG", "The ad was shown.");
                break;
            }
            case 5: {
                InterstitialSetupCallback5 q = (InterstitialSetupCallback5) ((AdLoadCallbackByIndex) o).owner;
                q.page.backPressHandler = null;
                Log.d("TAG", "The ad was shown.");
                break;
            }
            case 8: {
                BannerHolder71 r = (BannerHolder71) ((AdLoadCallbackByIndex) o).owner;
                r.page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            }
            case 11: {
                Page72AdInitializer n = (Page72AdInitializer) ((AdLoadCallbackByIndex) o).owner;
                n.activity.backPressHandler = null;
                Log.d("TAG", "The ad was shown.");
                break;
            }
            case 14: {
                InterstitialLoadListener m = (InterstitialLoadListener) ((AdLoadCallbackByIndex) o).owner;
                m.page.backPressHandler = null;
                Log.d("TAG", "The ad was shown.");
                break;
            }
            case 17: {
                BannerHolder1 b = (BannerHolder1) ((AdLoadCallbackByIndex) o).owner;
                b.page.backPressHandler = null;
                Log.d("TAG", "The ad was shown.");
                break;
            }
            case 20: {
                BannerHolder2 a = (BannerHolder2) ((AdLoadCallbackByIndex) o).owner;
                a.page.backAdHandler = null;
                Log.d("TAG", "The ad was shown.");
                break;
            }
            case 23: {
                BannerHolder3 l = (BannerHolder3) ((AdLoadCallbackByIndex) o).owner;
                l.page.backAdHandler = null;
                Log.d("TAG", "The ad was shown.");
                break;
            }
            case 26: {
                BannerHolder4 c = (BannerHolder4) ((AdLoadCallbackByIndex) o).owner;
                c.page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                break;
            }
            // Kind 29 takes owner as an AdLoadListener directly, not through
            // AdLoadCallbackByIndex, and clears backPressAd on its BannerHolder5's activity.
            case 29: {
                AdLoadListener d = (AdLoadListener) o;
                ((BannerHolder5) d.holder).activity.backPressAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            }
            // Navigation kinds (0, 1, 3, 4 and so on) have nothing to clear when shown.
            default: {
                break;
            }
        }
    }

    /**
     * Handles the failure path. The ten kinds that A() handles log the failure and clear the same
     * field A() clears, so a failed show leaves the page in the same state as a shown one. Unlike
     * y(), these branches do not finish the page.
     */
    @Override
    public final void z() {
        int k = kind;
        Object o = owner;

        switch (k) {
            case 2: {
                Log.d("TAG", "The ad failed to show.");
                Page7AdSetup p = (Page7AdSetup) ((AdLoadCallbackByIndex) o).owner;
                p.activity.adController = null;
                break;
            }
            case 5: {
                Log.d("TAG", "The ad failed to show.");
                InterstitialSetupCallback5 s = (InterstitialSetupCallback5) ((AdLoadCallbackByIndex) o).owner;
                s.page.backPressHandler = null;
                break;
            }
            case 8: {
                Log.d("TAG", "The ad failed to show.");
                BannerHolder71 t = (BannerHolder71) ((AdLoadCallbackByIndex) o).owner;
                t.page.interstitialAd = null;
                break;
            }
            case 11: {
                Log.d("TAG", "The ad failed to show.");
                Page72AdInitializer p = (Page72AdInitializer) ((AdLoadCallbackByIndex) o).owner;
                p.activity.backPressHandler = null;
                break;
            }
            case 14: {
                Log.d("TAG", "The ad failed to show.");
                InterstitialLoadListener q = (InterstitialLoadListener) ((AdLoadCallbackByIndex) o).owner;
                q.page.backPressHandler = null;
                break;
            }
            case 17: {
                Log.d("TAG", "The ad failed to show.");
                BannerHolder1 t = (BannerHolder1) ((AdLoadCallbackByIndex) o).owner;
                t.page.backPressHandler = null;
                break;
            }
            case 20: {
                Log.d("TAG", "The ad failed to show.");
                BannerHolder2 q = (BannerHolder2) ((AdLoadCallbackByIndex) o).owner;
                q.page.backAdHandler = null;
                break;
            }
            case 23: {
                Log.d("TAG", "The ad failed to show.");
                // Named o2 so it does not clash with the local o that holds owner.
                BannerHolder3 o2 = (BannerHolder3) ((AdLoadCallbackByIndex) o).owner;
                o2.page.backAdHandler = null;
                break;
            }
            case 26: {
                Log.d("TAG", "The ad failed to show.");
                BannerHolder4 r2 = (BannerHolder4) ((AdLoadCallbackByIndex) o).owner;
                r2.page.backHandler = null;
                break;
            }
            case 29: {
                Log.d("TAG", "The ad failed to show.");
                AdLoadListener s2 = (AdLoadListener) o;
                ((BannerHolder5) s2.holder).activity.backPressAd = null;
                break;
            }
            default: {
                // Every other kind, navigation kinds included, treats a failure as a dismissal.
                // For example, kind 25 runs y() and opens Page77 from the page of the
                // NavClickListener8, so the user still moves on. A kind outside 0 to 29 would
                // reach the default of y() and would need an AdLoadListener owner.
                y();
                break;
            }
        }
    }
}
