/*
 * Reacts to three events of a full-screen ad according to stepIndex: A() logs that the ad was
 * shown, y() logs that it was dismissed, and z() logs that it failed to show. For indices 0 to 29
 * the remainder mod 3 picks the kind. Remainder 2 reaches a holder through an AdLoadCallback3's
 * target and works on that holder's page. Remainder 0 sends a page back to its previous page, and
 * remainder 1 sends it on to the next one. Only y() finishes or navigates, though z() passes every
 * non-holder index on to y().
 */
package app.ads;

import android.content.Intent;
import android.util.Log;

import com.brivotro.dua.jharfuk.jikor.Page13;
import com.brivotro.dua.jharfuk.jikor.Page134;
import com.brivotro.dua.jharfuk.jikor.Page135;
import com.brivotro.dua.jharfuk.jikor.Page136;
import com.brivotro.dua.jharfuk.jikor.Page137;
import com.brivotro.dua.jharfuk.jikor.Page138;
import com.brivotro.dua.jharfuk.jikor.Page139;
import com.brivotro.dua.jharfuk.jikor.Page14;
import com.brivotro.dua.jharfuk.jikor.Page140;
import com.brivotro.dua.jharfuk.jikor.Page141;
import com.brivotro.dua.jharfuk.jikor.Page142;
import com.brivotro.dua.jharfuk.jikor.Page143;
import com.brivotro.dua.jharfuk.jikor.Page144;
import com.brivotro.dua.jharfuk.jikor.Page15;
import com.brivotro.dua.jharfuk.jikor.R;
import l3.b0_2;

// Full-screen ad callback; the step index selects the owner type: back-press steps
// clear or finish the page, the other steps navigate to the previous or next page.
public final class AdFlowCallback extends b0_2 {
    /**
     * A click listener for navigation indices, or an AdLoadCallback3 whose target is the holder
     * for that index. It is typed Object, so each case casts it, and an owner that does not match
     * its index only fails at the cast with ClassCastException.
     */
    public final Object owner;
    /**
     * Picks both the owner type and the action. For example, 4 means a SectionNavClickListener
     * whose Page136 moves on to Page137, and 11 means an AdLoadCallback3 whose target is a
     * Page139AdLoader.
     */
    public final int stepIndex;

    /**
     * Nothing is checked here, so a wrong index and owner pairing only shows up when one of the
     * three event methods runs.
     */
    public AdFlowCallback(int stepIndex, Object owner) {
        this.stepIndex = stepIndex;
        this.owner = owner;
    }

    /**
     * Logs the shown message and, for holder indices, drops the page's reference to the ad; it
     * never finishes or starts a page.
     */
    @Override
    public final void A() {
        // Only the ten holder indices 2, 5, 8 and so on up to 29 do anything here. Navigation
        // indices and any other value reach the empty default, so a shown ad changes no state for
        // them.
        switch (stepIndex) {
            case 2: {
                // Holder indices take two casts: the owner to AdLoadCallback3, then its target
                // field to the holder type that this index names. Both casts must succeed.
                BannerPage136Holder c = (BannerPage136Holder) ((AdLoadCallback3) owner).target;
                Log.d("TAG", "The ad was shown.");
                // In the click listeners of this document, a null ad field makes the next tap
                // navigate at once without an ad. Clearing the field here therefore stops a later
                // tap from going back through this ad.
                c.page.interstitialAd = null;
                break;
            }
            case 5: {
                BannerPage137Holder c = (BannerPage137Holder) ((AdLoadCallback3) owner).target;
                Log.d("TAG", "The ad was shown.");
                c.page.interstitialAd = null;
                break;
            }
            case 8: {
                BannerPage138Holder c = (BannerPage138Holder) ((AdLoadCallback3) owner).target;
                Log.d("TAG", "The ad was shown.");
                // The Page138 holder exposes its page as activity rather than page, but the field
                // it clears is still interstitialAd.
                c.activity.interstitialAd = null;
                break;
            }
            case 11: {
                Page139AdLoader c = (Page139AdLoader) ((AdLoadCallback3) owner).target;
                Log.d("TAG", "The ad was shown.");
                // From index 11 on, the cleared field differs by page: backHandler at 11, 14 and
                // 17, exitAd at 20, backPressAd at 23, exitHandler at 26 and backPressHandler at
                // 29. z() clears exactly the same fields for the same indices.
                c.page.backHandler = null;
                break;
            }
            case 14: {
                AdLoaderCallback14 c = (AdLoaderCallback14) ((AdLoadCallback3) owner).target;
                Log.d("TAG", "The ad was shown.");
                c.page.backHandler = null;
                break;
            }
            case 17: {
                Page140AdLoader c = (Page140AdLoader) ((AdLoadCallback3) owner).target;
                Log.d("TAG", "The ad was shown.");
                c.activity.backHandler = null;
                break;
            }
            case 20: {
                AdInterstitialSetupD c = (AdInterstitialSetupD) ((AdLoadCallback3) owner).target;
                Log.d("TAG", "The ad was shown.");
                c.page.exitAd = null;
                break;
            }
            case 23: {
                BannerPage142Holder c = (BannerPage142Holder) ((AdLoadCallback3) owner).target;
                Log.d("TAG", "The ad was shown.");
                c.page.backPressAd = null;
                break;
            }
            case 26: {
                BannerPage143Holder c = (BannerPage143Holder) ((AdLoadCallback3) owner).target;
                Log.d("TAG", "The ad was shown.");
                c.page.exitHandler = null;
                break;
            }
            case 29: {
                BannerPage144Holder c = (BannerPage144Holder) ((AdLoadCallback3) owner).target;
                Log.d("TAG", "The ad was shown.");
                c.page.backPressHandler = null;
                break;
            }
            default:
                break;
        }
    }

