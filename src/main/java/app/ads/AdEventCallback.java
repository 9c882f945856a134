/*
 * Routes ad events to the page that showed the ad, using kind both to cast owner and to pick the
 * action. Kinds come in groups of three. Kinds 3k and 3k+1 belong to a back or next click
 * listener: their page is finished and replaced by a neighbouring page. Kinds 3k+2 belong to an
 * AdLoadCallback2, or an AdLoadCallback3 for 29, whose target holds a page: its stored ad is
 * cleared when the ad is shown or fails, and the page is finished on dismissal. A clears, y
 * navigates or finishes, and z clears or falls back to y.
 */
package app.ads;

import android.content.Intent;
import android.util.Log;

import com.brivotro.dua.jharfuk.jikor.Page11;
import com.brivotro.dua.jharfuk.jikor.Page116;
import com.brivotro.dua.jharfuk.jikor.Page117;
import com.brivotro.dua.jharfuk.jikor.Page118;
import com.brivotro.dua.jharfuk.jikor.Page119;
import com.brivotro.dua.jharfuk.jikor.Page12;
import com.brivotro.dua.jharfuk.jikor.Page120;
import com.brivotro.dua.jharfuk.jikor.Page121;
import com.brivotro.dua.jharfuk.jikor.Page122;
import com.brivotro.dua.jharfuk.jikor.Page123;
import com.brivotro.dua.jharfuk.jikor.Page124;
import com.brivotro.dua.jharfuk.jikor.Page125;
import com.brivotro.dua.jharfuk.jikor.Page126;
import com.brivotro.dua.jharfuk.jikor.Page13;
import com.brivotro.dua.jharfuk.jikor.R;

/**
 * A full-screen content callback for interstitial ads.
 */
public final class AdEventCallback extends l3.b0_2 {

    // kind selects the owner: back/next navigation of a page, or leaving a page
    public final int kind;
    /**
     * The runtime type of owner must match kind: a click listener with a page field for navigation
     * kinds, or an AdLoadCallback2 or AdLoadCallback3 whose target is cast again for exit kinds. A
     * mismatch throws ClassCastException at the cast.
     */
    public final Object owner;

    /**
     * Nothing checks here that i and obj belong together; the pairing is only tested when a
     * callback method casts owner.
     */
    public AdEventCallback(int i, Object obj) {
        this.kind = i;
        this.owner = obj;
    }

    /**
     * Only the exit kinds 2, 5, 8 and so on up to 29 do anything here: each sets the ad field on
     * its page to null, so later null checks on that field find no ad, then logs. Navigation kinds
     * fall to default and do nothing, since their page is replaced on dismissal anyway.
     */
    @Override
    public final void A() {

        switch(kind)
        {
            case 2:
                ((Page118AdLoader)((AdLoadCallback2)owner).target).page.exitAd = null;
                // Every shown case logs the same tag and text, so the log does not say which
                // page's ad it was.
                Log.d("TAG", "The ad was shown.");
                break;
            case 5:
                ((AdLoaderCallback119)((AdLoadCallback2)owner).target).page.exitAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 8:
                ((BannerAdSetup)((AdLoadCallback2)owner).target).activity.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 11:
                ((AdSetupListener1)((AdLoadCallback2)owner).target).page.exitAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 14:
                ((BannerAdSetupCallback)((AdLoadCallback2)owner).target).page.exitAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 17:
                ((InterstitialAdSetup122)((AdLoadCallback2)owner).target).page.exitAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 20:
                ((AdsBootstrapListenerOne)((AdLoadCallback2)owner).target).page.exitAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            // Kinds 23 and 26 clear a field named adManager rather than exitAd, and kinds 8 and 26
            // reach the page through activity rather than page. The field each case clears must
            // stay in step with the same case in z.
            case 23:
                ((FourthInterstitialLoader)((AdLoadCallback2)owner).target).page.adManager = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 26:
                ((Page125AdSetup)((AdLoadCallback2)owner).target).activity.adManager = null;
                Log.d("TAG", "The ad was shown.");
                break;
            // Kind 29 is the only case that casts owner to AdLoadCallback3 instead of
            // AdLoadCallback2.
            case 29:
                ((BannerPage126Holder)((AdLoadCallback3)owner).target).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            default:
                break;
        }
    }

