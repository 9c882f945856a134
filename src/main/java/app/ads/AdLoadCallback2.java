/*
 * Takes the outcome of an interstitial load and records it on one of thirty owner classes: one for
 * each kind from 0 to 28, and one for every other value. The kind passed to the constructor
 * chooses both the class that target is cast to and the field that is changed on that owner's page
 * or activity. On success, the loaded object is stored in that field, and then a new callback
 * object holding this instance is passed to its b method. On failure, the SDK message is logged
 * and the same field is reset to null, which drops any object an earlier load left there.
 */
package app.ads;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Extends the Google Mobile Ads interstitial load callback, so the SDK calls onAdLoaded or
 * onAdFailedToLoad on this object when the request it was passed to finishes.
 */
public final class AdLoadCallback2 extends InterstitialAdLoadCallback {

    /**
     * The owner that started the load. Its runtime class must be the one that kind selects in the
     * switches below, or the cast in either callback throws ClassCastException.
     */
    public final h2.c_2 target;
    // Selects which owner class the loaded interstitial belongs to.
    public final int kind;

    /**
     * Both values are stored as given, and nothing checks that kind matches target's class. A
     * mismatch only shows up when the SDK calls back.
     */
    public AdLoadCallback2(h2.c_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Every branch here, default included, makes the same cast and the same call, so kind has no
     * effect at this level. The object is cast to m2.a_2, which throws ClassCastException if it is
     * anything else, and the typed overload further down does the per-kind work.
     */
    @Override
    public final void onAdLoaded(Object obj) {
        switch (kind) {
            case 0:
                onAdLoaded((m2.a_2) obj);
                return;
            case 1:
                onAdLoaded((m2.a_2) obj);
                return;
            case 2:
                onAdLoaded((m2.a_2) obj);
                return;
            case 3:
                onAdLoaded((m2.a_2) obj);
                return;
            case 4:
                onAdLoaded((m2.a_2) obj);
                return;
            case 5:
                onAdLoaded((m2.a_2) obj);
                return;
            case 6:
                onAdLoaded((m2.a_2) obj);
                return;
            case 7:
                onAdLoaded((m2.a_2) obj);
                return;
            case 8:
                onAdLoaded((m2.a_2) obj);
                return;
            case 9:
                onAdLoaded((m2.a_2) obj);
                return;
            case 10:
                onAdLoaded((m2.a_2) obj);
                return;
            case 11:
                onAdLoaded((m2.a_2) obj);
                return;
            case 12:
                onAdLoaded((m2.a_2) obj);
                return;
            case 13:
                onAdLoaded((m2.a_2) obj);
                return;
            case 14:
                onAdLoaded((m2.a_2) obj);
                return;
            case 15:
                onAdLoaded((m2.a_2) obj);
                return;
            case 16:
                onAdLoaded((m2.a_2) obj);
                return;
            case 17:
                onAdLoaded((m2.a_2) obj);
                return;
            case 18:
                onAdLoaded((m2.a_2) obj);
                return;
            case 19:
                onAdLoaded((m2.a_2) obj);
                return;
            case 20:
                onAdLoaded((m2.a_2) obj);
                return;
            case 21:
                onAdLoaded((m2.a_2) obj);
                return;
            case 22:
                onAdLoaded((m2.a_2) obj);
                return;
            case 23:
                onAdLoaded((m2.a_2) obj);
                return;
            case 24:
                onAdLoaded((m2.a_2) obj);
                return;
            case 25:
                onAdLoaded((m2.a_2) obj);
                return;
            case 26:
                onAdLoaded((m2.a_2) obj);
                return;
            case 27:
                onAdLoaded((m2.a_2) obj);
                return;
            case 28:
                onAdLoaded((m2.a_2) obj);
                return;
            // Reached for any kind outside 0 to 28, for example 29 or -1, and handled the same way
            // as all the cases above.
            default:
                onAdLoaded((m2.a_2) obj);
        }
    }

    /**
     * Logs the error text under the tag ContentValues and then nulls the owner's slot; nothing
     * else is taken from loadAdError. Kind 6 reaches its page through page104. Kinds 4, 8, 17, 20,
     * 23 and the default go through activity, and every other kind goes through page.
     */
    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        // Read once before the switch, so every branch logs the same text.
        String message = loadAdError.message;
        switch (kind) {
            case 0:
                // Each kind clears the field that onAdLoaded sets for it.
                Log.i("ContentValues", message);
                ((AdSetupListener32) target).page.adController = null;
                return;
            case 1:
                Log.i("ContentValues", message);
                ((AdSetupListener52) target).page.exitAd = null;
                return;
            case 2:
                Log.i("ContentValues", message);
                ((AdSetupListenerPage100) target).page.exitAd = null;
                return;
            case 3:
                Log.i("ContentValues", message);
                ((SecondInterstitialLoader) target).page.exitAd = null;
                return;
            case 4:
                Log.i("ContentValues", message);
                ((Page102AdSetup) target).activity.interstitialAd = null;
                return;
            case 5:
                Log.i("ContentValues", message);
                ((InterstitialSetupCallback7) target).page.backPressAd = null;
                return;
            case 6:
                Log.i("ContentValues", message);
                ((InterstitialLoadCallbackC) target).page104.backPressAd = null;
                return;
            case 7:
                Log.i("ContentValues", message);
                ((AdLoadListener105) target).page.backPressAd = null;
                return;
            case 8:
                Log.i("ContentValues", message);
                ((Page106AdViewInitCallback) target).activity.backPressAd = null;
                return;
            case 9:
                Log.i("ContentValues", message);
                ((Page107AdLoader) target).page.backAd = null;
                return;
            case 10:
                Log.i("ContentValues", message);
                ((AdLoaderCallback108) target).page.backHandler = null;
                return;
            case 11:
                Log.i("ContentValues", message);
                ((AdInterstitialSetupC) target).page.backAd = null;
                return;
            case 12:
                Log.i("ContentValues", message);
                ((AdSetupListener7) target).page.backPressHandler = null;
                return;
            case 13:
                Log.i("ContentValues", message);
                ((BannerAdSetupListener2) target).page.adManager = null;
                return;
            case 14:
                Log.i("ContentValues", message);
                ((InterstitialAdSetup111) target).page.backAd = null;
                return;
            case 15:
                Log.i("ContentValues", message);
                ((AdSetupListenerPage112) target).page.exitAd = null;
                return;
            case 16:
                Log.i("ContentValues", message);
                ((ThirdInterstitialLoader) target).page.exitAd = null;
                return;
            case 17:
                Log.i("ContentValues", message);
                ((Page114AdSetup) target).activity.backAdHandler = null;
                return;
            case 18:
                Log.i("ContentValues", message);
                ((InterstitialSetupCallback8) target).page.interstitialAd = null;
                return;
            case 19:
                Log.i("ContentValues", message);
                ((AdLoadListener116) target).page.interstitialAd = null;
                return;
            case 20:
                Log.i("ContentValues", message);
                ((Page117AdInitializer) target).activity.exitAd = null;
                return;
            case 21:
                Log.i("ContentValues", message);
                ((Page118AdLoader) target).page.exitAd = null;
                return;
            case 22:
                Log.i("ContentValues", message);
                ((AdLoaderCallback119) target).page.exitAd = null;
                return;
            case 23:
                Log.i("ContentValues", message);
                ((BannerAdSetup) target).activity.interstitialAd = null;
                return;
            case 24:
                Log.i("ContentValues", message);
                ((AdSetupListener1) target).page.exitAd = null;
                return;
            case 25:
                Log.i("ContentValues", message);
                ((BannerAdSetupCallback) target).page.exitAd = null;
                return;
            case 26:
                Log.i("ContentValues", message);
                ((InterstitialAdSetup122) target).page.exitAd = null;
                return;
            case 27:
                Log.i("ContentValues", message);
                ((AdsBootstrapListenerOne) target).page.exitAd = null;
                return;
            case 28:
                Log.i("ContentValues", message);
                ((FourthInterstitialLoader) target).page.adManager = null;
                return;
            // Any kind outside 0 to 28 lands here and expects a Page125AdSetup target, matching
            // the default branch of the typed onAdLoaded. Both callbacks therefore agree on the
            // owner for out-of-range kinds.
            default:
                Log.i("ContentValues", message);
                ((Page125AdSetup) target).activity.adManager = null;
        }
    }


