/*
 * Reacts to full-screen ad events for a series of reading pages, with the int type choosing which
 * page and which action apply. A() runs on the "shown" event, y() on "dismissed" and z() on
 * "failed to show", judging by what each logs. Types come in threes: 3k is a Previous-button
 * navigation, 3k+1 a Next-button navigation, and 3k+2 an ad owned by a setup object reached
 * through an AdLoadCallback2. Showing or failing clears the page's stored ad. Dismissing either
 * opens the neighbouring page or finishes the current one, and a failed show of a navigation ad
 * falls back to the dismiss path so the move still happens.
 */
package app.ads;

import android.content.Intent;
import android.util.Log;

import com.brivotro.dua.jharfuk.jikor.Page10;
import com.brivotro.dua.jharfuk.jikor.Page107;
import com.brivotro.dua.jharfuk.jikor.Page108;
import com.brivotro.dua.jharfuk.jikor.Page109;
import com.brivotro.dua.jharfuk.jikor.Page11;
import com.brivotro.dua.jharfuk.jikor.Page110;
import com.brivotro.dua.jharfuk.jikor.Page111;
import com.brivotro.dua.jharfuk.jikor.Page112;
import com.brivotro.dua.jharfuk.jikor.Page113;
import com.brivotro.dua.jharfuk.jikor.Page114;
import com.brivotro.dua.jharfuk.jikor.Page115;
import com.brivotro.dua.jharfuk.jikor.Page116;
import com.brivotro.dua.jharfuk.jikor.Page117;
import com.brivotro.dua.jharfuk.jikor.Page12;
import com.brivotro.dua.jharfuk.jikor.R;
import l3.b0_2;

public final class AdEventCallback2 extends b0_2 {
    /**
     * Holds a click listener for the navigation types (0, 1, 3, 4, ... 28) and an AdLoadCallback2
     * for the types 2, 5, 8, ... 29. Every branch casts it to the class it expects, so a type
     * paired with the wrong target throws ClassCastException.
     */
    public final Object target;

    /**
     * Selects the branch in all three callbacks, following the grouping by threes. Values with no
     * case do nothing in A(); in y() and z() they fall to the branch for type 29.
     */
    public final int type;