    /**
     * Every kind logs the dismissal first. Navigation kinds build an Intent from the listener's
     * page to the neighbouring page, finish that page, start the new one, then set the slide
     * animation. Exit kinds build no Intent and only finish the page held by the loader's target.
     */
    @Override
    public final void y() {

        switch (kind)
        {
            // Worked case: kind 0 with a PageNavClickListenerFour owner builds an Intent to
            // Page116 with the listener's page as context. That page finishes, Page116 starts and
            // slides in from the left, the backward direction every 3k navigation kind uses.
            case 0:
                Log.d("TAG", "The ad was dismissed.");
                PageNavClickListenerFour listenerFour1 = ((PageNavClickListenerFour) owner);
                Intent intent1 = new Intent(listenerFour1.page, Page116.class);
                // Finishing the old page makes it leave the activity stack instead of staying
                // beneath the new page; the Intent was already built, so the start below still
                // runs from it.
                listenerFour1.page.finish();
                listenerFour1.page.startActivity(intent1);
                // overridePendingTransition has to follow startActivity to apply to that
                // transition. The left-in, right-out pair marks a backward move.
                listenerFour1.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            // The 3k+1 kinds go forward: the same steps as the backward case, but with the
            // mirrored right-in, left-out animation pair.
            case 1:
                Log.d("TAG", "The ad was dismissed.");
                PageNavClickListenerFour listenerFour2 = ((PageNavClickListenerFour) owner);
                Intent intent2 = new Intent(listenerFour2.page, Page118.class);
                listenerFour2.page.finish();
                listenerFour2.page.startActivity(intent2);
                listenerFour2.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;

            // Exit kind: the page held by the Page118AdLoader is simply finished and no other page
            // is started here.
            case 2:
                Log.d("TAG", "The ad was dismissed.");
                ((Page118AdLoader)((AdLoadCallback2)owner).target).page.finish();
                break;

            case 3:
                Log.d("TAG", "The ad was dismissed.");
                ClickListener118 listener118_1 = ((ClickListener118) owner);
                Intent intent3 = new Intent(listener118_1.page, Page117.class);
                listener118_1.page.finish();
                listener118_1.page.startActivity(intent3);
                listener118_1.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            case 4:
                Log.d("TAG", "The ad was dismissed.");
                ClickListener118 listener118_2 = ((ClickListener118) owner);
                Intent intent4 = new Intent(listener118_2.page, Page119.class);
                listener118_2.page.finish();
                listener118_2.page.startActivity(intent4);
                listener118_2.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;

            case 5:
                Log.d("TAG", "The ad was dismissed.");
                ((AdLoaderCallback119)((AdLoadCallback2)owner).target).page.finish();
                break;

            case 6:
                Log.d("TAG", "The ad was dismissed.");
                Page119NavListener navListener2 = ((Page119NavListener) owner);
                Intent intent7 = new Intent(navListener2.page, Page118.class);
                navListener2.page.finish();
                navListener2.page.startActivity(intent7);
                navListener2.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            case 7:
                Log.d("TAG", "The ad was dismissed.");
                Page119NavListener navListener = ((Page119NavListener) owner);
                Intent intent8 = new Intent(navListener.page, Page120.class);
                navListener.page.finish();
                navListener.page.startActivity(intent8);
                navListener.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;

            // Kind 8 finishes through activity, the same field that A and z clear for this kind.
            case 8:
                Log.d("TAG", "The ad was dismissed.");
                ((BannerAdSetup)((AdLoadCallback2)owner).target).activity.finish();
                break;
            // Kinds 9 and 10 are the only navigation pair whose targets, Page11 and Page13, lie
            // outside the Page116 to Page126 range that every other pair uses.
            case 9:
                Log.d("TAG", "The ad was dismissed.");
                PageNavClickListenerB listenerB1 = ((PageNavClickListenerB) owner);
                Intent intent5 = new Intent(listenerB1.page, Page11.class);
                listenerB1.page.finish();
                listenerB1.page.startActivity(intent5);
                listenerB1.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            case 10:
                Log.d("TAG", "The ad was dismissed.");
                PageNavClickListenerB listenerB2 = ((PageNavClickListenerB) owner);
                Intent intent6 = new Intent(listenerB2.page, Page13.class);
                listenerB2.page.finish();
                listenerB2.page.startActivity(intent6);
                listenerB2.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;

            case 11:
                Log.d("TAG", "The ad was dismissed.");
                ((AdSetupListener1)((AdLoadCallback2)owner).target).page.finish();
                break;
            case 12:
                Log.d("TAG", "The ad was dismissed.");
                NavClickListener9 navClickListener1 = ((NavClickListener9) owner);
                Intent intent9 = new Intent(navClickListener1.page, Page119.class);
                navClickListener1.page.finish();
                navClickListener1.page.startActivity(intent9);
                navClickListener1.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            case 13:
                Log.d("TAG", "The ad was dismissed.");
                NavClickListener9 navClickListener2 = ((NavClickListener9) owner);
                Intent intent10 = new Intent(navClickListener2.page, Page121.class);
                navClickListener2.page.finish();
                navClickListener2.page.startActivity(intent10);
                navClickListener2.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;

            case 14:
                Log.d("TAG", "The ad was dismissed.");
                ((BannerAdSetupCallback)((AdLoadCallback2)owner).target).page.finish();
                break;
            case 15:
                Log.d("TAG", "The ad was dismissed.");
                NavButtonClickListener22 buttonClickListener22 = ((NavButtonClickListener22) owner);
                Intent intent11 = new Intent(buttonClickListener22.page, Page120.class);
                buttonClickListener22.page.finish();
                buttonClickListener22.page.startActivity(intent11);
                buttonClickListener22.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            case 16:
                Log.d("TAG", "The ad was dismissed.");
                NavButtonClickListener22 buttonClickListener33 = ((NavButtonClickListener22) owner);
                Intent intent12 = new Intent(buttonClickListener33.page, Page122.class);
                buttonClickListener33.page.finish();
                buttonClickListener33.page.startActivity(intent12);
                buttonClickListener33.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;

            case 17:
                Log.d("TAG", "The ad was dismissed.");
                ((InterstitialAdSetup122)((AdLoadCallback2)owner).target).page.finish();
                break;
            case 18:
                Log.d("TAG", "The ad was dismissed.");
                PageNavClickListener122 navClickListener122 = ((PageNavClickListener122) owner);
                Intent intent13 = new Intent(navClickListener122.page, Page121.class);
                navClickListener122.page.finish();
                navClickListener122.page.startActivity(intent13);
                navClickListener122.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            case 19:
                Log.d("TAG", "The ad was dismissed.");
                PageNavClickListener122 navClickListener1223 = ((PageNavClickListener122) owner);
                Intent intent14 = new Intent(navClickListener1223.page, Page123.class);
                navClickListener1223.page.finish();
                navClickListener1223.page.startActivity(intent14);
                navClickListener1223.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;

            case 20:
                Log.d("TAG", "The ad was dismissed.");
                ((AdsBootstrapListenerOne)((AdLoadCallback2)owner).target).page.finish();
                break;
            case 21:
                Log.d("TAG", "The ad was dismissed.");
                PageNavClickListenerTwelve listenerTwelve = ((PageNavClickListenerTwelve) owner);
                Intent intent15 = new Intent(listenerTwelve.page, Page122.class);
                listenerTwelve.page.finish();
                listenerTwelve.page.startActivity(intent15);
                listenerTwelve.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            case 22:
                Log.d("TAG", "The ad was dismissed.");
                PageNavClickListenerTwelve listenerTwelve1 = ((PageNavClickListenerTwelve) owner);
                Intent intent16 = new Intent(listenerTwelve1.page, Page124.class);
                listenerTwelve1.page.finish();
                listenerTwelve1.page.startActivity(intent16);
                listenerTwelve1.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;

            case 23:
                Log.d("TAG", "The ad was dismissed.");
                ((FourthInterstitialLoader)((AdLoadCallback2)owner).target).page.finish();
                break;
            case 24:
                Log.d("TAG", "The ad was dismissed.");
                SlideNavClickListenerC navClickListenerFive1 = ((SlideNavClickListenerC) owner);
                Intent intent17 = new Intent(navClickListenerFive1.page, Page123.class);
                navClickListenerFive1.page.finish();
                navClickListenerFive1.page.startActivity(intent17);
                navClickListenerFive1.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            case 25:
                Log.d("TAG", "The ad was dismissed.");
                SlideNavClickListenerC navClickListenerFive2 = ((SlideNavClickListenerC) owner);
                Intent intent18 = new Intent(navClickListenerFive2.page, Page125.class);
                navClickListenerFive2.page.finish();
                navClickListenerFive2.page.startActivity(intent18);
                navClickListenerFive2.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;

            case 26:
                Log.d("TAG", "The ad was dismissed.");
                ((Page125AdSetup)((AdLoadCallback2)owner).target).activity.finish();
                break;
            // Kinds 27 and 28 pair up in the same way: back to Page124 or forward to Page126, both
            // from the page of a PageSwitchClickListener4.
            case 27:
                Log.d("TAG", "The ad was dismissed.");
                PageSwitchClickListener4 switchClickListener4 = ((PageSwitchClickListener4) owner);
                Intent intent19 = new Intent(switchClickListener4.page, Page124.class);
                switchClickListener4.page.finish();
                switchClickListener4.page.startActivity(intent19);
                switchClickListener4.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            case 28:
                Log.d("TAG", "The ad was dismissed.");
                PageSwitchClickListener4 switchClickListener42 = ((PageSwitchClickListener4) owner);
                Intent intent20 = new Intent(switchClickListener42.page, Page126.class);
                switchClickListener42.page.finish();
                switchClickListener42.page.startActivity(intent20);
                switchClickListener42.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;

            // The default branch handles kind 29 and any value not listed above, and casts owner
            // to AdLoadCallback3, so any other owner type here throws ClassCastException. z also
            // reaches this switch for every navigation kind.
            default:
                Log.d("TAG", "The ad was dismissed.");
                ((BannerPage126Holder)((AdLoadCallback3)owner).target).page.finish();
                break;
        }


    }

