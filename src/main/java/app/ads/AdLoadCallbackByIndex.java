/*
 * Routes interstitial load results to one of thirty initializer owners, picked by the index fixed
 * at construction. The SDK calls onAdLoaded, which casts the result and passes it to
 * handleAdLoaded. That method casts the owner to the type its index expects and stores the ad in a
 * field of the owner's page or activity. It then logs and registers a callback built from a
 * per-index number and this object. onAdFailedToLoad logs the error and sets that same field to
 * null; the click listeners in this package test such fields for null to choose between the ad
 * path and direct navigation. Index and owner type must agree in both switches.
 */
package app.ads;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Receives interstitial load results for up to thirty page initializers and routes each to the
 * page selected by index. The value passed as index must match the concrete owner type, or the
 * casts below throw ClassCastException.
 */
public final class AdLoadCallbackByIndex extends InterstitialAdLoadCallback {
    // Selects which page initializer the loaded ad belongs to
    public final int index;
    /**
     * The initializer that started the load. Both handlers downcast it by index, so it must be the
     * type listed for that index, for example Page72AdInitializer for 24.
     */
    public final h2.c_2 owner;

    /**
     * Neither argument is checked here. A mismatched pair fails only later, when the SDK delivers
     * a result and a cast throws ClassCastException.
     */
    public AdLoadCallbackByIndex(h2.c_2 owner, int i) {
        this.index = i;
        this.owner = owner;
    }