    /**
     * Each branch keeps the same order: cast target, store interstitialAd in the owner's field,
     * log, then call b on the value read back from that field. Storing first means the field is
     * already set when b runs. A null interstitialAd would be stored and then dereferenced,
     * throwing NullPointerException before any callback is attached.
     */
    public final void onAdLoaded(m2.a_2 interstitialAd) {
        switch (kind) {
            // Kind 0 passes code 0 to AdDismissSwitcher and writes adController, a field name no
            // other kind uses.
            case 0:
                AdSetupListener32 adSetupListener32 = (AdSetupListener32) target;
                adSetupListener32.page.adController = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                adSetupListener32.page.adController.b(new AdDismissSwitcher(0, this));
                return;
            // For kinds 1 to 10 the AdDismissSwitcher code is 3 × kind − 1. For example, kind 1
            // gives 2, kind 5 gives 3 × 5 − 1 = 14, and kind 10 gives 29.
            case 1:
                AdSetupListener52 adSetupListener52 = (AdSetupListener52) target;
                adSetupListener52.page.exitAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                adSetupListener52.page.exitAd.b(new AdDismissSwitcher(2, this));
                return;
            case 2:
                AdSetupListenerPage100 adSetupListenerPage100 = (AdSetupListenerPage100) target;
                adSetupListenerPage100.page.exitAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                adSetupListenerPage100.page.exitAd.b(new AdDismissSwitcher(5, this));
                return;
            case 3:
                SecondInterstitialLoader secondInterstitialLoader = (SecondInterstitialLoader) target;
                secondInterstitialLoader.page.exitAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                secondInterstitialLoader.page.exitAd.b(new AdDismissSwitcher(8, this));
                return;
            case 4:
                Page102AdSetup page102AdSetup = (Page102AdSetup) target;
                page102AdSetup.activity.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                page102AdSetup.activity.interstitialAd.b(new AdDismissSwitcher(11, this));
                return;
            case 5:
                InterstitialSetupCallback7 interstitialSetupCallback7 = (InterstitialSetupCallback7) target;
                interstitialSetupCallback7.page.backPressAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                interstitialSetupCallback7.page.backPressAd.b(new AdDismissSwitcher(14, this));
                return;
            // Kind 6's owner keeps its page in a field named page104 rather than page. The field
            // set on it, backPressAd, is the same one kinds 5 and 7 set on their own pages.
            case 6:
                InterstitialLoadCallbackC interstitialLoadCallbackC = (InterstitialLoadCallbackC) target;
                interstitialLoadCallbackC.page104.backPressAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                interstitialLoadCallbackC.page104.backPressAd.b(new AdDismissSwitcher(17, this));
                return;
            case 7:
                AdLoadListener105 adLoadListener105 = (AdLoadListener105) target;
                adLoadListener105.page.backPressAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                adLoadListener105.page.backPressAd.b(new AdDismissSwitcher(20, this));
                return;
            // This is one of the kinds that write to an activity field instead of a page field;
            // the steps are otherwise identical to the page branches.
            case 8:
                Page106AdViewInitCallback page106AdViewInitCallback = (Page106AdViewInitCallback) target;
                page106AdViewInitCallback.activity.backPressAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                page106AdViewInitCallback.activity.backPressAd.b(new AdDismissSwitcher(23, this));
                return;
            case 9:
                Page107AdLoader page107AdLoader = (Page107AdLoader) target;
                page107AdLoader.page.backAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                page107AdLoader.page.backAd.b(new AdDismissSwitcher(26, this));
                return;
            // Kind 10 stores the loaded object in backHandler. Despite the name, it holds the same
            // m2.a_2 value that the other kinds keep in their ad fields.
            case 10:
                AdLoaderCallback108 adLoaderCallback108 = (AdLoaderCallback108) target;
                adLoaderCallback108.page.backHandler = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                adLoaderCallback108.page.backHandler.b(new AdDismissSwitcher(29, this));
                return;
            // From kind 11 to 20 the callback class changes to AdEventCallback2 and the code
            // restarts at 3 × (kind − 10) − 1. So kind 11 gives 2, kind 14 gives 11, and kind 20
            // gives 29.
            case 11:
                AdInterstitialSetupC adInterstitialSetupC = (AdInterstitialSetupC) target;
                adInterstitialSetupC.page.backAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                adInterstitialSetupC.page.backAd.b(new AdEventCallback2(2, this));
                return;
            case 12:
                AdSetupListener7 adSetupListener7 = (AdSetupListener7) target;
                adSetupListener7.page.backPressHandler = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                adSetupListener7.page.backPressHandler.b(new AdEventCallback2(5, this));
                return;
            // Kind 13 is the one BannerAdSetupListener2 requests. It fills page.adManager, while
            // that listener keeps its banner view in page.interstitialAd.
            case 13:
                BannerAdSetupListener2 bannerAdSetupListener2 = (BannerAdSetupListener2) target;
                bannerAdSetupListener2.page.adManager = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                bannerAdSetupListener2.page.adManager.b(new AdEventCallback2(8, this));
                return;
            case 14:
                InterstitialAdSetup111 interstitialAdSetup111 = (InterstitialAdSetup111) target;
                interstitialAdSetup111.page.backAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                interstitialAdSetup111.page.backAd.b(new AdEventCallback2(11, this));
                return;
            case 15:
                AdSetupListenerPage112 adSetupListenerPage112 = (AdSetupListenerPage112) target;
                adSetupListenerPage112.page.exitAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                adSetupListenerPage112.page.exitAd.b(new AdEventCallback2(14, this));
                return;
            case 16:
                ThirdInterstitialLoader thirdInterstitialLoader = (ThirdInterstitialLoader) target;
                thirdInterstitialLoader.page.exitAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                thirdInterstitialLoader.page.exitAd.b(new AdEventCallback2(17, this));
                return;
            // Kind 17 reaches an activity and stores into backAdHandler, the only kind that uses
            // that field name.
            case 17:
                Page114AdSetup page114AdSetup = (Page114AdSetup) target;
                page114AdSetup.activity.backAdHandler = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                page114AdSetup.activity.backAdHandler.b(new AdEventCallback2(20, this));
                return;
            case 18:
                InterstitialSetupCallback8 interstitialSetupCallback8 = (InterstitialSetupCallback8) target;
                interstitialSetupCallback8.page.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                interstitialSetupCallback8.page.interstitialAd.b(new AdEventCallback2(23, this));
                return;
            case 19:
                AdLoadListener116 adLoadListener116 = (AdLoadListener116) target;
                adLoadListener116.page.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                adLoadListener116.page.interstitialAd.b(new AdEventCallback2(26, this));
                return;
            case 20:
                Page117AdInitializer page117AdInitializer = (Page117AdInitializer) target;
                page117AdInitializer.activity.exitAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                page117AdInitializer.activity.exitAd.b(new AdEventCallback2(29, this));
                return;
            // Kinds 21 to 28 use AdEventCallback with code 3 × (kind − 20) − 1, so kind 21 gives 2
            // and kind 28 gives 23. The default continues the series with 26, the value a kind of
            // 29 would produce.
            case 21:
                Page118AdLoader page118AdLoader = (Page118AdLoader) target;
                page118AdLoader.page.exitAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                page118AdLoader.page.exitAd.b(new AdEventCallback(2, this));
                return;
            case 22:
                AdLoaderCallback119 adLoaderCallback119 = (AdLoaderCallback119) target;
                adLoaderCallback119.page.exitAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                adLoaderCallback119.page.exitAd.b(new AdEventCallback(5, this));
                return;
            case 23:
                BannerAdSetup bannerAdSetup = (BannerAdSetup) target;
                bannerAdSetup.activity.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                bannerAdSetup.activity.interstitialAd.b(new AdEventCallback(8, this));
                return;
            case 24:
                AdSetupListener1 adSetupListener1 = (AdSetupListener1) target;
                adSetupListener1.page.exitAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                adSetupListener1.page.exitAd.b(new AdEventCallback(11, this));
                return;
            case 25:
                BannerAdSetupCallback bannerAdSetupCallback = (BannerAdSetupCallback) target;
                bannerAdSetupCallback.page.exitAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                bannerAdSetupCallback.page.exitAd.b(new AdEventCallback(14, this));
                return;
            case 26:
                InterstitialAdSetup122 bannerPage122Holder = (InterstitialAdSetup122) target;
                bannerPage122Holder.page.exitAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                bannerPage122Holder.page.exitAd.b(new AdEventCallback(17, this));
                return;
            case 27:
                AdsBootstrapListenerOne bannerPage123Holder = (AdsBootstrapListenerOne) target;
                bannerPage123Holder.page.exitAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                bannerPage123Holder.page.exitAd.b(new AdEventCallback(20, this));
                return;
            // Kind 28 and the default both write a field named adManager, one on a page and one on
            // an activity.
            case 28:
                FourthInterstitialLoader bannerPage124Holder = (FourthInterstitialLoader) target;
                bannerPage124Holder.page.adManager = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                bannerPage124Holder.page.adManager.b(new AdEventCallback(23, this));
                return;
            // Handles every kind not matched above, including negative values, by treating target
            // as a Page125AdSetup.
            default:
                Page125AdSetup bannerPage125Holder = (Page125AdSetup) target;
                bannerPage125Holder.activity.adManager = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                bannerPage125Holder.activity.adManager.b(new AdEventCallback(26, this));
        }
    }
}