    /**
     * Exit kinds log the failure and clear the same ad field A clears. Unlike dismissal in y, they
     * do not finish the page, so it stays open. Every other kind, including any value not listed,
     * is handed to y.
     */
    @Override
    public final void z() {

        // Clearing the ad when it fails to show mirrors onAdShown, so the page does not retry a
        // broken ad; navigation kinds move on as on dismissal.
        switch (kind)
        {
            // The listed cases run from 2 to 29 in steps of three, the same exit kinds as in A, so
            // each kind clears the same field in both methods.
            case 2:
                Log.d("TAG", "The ad failed to show.");
                ((Page118AdLoader)((AdLoadCallback2)owner).target).page.exitAd = null;
                break;
            case 5:
                Log.d("TAG", "The ad failed to show.");
                ((AdLoaderCallback119)((AdLoadCallback2)owner).target).page.exitAd = null;
                break;
            case 8:
                Log.d("TAG", "The ad failed to show.");
                ((BannerAdSetup)((AdLoadCallback2)owner).target).activity.interstitialAd = null;
                break;
            case 11:
                Log.d("TAG", "The ad failed to show.");
                ((AdSetupListener1)((AdLoadCallback2)owner).target).page.exitAd = null;
                break;
            case 14:
                Log.d("TAG", "The ad failed to show.");
                ((BannerAdSetupCallback)((AdLoadCallback2)owner).target).page.exitAd = null;
                break;
            case 17:
                Log.d("TAG", "The ad failed to show.");
                ((InterstitialAdSetup122)((AdLoadCallback2)owner).target).page.exitAd = null;
                break;
            case 20:
                Log.d("TAG", "The ad failed to show.");
                ((AdsBootstrapListenerOne)((AdLoadCallback2)owner).target).page.exitAd = null;
                break;
            case 23:
                Log.d("TAG", "The ad failed to show.");
                ((FourthInterstitialLoader)((AdLoadCallback2)owner).target).page.adManager = null;
                break;
            case 26:
                Log.d("TAG", "The ad failed to show.");
                ((Page125AdSetup)((AdLoadCallback2)owner).target).activity.adManager = null;
                break;
            case 29:
                Log.d("TAG", "The ad failed to show.");
                ((BannerPage126Holder)((AdLoadCallback3)owner).target).page.interstitialAd = null;
                break;
            // Worked case: kind 4 fails to show, so y runs and opens Page119 from the
            // ClickListener118's page exactly as a dismissal would. The log then reads
            // "dismissed", not "failed".
            default:
                y();
                break;
        }
    }
}