    /**
     * Every branch follows the same order: cast the owner, store the ad, log, then call b on the
     * stored field rather than on the parameter. The field was just assigned, so both refer to the
     * same object. The callback gets a number from its index band and this object as its second
     * argument.
     */
    public final void handleAdLoaded(m2.a_2 interstitialAd) {
        int i = this.index;
        h2.c_2 initializationListener = this.owner;
        // Index 0 passes 29, the same number index 10 passes, but to FullScreenAdCallback rather
        // than AdFullScreenCallback2, so the number alone does not identify the branch.
        switch (i) {
            case 0: {
                // Page50AdViewInitCallback reaches its screen through a field named activity,
                // while other owners use page. Each branch must use whichever field its owner type
                // declares.
                Page50AdViewInitCallback initializer = (Page50AdViewInitCallback) initializationListener;
                initializer.activity.backHandler = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                // Index 0 is the only branch using FullScreenAdCallback. All other branches use a
                // FullScreenAdCallback variant.
                initializer.activity.backHandler.b(new FullScreenAdCallback(29, this));
                return;
            }
            case 1: {
                // A wrong owner fails at this cast, before anything is stored, so no page is left
                // with a half-set ad.
                AdInitListener initializer = (AdInitListener) initializationListener;
                // AdInitListener's page keeps the ad in backHandler, and case 1 of
                // onAdFailedToLoad nulls this same field.
                initializer.page.backHandler = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                // Indexes 1 to 10 use AdFullScreenCallback2 with 3*index - 1. For example, index 1
                // gives 2 and index 10 gives 29.
                initializer.page.backHandler.b(new AdFullScreenCallback2(2, this));
                return;
            }
            case 2: {
                BannerAdLoaderC initializer = (BannerAdLoaderC) initializationListener;
                initializer.activity.backHandler = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                // 3*2 - 1 = 5, handed over with BannerAdLoaderC's activity holding the ad.
                initializer.activity.backHandler.b(new AdFullScreenCallback2(5, this));
                return;
            }
            case 3: {
                AdViewSetup initializer = (AdViewSetup) initializationListener;
                // Indexes 3 to 5 store into adBackHandler. Field names vary by owner, so a copied
                // branch has to be renamed in both switches.
                initializer.activity.adBackHandler = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                initializer.activity.adBackHandler.b(new AdFullScreenCallback2(8, this));
                return;
            }
            case 4: {
                AdSetupListener4 initializer = (AdSetupListener4) initializationListener;
                initializer.page.adBackHandler = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                // 3*4 - 1 = 11.
                initializer.page.adBackHandler.b(new AdFullScreenCallback2(11, this));
                return;
            }
            case 5: {
                PageAdLoaderAlt initializer = (PageAdLoaderAlt) initializationListener;
                initializer.page.adBackHandler = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                // 3*5 - 1 = 14. PageAdLoaderAlt reaches adBackHandler through page, unlike index
                // 3, which goes through activity.
                initializer.page.adBackHandler.b(new AdFullScreenCallback2(14, this));
                return;
            }
            case 6: {
                BannerHolder56 initializer = (BannerHolder56) initializationListener;
                // Indexes 6 to 8 store into interstitialAd: through activity for 6, and through
                // page for 7 and 8.
                initializer.activity.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                initializer.activity.interstitialAd.b(new AdFullScreenCallback2(17, this));
                return;
            }
            case 7: {
                BannerHolder57 initializer = (BannerHolder57) initializationListener;
                initializer.page.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                // 3*7 - 1 = 20.
                initializer.page.interstitialAd.b(new AdFullScreenCallback2(20, this));
                return;
            }
            case 8: {
                BannerHolder58 initializer = (BannerHolder58) initializationListener;
                initializer.page.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                initializer.page.interstitialAd.b(new AdFullScreenCallback2(23, this));
                return;
            }
            case 9: {
                BannerHolder59 initializer = (BannerHolder59) initializationListener;
                // Indexes 9 and 10 keep the ad in exitAdHelper.
                initializer.activity.exitAdHelper = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                initializer.activity.exitAdHelper.b(new AdFullScreenCallback2(26, this));
                return;
            }
            case 10: {
                BannerHolder610 initializer = (BannerHolder610) initializationListener;
                initializer.page.exitAdHelper = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                // Index 10 ends the AdFullScreenCallback2 band at 3*10 - 1 = 29.
                initializer.page.exitAdHelper.b(new AdFullScreenCallback2(29, this));
                return;
            }
            case 11: {
                AdLoadListener60 initializer = (AdLoadListener60) initializationListener;
                initializer.page.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                // Indexes 11 to 20 use FullScreenAdCallback4 with 3*(index - 10) - 1. For example,
                // index 14 gives 3*4 - 1 = 11.
                initializer.page.interstitialAd.b(new FullScreenAdCallback4(2, this));
                return;
            }
            case 12: {
                Page61AdViewInitCallback initializer = (Page61AdViewInitCallback) initializationListener;
                // Page61AdViewInitCallback's activity uses backHandler, as do the owners for
                // indexes 0 to 2, 13, 15 and 29.
                initializer.activity.backHandler = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                initializer.activity.backHandler.b(new FullScreenAdCallback4(5, this));
                return;
            }
            case 13: {
                Page62AdLoader initializer = (Page62AdLoader) initializationListener;
                initializer.page.backHandler = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                // 3*(13 - 10) - 1 = 8.
                initializer.page.backHandler.b(new FullScreenAdCallback4(8, this));
                return;
            }
            case 14: {
                AdLoaderCallback63 initializer = (AdLoaderCallback63) initializationListener;
                // backPressHandler is the field here and at indexes 22 and 24 to 26.
                initializer.page.backPressHandler = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                initializer.page.backPressHandler.b(new FullScreenAdCallback4(11, this));
                return;
            }
            case 15: {
                AdViewInitializer initializer = (AdViewInitializer) initializationListener;
                initializer.activity.backHandler = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                initializer.activity.backHandler.b(new FullScreenAdCallback4(14, this));
                return;
            }
            case 16: {
                AdInitListenerPage65 initializer = (AdInitListenerPage65) initializationListener;
                // Index 16 is the only branch whose field is backPressAdHandler.
                initializer.page.backPressAdHandler = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                initializer.page.backPressAdHandler.b(new FullScreenAdCallback4(17, this));
                return;
            }
            case 17: {
                DetailAdSetupListener initializer = (DetailAdSetupListener) initializationListener;
                initializer.page.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                // 3*(17 - 10) - 1 = 20.
                initializer.page.interstitialAd.b(new FullScreenAdCallback4(20, this));
                return;
            }
            case 18: {
                AdSetupListener22 initializer = (AdSetupListener22) initializationListener;
                initializer.page.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                initializer.page.interstitialAd.b(new FullScreenAdCallback4(23, this));
                return;
            }
            case 19: {
                AdSetupHandler68 initializer = (AdSetupHandler68) initializationListener;
                // Index 19 reaches interstitialAd through activity, while indexes 17, 18 and 20 go
                // through page.
                initializer.activity.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                initializer.activity.interstitialAd.b(new FullScreenAdCallback4(26, this));
                return;
            }
            case 20: {
                AdsBootstrapListenerEight initializer = (AdsBootstrapListenerEight) initializationListener;
                initializer.page.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                // Index 20 closes this band at 29, the same number index 10 gives in the previous
                // band.
                initializer.page.interstitialAd.b(new FullScreenAdCallback4(29, this));
                return;
            }
            case 21: {
                Page7AdSetup initializer = (Page7AdSetup) initializationListener;
                // Index 21 is the only branch storing into adController.
                initializer.activity.adController = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                // Indexes 21 to 29 use FullScreenContentHandler with 3*(index - 20) - 1. For example,
                // index 24 gives 11 and index 29 gives 26.
                initializer.activity.adController.b(new FullScreenContentHandler(2, this));
                return;
            }
            case 22: {
                InterstitialSetupCallback5 initializer = (InterstitialSetupCallback5) initializationListener;
                initializer.page.backPressHandler = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                // 3*(22 - 20) - 1 = 5.
                initializer.page.backPressHandler.b(new FullScreenContentHandler(5, this));
                return;
            }
            case 23: {
                BannerHolder71 initializer = (BannerHolder71) initializationListener;
                initializer.page.interstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                initializer.page.interstitialAd.b(new FullScreenContentHandler(8, this));
                return;
            }
            case 24: {
                // Page72AdInitializer creates this callback with index 24, so its loads arrive
                // here and land in Page72's backPressHandler.
                Page72AdInitializer initializer = (Page72AdInitializer) initializationListener;
                initializer.activity.backPressHandler = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                initializer.activity.backPressHandler.b(new FullScreenContentHandler(11, this));
                return;
            }
            case 25: {
                InterstitialLoadListener initializer = (InterstitialLoadListener) initializationListener;
                initializer.page.backPressHandler = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                initializer.page.backPressHandler.b(new FullScreenContentHandler(14, this));
                return;
            }
            case 26: {
                BannerHolder1 initializer = (BannerHolder1) initializationListener;
                initializer.page.backPressHandler = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                initializer.page.backPressHandler.b(new FullScreenContentHandler(17, this));
                return;
            }
            case 27: {
                BannerHolder2 initializer = (BannerHolder2) initializationListener;
                // Indexes 27 and 28 keep the ad in backAdHandler.
                initializer.page.backAdHandler = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                initializer.page.backAdHandler.b(new FullScreenContentHandler(20, this));
                return;
            }
            case 28: {
                BannerHolder3 initializer = (BannerHolder3) initializationListener;
                initializer.page.backAdHandler = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                // 3*(28 - 20) - 1 = 23.
                initializer.page.backAdHandler.b(new FullScreenContentHandler(23, this));
                return;
            }
            default: {
                // Reached for index 29 and for any out-of-range index. An out-of-range index only
                // works if the owner really is an AdInitializer29.
                BannerHolder4 initializer = (BannerHolder4) initializationListener;
                initializer.page.backHandler = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                initializer.page.backHandler.b(new FullScreenContentHandler(26, this));
                return;
            }
        }
    }