    /**
     * Logs the dismissal, then either moves to a neighbouring page or, for holder indices,
     * finishes the holder's page.
     */
    @Override
    public final void y() {
        // Navigation cases share one sequence: take the page from the listener, build an Intent
        // for the neighbouring page, finish the current page, start the new one and set the slide
        // pair. Holder cases only finish their page.
        switch (stepIndex) {
            // Every remainder-0 case goes back one page with slide_in_left and slide_out_right.
            // Every remainder-1 case goes forward with slide_in_right and slide_out_left.
            case 0: {
                PageSwitchClickListener5 c = (PageSwitchClickListener5) owner;
                Log.d("TAG", "The ad was dismissed.");
                Page135 p = c.page;
                Intent i = new Intent(c.page, Page134.class);
                // On Android, finish() only marks the activity to end, so the same page can still
                // start the next activity afterwards.
                p.finish();
                p.startActivity(i);
                // The transition is set after both finish and startActivity, so it applies to this
                // switch of pages.
                p.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            }
            // Worked example: the owner is a PageSwitchClickListener5 on Page135. Index 1 finishes
            // Page135, starts Page136 and applies the forward slide pair.
            case 1: {
                PageSwitchClickListener5 c = (PageSwitchClickListener5) owner;
                Log.d("TAG", "The ad was dismissed.");
                Page135 p = c.page;
                Intent i = new Intent(c.page, Page136.class);
                p.finish();
                p.startActivity(i);
                p.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            }
            case 2: {
                // Holder cases start no new activity; they only finish the page, so the user
                // returns to whatever activity lies beneath it on the task's stack.
                BannerPage136Holder c = (BannerPage136Holder) ((AdLoadCallback3) owner).target;
                Log.d("TAG", "The ad was dismissed.");
                c.page.finish();
                break;
            }
            case 3: {
                // Each page's listener type fills two neighbouring indices, one for each
                // direction. SectionNavClickListener has 3 and 4 for Page136,
                // ColorNavClickListener has 6 and 7 for Page137, NavClickListener has 9 and 10 for
                // Page138, and so on.
                SectionNavClickListener c = (SectionNavClickListener) owner;
                Log.d("TAG", "The ad was dismissed.");
                Page136 p = c.page;
                Intent i = new Intent(c.page, Page135.class);
                p.finish();
                p.startActivity(i);
                p.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            }
            case 4: {
                SectionNavClickListener c = (SectionNavClickListener) owner;
                Log.d("TAG", "The ad was dismissed.");
                Page136 p = c.page;
                Intent i = new Intent(c.page, Page137.class);
                p.finish();
                p.startActivity(i);
                p.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            }
            case 5: {
                BannerPage137Holder c = (BannerPage137Holder) ((AdLoadCallback3) owner).target;
                Log.d("TAG", "The ad was dismissed.");
                c.page.finish();
                break;
            }
            case 6: {
                ColorNavClickListener c = (ColorNavClickListener) owner;
                Log.d("TAG", "The ad was dismissed.");
                Page137 p = c.page;
                Intent i = new Intent(c.page, Page136.class);
                p.finish();
                p.startActivity(i);
                p.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            }
            case 7: {
                ColorNavClickListener c = (ColorNavClickListener) owner;
                Log.d("TAG", "The ad was dismissed.");
                Page137 p = c.page;
                Intent i = new Intent(c.page, Page138.class);
                p.finish();
                p.startActivity(i);
                p.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            }
            case 8: {
                BannerPage138Holder c = (BannerPage138Holder) ((AdLoadCallback3) owner).target;
                Log.d("TAG", "The ad was dismissed.");
                // As in A(), the Page138 holder reaches its page through activity.
                c.activity.finish();
                break;
            }
            case 9: {
                NavClickListener c = (NavClickListener) owner;
                Log.d("TAG", "The ad was dismissed.");
                Page138 p = c.page;
                Intent i = new Intent(c.page, Page137.class);
                p.finish();
                p.startActivity(i);
                p.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            }
            case 10: {
                NavClickListener c = (NavClickListener) owner;
                Log.d("TAG", "The ad was dismissed.");
                Page138 p = c.page;
                Intent i = new Intent(c.page, Page139.class);
                p.finish();
                p.startActivity(i);
                p.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            }
            case 11: {
                Page139AdLoader c = (Page139AdLoader) ((AdLoadCallback3) owner).target;
                Log.d("TAG", "The ad was dismissed.");
                c.page.finish();
                break;
            }
            case 12: {
                Page139NavListener c = (Page139NavListener) owner;
                Log.d("TAG", "The ad was dismissed.");
                Page139 p = c.page;
                Intent i = new Intent(c.page, Page138.class);
                p.finish();
                p.startActivity(i);
                p.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            }
            case 13: {
                Page139NavListener c = (Page139NavListener) owner;
                Log.d("TAG", "The ad was dismissed.");
                Page139 p = c.page;
                Intent i = new Intent(c.page, Page140.class);
                p.finish();
                p.startActivity(i);
                p.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            }
            case 14: {
                AdLoaderCallback14 c = (AdLoaderCallback14) ((AdLoadCallback3) owner).target;
                Log.d("TAG", "The ad was dismissed.");
                c.page.finish();
                break;
            }
            // Indices 15 and 16 move Page14 to Page13 and Page15. These pages lie outside the
            // Page134 to Page144 run that the other cases use, but they follow the same back and
            // forward pattern.
            case 15: {
                PageNavListener14 c = (PageNavListener14) owner;
                Log.d("TAG", "The ad was dismissed.");
                Page14 p = c.page;
                Intent i = new Intent(c.page, Page13.class);
                p.finish();
                p.startActivity(i);
                p.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            }
            case 16: {
                PageNavListener14 c = (PageNavListener14) owner;
                Log.d("TAG", "The ad was dismissed.");
                Page14 p = c.page;
                Intent i = new Intent(c.page, Page15.class);
                p.finish();
                p.startActivity(i);
                p.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            }
            case 17: {
                // Page140AdLoader, like the Page138 holder, exposes its page as activity.
                Page140AdLoader c = (Page140AdLoader) ((AdLoadCallback3) owner).target;
                Log.d("TAG", "The ad was dismissed.");
                c.activity.finish();
                break;
            }
            case 18: {
                ContentNavClickListener c = (ContentNavClickListener) owner;
                Log.d("TAG", "The ad was dismissed.");
                Page140 p = c.page;
                Intent i = new Intent(c.page, Page139.class);
                p.finish();
                p.startActivity(i);
                p.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            }
            case 19: {
                ContentNavClickListener c = (ContentNavClickListener) owner;
                Log.d("TAG", "The ad was dismissed.");
                Page140 p = c.page;
                Intent i = new Intent(c.page, Page141.class);
                p.finish();
                p.startActivity(i);
                p.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            }
            case 20: {
                // Worked example: index 20 with an AdLoadCallback3 whose target is an
                // AdInterstitialSetupD. Here y() finishes c.page, while A() or z() for the same
                // pair would instead null its exitAd.
                AdInterstitialSetupD c = (AdInterstitialSetupD) ((AdLoadCallback3) owner).target;
                Log.d("TAG", "The ad was dismissed.");
                c.page.finish();
                break;
            }
            case 21: {
                NavClickListener4 c = (NavClickListener4) owner;
                Log.d("TAG", "The ad was dismissed.");
                Page141 p = c.page;
                Intent i = new Intent(c.page, Page140.class);
                p.finish();
                p.startActivity(i);
                p.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            }
            case 22: {
                NavClickListener4 c = (NavClickListener4) owner;
                Log.d("TAG", "The ad was dismissed.");
                Page141 p = c.page;
                Intent i = new Intent(c.page, Page142.class);
                p.finish();
                p.startActivity(i);
                p.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            }
            case 23: {
                BannerPage142Holder c = (BannerPage142Holder) ((AdLoadCallback3) owner).target;
                Log.d("TAG", "The ad was dismissed.");
                c.page.finish();
                break;
            }
            case 24: {
                PageSwitchListenerAlt2 c = (PageSwitchListenerAlt2) owner;
                Log.d("TAG", "The ad was dismissed.");
                Page142 p = c.page;
                Intent i = new Intent(c.page, Page141.class);
                p.finish();
                p.startActivity(i);
                p.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            }
            case 25: {
                PageSwitchListenerAlt2 c = (PageSwitchListenerAlt2) owner;
                Log.d("TAG", "The ad was dismissed.");
                Page142 p = c.page;
                Intent i = new Intent(c.page, Page143.class);
                p.finish();
                p.startActivity(i);
                p.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            }
            case 26: {
                BannerPage143Holder c = (BannerPage143Holder) ((AdLoadCallback3) owner).target;
                Log.d("TAG", "The ad was dismissed.");
                c.page.finish();
                break;
            }
            case 27: {
                PageNavClickListener52 c = (PageNavClickListener52) owner;
                Log.d("TAG", "The ad was dismissed.");
                Page143 p = c.page;
                Intent i = new Intent(c.page, Page142.class);
                p.finish();
                p.startActivity(i);
                p.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            }
            case 28: {
                PageNavClickListener52 c = (PageNavClickListener52) owner;
                Log.d("TAG", "The ad was dismissed.");
                Page143 p = c.page;
                Intent i = new Intent(c.page, Page144.class);
                p.finish();
                p.startActivity(i);
                p.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            }
            // Index 29 has no label in this switch and lands here, as does any index below 0 or
            // above 29. Each of these casts owner to AdLoadCallback3 and its target to
            // BannerPage144Holder, so an out-of-range index whose owner is a listener throws
            // ClassCastException.
            default: {
                BannerPage144Holder c = (BannerPage144Holder) ((AdLoadCallback3) owner).target;
                Log.d("TAG", "The ad was dismissed.");
                c.page.finish();
                break;
            }
        }
    }