    /**
     * No checks are done here, so a mismatched type and target only fails later, when an event
     * arrives and its branch casts target.
     */
    public AdEventCallback2(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    /**
     * Acts only for the ad-owner types 2, 5, 8, ... 29. For each one it nulls the field where the
     * owning page keeps the ad, so a later null check on that field no longer offers the ad that
     * has just been used. Navigation types match no case and do nothing.
     */
    @Override
    public final void A() {

        // There is no default here, unlike y() and z(), so an unknown type is silently ignored on
        // the shown event.
        switch (this.type) {
            case 2:
                // Reaching the page takes two steps: target is an AdLoadCallback2 whose own target
                // field holds the setup object, and that object's page field holds the ad. For
                // example, type 2 clears backAd on the page of the AdInterstitialSetupC.
                AdInterstitialSetupC caller2 = (AdInterstitialSetupC) ((AdLoadCallback2) this.target).target;
                caller2.page.backAd = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 5:
                AdSetupListener7 target1 = (AdSetupListener7) ((AdLoadCallback2) this.target).target;
                // Each owner page names its ad field differently (backAd, backPressHandler,
                // adManager, exitAd, interstitialAd, backAdHandler), so the field to clear depends
                // on the case and must match the one z() clears.
                target1.page.backPressHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 8:
                BannerAdSetupListener2 caller1 = (BannerAdSetupListener2) ((AdLoadCallback2) this.target).target;
                caller1.page.adManager = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 11:
                InterstitialAdSetup111 target = (InterstitialAdSetup111) ((AdLoadCallback2) this.target).target;
                target.page.backAd = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 14:
                AdSetupListenerPage112 target5 = (AdSetupListenerPage112) ((AdLoadCallback2) this.target).target;
                target5.page.exitAd = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 17:
                ThirdInterstitialLoader target2 = (ThirdInterstitialLoader) ((AdLoadCallback2) this.target).target;
                target2.page.exitAd = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 20:
                Page114AdSetup target6 = (Page114AdSetup) ((AdLoadCallback2) this.target).target;
                // Page114AdSetup and Page117AdInitializer expose their page through a field named
                // activity rather than page.
                target6.activity.backAdHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 23:
                InterstitialSetupCallback8 target3 = (InterstitialSetupCallback8) ((AdLoadCallback2) this.target).target;
                target3.page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 26:
                AdLoadListener116 target7 = (AdLoadListener116) ((AdLoadCallback2) this.target).target;
                target7.page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 29:
                Page117AdInitializer target4 = (Page117AdInitializer) ((AdLoadCallback2) this.target).target;
                target4.activity.exitAd = null;
                Log.d("TAG", "The ad was shown.");
                return;
        }
    }

    /**
     * Navigation types finish the page the listener belongs to and open its neighbour. The 3k type
     * goes back with a left slide, and the 3k+1 type goes forward with a right slide. Ad-owner
     * types only finish the owner page and start nothing.
     */
    @Override
    public final void y() {
        switch (this.type) {
            case 0:
                // Called when ad is dismissed.
                Log.d("TAG", "The ad was dismissed.");
                // Trace for type 0: target is the ChapterNavClickListener and the intent points at
                // Page107. The current page is finished, Page107 is started, and the
                // left-in/right-out animation marks a backward move.
                ChapterNavClickListener caller29 = (ChapterNavClickListener) this.target;
                Intent intentPageThread29 = new Intent(caller29.page, Page107.class);
                // Finishing the current page removes it from the back stack, so Back from the new
                // page does not return to it. overridePendingTransition is called straight after
                // the switch so the animation applies to this change.
                caller29.page.finish();
                caller29.page.startActivity(intentPageThread29);
                caller29.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 1:
                // Called when ad is dismissed.
                Log.d("TAG", "The ad was dismissed.");
                ChapterNavClickListener caller28 = (ChapterNavClickListener) this.target;
                Intent intentPageThread28 = new Intent(caller28.page, Page109.class);
                caller28.page.finish();
                caller28.page.startActivity(intentPageThread28);
                // Type 1 mirrors type 0 for the Next button, with Page109 as the destination and
                // the right-in/left-out animation.
                caller28.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            case 2:
                // Called when ad is dismissed.
                Log.d("TAG", "The ad was dismissed.");
                AdInterstitialSetupC caller27 = (AdInterstitialSetupC) ((AdLoadCallback2) this.target).target;
                // In this ad-owner case the page is finished and no new activity is started, so
                // the user leaves the page once the ad closes.
                caller27.page.finish();
                return;
            case 3:
                // Called when ad is dismissed.
                Log.d("TAG", "The ad was dismissed.");
                NavClickListener3 caller26 = (NavClickListener3) this.target;
                Intent intentPageThread26 = new Intent(caller26.page, Page108.class);
                caller26.page.finish();
                caller26.page.startActivity(intentPageThread26);
                caller26.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 4:
                // Called when ad is dismissed.
                Log.d("TAG", "The ad was dismissed.");
                NavClickListener3 caller25 = (NavClickListener3) this.target;
                Intent intentPageThread25 = new Intent(caller25.page, Page110.class);
                caller25.page.finish();
                caller25.page.startActivity(intentPageThread25);
                caller25.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            case 5:
                // Called when ad is dismissed.
                Log.d("TAG", "The ad was dismissed.");
                AdSetupListener7 caller24 = (AdSetupListener7) ((AdLoadCallback2) this.target).target;
                caller24.page.finish();
                return;
            case 6:
                // Called when ad is dismissed.
                Log.d("TAG", "The ad was dismissed.");
                PageSwitchListenerAlt caller23 = (PageSwitchListenerAlt) this.target;
                Intent intentPageThread23 = new Intent(caller23.page, Page10.class);
                caller23.page.finish();
                caller23.page.startActivity(intentPageThread23);
                caller23.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 7:
                // Called when ad is dismissed.
                Log.d("TAG", "The ad was dismissed.");
                PageSwitchListenerAlt caller22 = (PageSwitchListenerAlt) this.target;
                Intent intentPageThread22 = new Intent(caller22.page, Page12.class);
                caller22.page.finish();
                caller22.page.startActivity(intentPageThread22);
                caller22.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            case 8:
                // Called when ad is dismissed.
                Log.d("TAG", "The ad was dismissed.");
                BannerAdSetupListener2 caller21 = (BannerAdSetupListener2) ((AdLoadCallback2) this.target).target;
                caller21.page.finish();
                return;
            case 9:
                // Called when ad is dismissed.
                Log.d("TAG", "The ad was dismissed.");
                // Types 9 and 10 come from PageNavClickListener42 and lead to Page109 and Page111.
                // Like every navigation pair, the two differ only in the destination class and the
                // slide direction.
                PageNavClickListener42 caller20 = (PageNavClickListener42) this.target;
                Intent intentPageThread20 = new Intent(caller20.page, Page109.class);
                caller20.page.finish();
                caller20.page.startActivity(intentPageThread20);
                caller20.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 10:
                // Called when ad is dismissed.
                Log.d("TAG", "The ad was dismissed.");
                PageNavClickListener42 caller19 = (PageNavClickListener42) this.target;
                Intent intentPageThread19 = new Intent(caller19.page, Page111.class);
                caller19.page.finish();
                caller19.page.startActivity(intentPageThread19);
                caller19.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            case 11:
                // Called when ad is dismissed.
                Log.d("TAG", "The ad was dismissed.");
                InterstitialAdSetup111 caller18 = (InterstitialAdSetup111) ((AdLoadCallback2) this.target).target;
                caller18.page.finish();
                return;
            case 12:
                // Called when ad is dismissed.
                Log.d("TAG", "The ad was dismissed.");
                PageNavClickListener111 caller17 = (PageNavClickListener111) this.target;
                Intent intentPageThread17 = new Intent(caller17.page, Page110.class);
                caller17.page.finish();
                caller17.page.startActivity(intentPageThread17);
                caller17.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 13:
                // Called when ad is dismissed.
                Log.d("TAG", "The ad was dismissed.");
                PageNavClickListener111 caller16 = (PageNavClickListener111) this.target;
                Intent intentPageThread16 = new Intent(caller16.page, Page112.class);
                caller16.page.finish();
                caller16.page.startActivity(intentPageThread16);
                caller16.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            case 14:
                // Called when ad is dismissed.
                Log.d("TAG", "The ad was dismissed.");
                AdSetupListenerPage112 caller15 = (AdSetupListenerPage112) ((AdLoadCallback2) this.target).target;
                caller15.page.finish();
                return;
            case 15:
                // Called when ad is dismissed.
                Log.d("TAG", "The ad was dismissed.");
                PageNavClickListenerEleven caller14 = (PageNavClickListenerEleven) this.target;
                Intent intentPageThread14 = new Intent(caller14.page, Page111.class);
                caller14.page.finish();
                caller14.page.startActivity(intentPageThread14);
                caller14.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 16:
                // Called when ad is dismissed.
                Log.d("TAG", "The ad was dismissed.");
                PageNavClickListenerEleven caller13 = (PageNavClickListenerEleven) this.target;
                Intent intentPageThread13 = new Intent(caller13.page, Page113.class);
                caller13.page.finish();
                caller13.page.startActivity(intentPageThread13);
                caller13.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            case 17:
                // Called when ad is dismissed.
                Log.d("TAG", "The ad was dismissed.");
                // Types 14 and 17 both own an exitAd, but the field is reached through different
                // setup classes: AdSetupListenerPage112 and ThirdInterstitialLoader.
                ThirdInterstitialLoader caller12 = (ThirdInterstitialLoader) ((AdLoadCallback2) this.target).target;
                caller12.page.finish();
                return;
            case 18:
                // Called when ad is dismissed.
                Log.d("TAG", "The ad was dismissed.");
                SlideNavClickListenerB caller11 = (SlideNavClickListenerB) this.target;
                Intent intentPageThread11 = new Intent(caller11.page, Page112.class);
                caller11.page.finish();
                caller11.page.startActivity(intentPageThread11);
                caller11.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 19:
                // Called when ad is dismissed.
                Log.d("TAG", "The ad was dismissed.");
                SlideNavClickListenerB caller10 = (SlideNavClickListenerB) this.target;
                Intent intentPageThread10 = new Intent(caller10.page, Page114.class);
                caller10.page.finish();
                caller10.page.startActivity(intentPageThread10);
                caller10.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            case 20:
                Log.d("TAG", "The ad was dismissed.");
                // Type 20 is the only ad-owner case here without the dismissal comment. It behaves
                // the same way, finishing the page reached through the activity field of
                // Page114AdSetup.
                Page114AdSetup caller9 = (Page114AdSetup) ((AdLoadCallback2) this.target).target;
                caller9.activity.finish();
                return;
            case 21:
                // Called when ad is dismissed.
                Log.d("TAG", "The ad was dismissed.");
                PageSwitchClickListener3 caller8 = (PageSwitchClickListener3) this.target;
                Intent intentPageThread8 = new Intent(caller8.page, Page113.class);
                caller8.page.finish();
                caller8.page.startActivity(intentPageThread8);
                caller8.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 22:
                // Called when ad is dismissed.
                Log.d("TAG", "The ad was dismissed.");
                PageSwitchClickListener3 caller7 = (PageSwitchClickListener3) this.target;
                Intent intentPageThread7 = new Intent(caller7.page, Page115.class);
                caller7.page.finish();
                caller7.page.startActivity(intentPageThread7);
                caller7.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            case 23:
                // Called when ad is dismissed.
                Log.d("TAG", "The ad was dismissed.");
                InterstitialSetupCallback8 caller6 = (InterstitialSetupCallback8) ((AdLoadCallback2) this.target).target;
                caller6.page.finish();
                return;
            case 24:
                // Called when ad is dismissed.
                Log.d("TAG", "The ad was dismissed.");
                // Trace for type 24: the page of PageNavClickListener7 is finished and Page114
                // opens with the left-in animation, the backward direction.
                PageNavClickListener7 caller5 = (PageNavClickListener7) this.target;
                Intent intentPageThread5 = new Intent(caller5.page, Page114.class);
                caller5.page.finish();
                caller5.page.startActivity(intentPageThread5);
                caller5.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 25:
                // Called when ad is dismissed.
                Log.d("TAG", "The ad was dismissed.");
                PageNavClickListener7 caller4 = (PageNavClickListener7) this.target;
                Intent intentPageThread4 = new Intent(caller4.page, Page116.class);
                caller4.page.finish();
                caller4.page.startActivity(intentPageThread4);
                caller4.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            case 26:
                // Called when ad is dismissed.
                Log.d("TAG", "The ad was dismissed.");
                AdLoadListener116 caller3 = (AdLoadListener116) ((AdLoadCallback2) this.target).target;
                caller3.page.finish();
                return;
            case 27:
                // Called when ad is dismissed.
                Log.d("TAG", "The ad was dismissed.");
                NavClickListener116 caller2 = (NavClickListener116) this.target;
                Intent intentPageThread2 = new Intent(caller2.page, Page115.class);
                caller2.page.finish();
                caller2.page.startActivity(intentPageThread2);
                caller2.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 28:
                // Called when ad is dismissed.
                Log.d("TAG", "The ad was dismissed.");
                NavClickListener116 caller1 = (NavClickListener116) this.target;
                Intent intentPageThread1 = new Intent(caller1.page, Page117.class);
                caller1.page.finish();
                caller1.page.startActivity(intentPageThread1);
                caller1.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            // Handles type 29, the last ad-owner type, and also any value with no case, including
            // unknown types passed on from z(). All of these cast target to AdLoadCallback2 and
            // then to Page117AdInitializer, so they only work with that target.
            default:
                Log.d("TAG", "The ad was dismissed.");
                Page117AdInitializer target = (Page117AdInitializer) ((AdLoadCallback2) this.target).target;
                target.activity.finish();
                return;
        }
    }

    /**
     * For ad-owner types it clears the same field that A() clears but does not finish the page, so
     * the user stays where they were. Every other type is handed to y().
     */
    @Override
    public final void z() {
        switch (this.type) {
            case 2:
                Log.d("TAG", "The ad failed to show.");
                AdInterstitialSetupC caller2 = (AdInterstitialSetupC) ((AdLoadCallback2) this.target).target;
                // The ad is dropped even though it was never seen, so the page's next null check
                // on backAd treats it as unavailable.
                caller2.page.backAd = null;
                return;
            case 5:
                Log.d("TAG", "The ad failed to show.");
                AdSetupListener7 target1 = (AdSetupListener7) ((AdLoadCallback2) this.target).target;
                target1.page.backPressHandler = null;
                return;
            case 8:
                Log.d("TAG", "The ad failed to show.");
                BannerAdSetupListener2 caller1 = (BannerAdSetupListener2) ((AdLoadCallback2) this.target).target;
                caller1.page.adManager = null;
                return;
            case 11:
                Log.d("TAG", "The ad failed to show.");
                InterstitialAdSetup111 target = (InterstitialAdSetup111) ((AdLoadCallback2) this.target).target;
                target.page.backAd = null;
                return;
            case 14:
                Log.d("TAG", "The ad failed to show.");
                AdSetupListenerPage112 target5 = (AdSetupListenerPage112) ((AdLoadCallback2) this.target).target;
                target5.page.exitAd = null;
                return;
            case 17:
                Log.d("TAG", "The ad failed to show.");
                ThirdInterstitialLoader target2 = (ThirdInterstitialLoader) ((AdLoadCallback2) this.target).target;
                target2.page.exitAd = null;
                return;
            case 20:
                Log.d("TAG", "The ad failed to show.");
                Page114AdSetup target6 = (Page114AdSetup) ((AdLoadCallback2) this.target).target;
                target6.activity.backAdHandler = null;
                return;
            case 23:
                Log.d("TAG", "The ad failed to show.");
                InterstitialSetupCallback8 target3 = (InterstitialSetupCallback8) ((AdLoadCallback2) this.target).target;
                target3.page.interstitialAd = null;
                return;
            case 26:
                Log.d("TAG", "The ad failed to show.");
                AdLoadListener116 target7 = (AdLoadListener116) ((AdLoadCallback2) this.target).target;
                target7.page.interstitialAd = null;
                return;
            case 29:
                Log.d("TAG", "The ad failed to show.");
                Page117AdInitializer target4 = (Page117AdInitializer) ((AdLoadCallback2) this.target).target;
                target4.activity.exitAd = null;
                return;
            default:
                // Navigation types land here, so a failed show behaves like a dismissal. The page
                // still switches to its neighbour instead of leaving the button press without
                // effect.
                y();
        }
    }
}