    /**
     * Each branch logs the SDK message and nulls the field that the same index fills in
     * handleAdLoaded. A failed load therefore leaves the page with no ad object, and the
     * navigation code falls back to moving directly. Nothing is retried here.
     */
    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        // message is read before the switch, so a null loadAdError throws NullPointerException
        // before any field is cleared.
        String str = loadAdError.message;
        int i = this.index;
        h2.c_2 initializationListener = this.owner;
        // The field names mirror handleAdLoaded case for case. Changing one switch without the
        // other leaves a stale ad behind or clears the wrong field.
        switch (i) {
            case 0:
                Log.i("ContentValues", str);
                ((Page50AdViewInitCallback) initializationListener).activity.backHandler = null;
                return;
            case 1:
                Log.i("ContentValues", str);
                ((AdInitListener) initializationListener).page.backHandler = null;
                return;
            case 2:
                Log.i("ContentValues", str);
                ((BannerAdLoaderC) initializationListener).activity.backHandler = null;
                return;
            case 3:
                Log.i("ContentValues", str);
                ((AdViewSetup) initializationListener).activity.adBackHandler = null;
                return;
            case 4:
                Log.i("ContentValues", str);
                ((AdSetupListener4) initializationListener).page.adBackHandler = null;
                return;
            case 5:
                Log.i("ContentValues", str);
                ((PageAdLoaderAlt) initializationListener).page.adBackHandler = null;
                return;
            case 6:
                Log.i("ContentValues", str);
                ((BannerHolder56) initializationListener).activity.interstitialAd = null;
                return;
            case 7:
                Log.i("ContentValues", str);
                ((BannerHolder57) initializationListener).page.interstitialAd = null;
                return;
            case 8:
                Log.i("ContentValues", str);
                ((BannerHolder58) initializationListener).page.interstitialAd = null;
                return;
            case 9:
                Log.i("ContentValues", str);
                ((BannerHolder59) initializationListener).activity.exitAdHelper = null;
                return;
            case 10:
                Log.i("ContentValues", str);
                ((BannerHolder610) initializationListener).page.exitAdHelper = null;
                return;
            case 11:
                Log.i("ContentValues", str);
                ((AdLoadListener60) initializationListener).page.interstitialAd = null;
                return;
            case 12:
                Log.i("ContentValues", str);
                ((Page61AdViewInitCallback) initializationListener).activity.backHandler = null;
                return;
            case 13:
                Log.i("ContentValues", str);
                ((Page62AdLoader) initializationListener).page.backHandler = null;
                return;
            case 14:
                Log.i("ContentValues", str);
                ((AdLoaderCallback63) initializationListener).page.backPressHandler = null;
                return;
            case 15:
                Log.i("ContentValues", str);
                ((AdViewInitializer) initializationListener).activity.backHandler = null;
                return;
            case 16:
                Log.i("ContentValues", str);
                ((AdInitListenerPage65) initializationListener).page.backPressAdHandler = null;
                return;
            case 17:
                Log.i("ContentValues", str);
                ((DetailAdSetupListener) initializationListener).page.interstitialAd = null;
                return;
            case 18:
                Log.i("ContentValues", str);
                ((AdSetupListener22) initializationListener).page.interstitialAd = null;
                return;
            case 19:
                Log.i("ContentValues", str);
                ((AdSetupHandler68) initializationListener).activity.interstitialAd = null;
                return;
            case 20:
                Log.i("ContentValues", str);
                ((AdsBootstrapListenerEight) initializationListener).page.interstitialAd = null;
                return;
            case 21:
                Log.i("ContentValues", str);
                ((Page7AdSetup) initializationListener).activity.adController = null;
                return;
            case 22:
                Log.i("ContentValues", str);
                ((InterstitialSetupCallback5) initializationListener).page.backPressHandler = null;
                return;
            case 23:
                Log.i("ContentValues", str);
                ((BannerHolder71) initializationListener).page.interstitialAd = null;
                return;
            case 24:
                Log.i("ContentValues", str);
                ((Page72AdInitializer) initializationListener).activity.backPressHandler = null;
                return;
            case 25:
                Log.i("ContentValues", str);
                ((InterstitialLoadListener) initializationListener).page.backPressHandler = null;
                return;
            case 26:
                Log.i("ContentValues", str);
                ((BannerHolder1) initializationListener).page.backPressHandler = null;
                return;
            case 27:
                Log.i("ContentValues", str);
                ((BannerHolder2) initializationListener).page.backAdHandler = null;
                return;
            case 28:
                Log.i("ContentValues", str);
                ((BannerHolder3) initializationListener).page.backAdHandler = null;
                return;
            default:
                Log.i("ContentValues", str);
                ((BannerHolder4) initializationListener).page.backHandler = null;
                return;
        }
    }

    /**
     * The SDK delivers the loaded ad here as Object. Every branch makes the same cast and call, so
     * the result does not depend on index. A value that is not an m2.a_2 throws ClassCastException
     * before handleAdLoaded runs.
     */
    @Override
    public final void onAdLoaded(Object obj) {
        // The switch does no routing of its own; index is examined again inside handleAdLoaded.
        switch (this.index) {
            case 0:
                handleAdLoaded((m2.a_2) obj);
                return;
            case 1:
                handleAdLoaded((m2.a_2) obj);
                return;
            case 2:
                handleAdLoaded((m2.a_2) obj);
                return;
            case 3:
                handleAdLoaded((m2.a_2) obj);
                return;
            case 4:
                handleAdLoaded((m2.a_2) obj);
                return;
            case 5:
                handleAdLoaded((m2.a_2) obj);
                return;
            case 6:
                handleAdLoaded((m2.a_2) obj);
                return;
            case 7:
                handleAdLoaded((m2.a_2) obj);
                return;
            case 8:
                handleAdLoaded((m2.a_2) obj);
                return;
            case 9:
                handleAdLoaded((m2.a_2) obj);
                return;
            case 10:
                handleAdLoaded((m2.a_2) obj);
                return;
            case 11:
                handleAdLoaded((m2.a_2) obj);
                return;
            case 12:
                handleAdLoaded((m2.a_2) obj);
                return;
            case 13:
                handleAdLoaded((m2.a_2) obj);
                return;
            case 14:
                handleAdLoaded((m2.a_2) obj);
                return;
            case 15:
                handleAdLoaded((m2.a_2) obj);
                return;
            case 16:
                handleAdLoaded((m2.a_2) obj);
                return;
            case 17:
                handleAdLoaded((m2.a_2) obj);
                return;
            case 18:
                handleAdLoaded((m2.a_2) obj);
                return;
            case 19:
                handleAdLoaded((m2.a_2) obj);
                return;
            case 20:
                handleAdLoaded((m2.a_2) obj);
                return;
            case 21:
                handleAdLoaded((m2.a_2) obj);
                return;
            case 22:
                handleAdLoaded((m2.a_2) obj);
                return;
            case 23:
                handleAdLoaded((m2.a_2) obj);
                return;
            case 24:
                handleAdLoaded((m2.a_2) obj);
                return;
            case 25:
                handleAdLoaded((m2.a_2) obj);
                return;
            case 26:
                handleAdLoaded((m2.a_2) obj);
                return;
            case 27:
                handleAdLoaded((m2.a_2) obj);
                return;
            case 28:
                handleAdLoaded((m2.a_2) obj);
                return;
            default:
                // Covers index 29 and any out-of-range index. This cast checks only the ad's type,
                // and the owner's type is checked later in handleAdLoaded.
                handleAdLoaded((m2.a_2) obj);
                return;
        }
    }
}