    /**
     * Runs when the ad fails to show. It clears the same fields as A(); navigation kinds move on as on dismissal.
     */
    @Override
    public final void z() {
        switch (stepIndex) {
            case 2: {
                BannerPage136Holder c = (BannerPage136Holder) ((AdLoadCallback3) owner).target;
                Log.d("TAG", "The ad failed to show.");
                // On failure a holder's page is not finished; only the ad field is cleared, so the
                // page stays open.
                c.page.interstitialAd = null;
                break;
            }
            case 5: {
                BannerPage137Holder c = (BannerPage137Holder) ((AdLoadCallback3) owner).target;
                Log.d("TAG", "The ad failed to show.");
                c.page.interstitialAd = null;
                break;
            }
            case 8: {
                BannerPage138Holder c = (BannerPage138Holder) ((AdLoadCallback3) owner).target;
                Log.d("TAG", "The ad failed to show.");
                c.activity.interstitialAd = null;
                break;
            }
            case 11: {
                Page139AdLoader c = (Page139AdLoader) ((AdLoadCallback3) owner).target;
                Log.d("TAG", "The ad failed to show.");
                c.page.backHandler = null;
                break;
            }
            case 14: {
                AdLoaderCallback14 c = (AdLoaderCallback14) ((AdLoadCallback3) owner).target;
                Log.d("TAG", "The ad failed to show.");
                c.page.backHandler = null;
                break;
            }
            case 17: {
                Page140AdLoader c = (Page140AdLoader) ((AdLoadCallback3) owner).target;
                Log.d("TAG", "The ad failed to show.");
                c.activity.backHandler = null;
                break;
            }
            case 20: {
                AdInterstitialSetupD c = (AdInterstitialSetupD) ((AdLoadCallback3) owner).target;
                Log.d("TAG", "The ad failed to show.");
                c.page.exitAd = null;
                break;
            }
            case 23: {
                BannerPage142Holder c = (BannerPage142Holder) ((AdLoadCallback3) owner).target;
                Log.d("TAG", "The ad failed to show.");
                c.page.backPressAd = null;
                break;
            }
            case 26: {
                BannerPage143Holder c = (BannerPage143Holder) ((AdLoadCallback3) owner).target;
                Log.d("TAG", "The ad failed to show.");
                c.page.exitHandler = null;
                break;
            }
            // Unlike y(), this switch has an explicit case 29, so a failure at 29 clears
            // backPressHandler and does not reach y().
            case 29: {
                BannerPage144Holder c = (BannerPage144Holder) ((AdLoadCallback3) owner).target;
                Log.d("TAG", "The ad failed to show.");
                c.page.backPressHandler = null;
                break;
            }
            default:
                // Every non-holder index, including any outside 0 to 29, is handed to y(). As a
                // result, only the dismissed message is logged, and then the same navigation as on
                // dismissal runs. An out-of-range index ends in y()'s BannerPage144Holder cast.
                y();
                break;
        }
    }
}
