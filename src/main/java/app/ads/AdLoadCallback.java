/*
 * Routes the outcome of an interstitial load to one of thirty holder types, chosen by an integer
 * variant fixed at construction. On success the loaded object is stored in a field of the holder's
 * page or activity and logged. That field then has its b method called with a new callback object
 * whose class and id depend on the variant. On failure the message is logged and the same field is
 * set to null. Every branch casts holder to one fixed type, so the variant and the holder's
 * concrete class must agree.
 */
package app.ads;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public final class AdLoadCallback extends InterstitialAdLoadCallback {
    // Selects the holder type and the full-screen callback id used for it
    public final int variant;
    /**
     * Kept as the shared interface type; each branch casts it to the concrete class its variant
     * expects, so a mismatched pair fails with ClassCastException at dispatch rather than at
     * construction.
     */
    public final h2.c_2 holder;

    /**
     * Stores both values with no check; PageAdLoader, for example, passes itself with variant 24,
     * which all three switches route to the PageAdLoader handlers.
     */
    public AdLoadCallback(h2.c_2 holder, int variant) {
        this.variant = variant;
        this.holder = holder;
    }

    /**
     * Reached from onAdLoaded for variant 0, but it repeats the whole dispatch, so it works for
     * any variant: variant 3, for example, casts holder to InterstitialAdLoader6, stores the ad in
     * its page's interstitialHelper and registers AdCallback2 with id 8.
     */
    public final void handleAdLoaded(m2.a_2 ad) {
        switch (variant) {
            case 0: {
                // Variant 0 is handled inline rather than in a helper; it is the only branch that
                // registers an AdCallbackRouter, with id 29.
                BannerAdSetupListener4 h = (BannerAdSetupListener4) holder;
                h.page.interstitialAd = ad;
                Log.i("ContentValues", "onAdLoaded");
                // The callback is attached through the field just written, so the assignment must
                // come first; reading the field before it would call b on whatever the field held
                // before.
                h.page.interstitialAd.b(new AdCallbackRouter(29, this));
                break;
            }
            // Variants 1 to 10 register AdCallback2, 11 to 20 AdCallback, and 21 to 28 plus the
            // default register FullScreenAdCallback; within each group the id starts at 2 and
            // rises by 3, so variant 4 gets 2 + 3 × 3 = 11 and variant 22 gets 2 + 3 × 1 = 5.
            case 1:
                handleAdLoaded0((AdSetupListenerPage24) holder, ad); break;
            case 2:
                handleAdLoaded1((AdsBootstrapListenerFifteen) holder, ad); break;
            case 3:
                handleAdLoaded2((InterstitialAdLoader6) holder, ad); break;
            case 4:
                handleAdLoaded10((BannerHostTwelve) holder, ad); break;
            case 5:
                handleAdLoaded11((DetailAdSetupListener2) holder, ad); break;
            case 6:
                handleAdLoaded12((InterstitialSetupListener29) holder, ad); break;
            case 7:
                handleAdLoaded13((InterstitialSetupListener) holder, ad); break;
            case 8:
                handleAdLoaded14((Page30AdLoader) holder, ad); break;
            case 9:
                handleAdLoaded15((BannerAdLoaderA) holder, ad); break;
            case 10:
                handleAdLoaded16((AdSlotInitializer) holder, ad); break;
            case 11:
                handleAdLoaded17((SettingsAdSetupListener) holder, ad); break;
            case 12:
                handleAdLoaded18((AdSetupListener8) holder, ad); break;
            case 13:
                handleAdLoaded19((InterstitialAdSetup35) holder, ad); break;
            case 14:
                handleAdLoaded20((AdsBootstrapListenerFive) holder, ad); break;
            case 15:
                handleAdLoaded21((InterstitialAdLoader1) holder, ad); break;
            case 16:
                handleAdLoaded22((Page38AdInitListener) holder, ad); break;
            case 17:
                handleAdLoaded23((BannerHostTwentyFive) holder, ad); break;
            case 18:
                handleAdLoaded24((AdLoadListener4) holder, ad); break;
            case 19:
                handleAdLoaded25((Page40AdViewInitCallback) holder, ad); break;
            case 20:
                handleAdLoaded26((Page41AdLoader) holder, ad); break;
            case 21:
                handleAdLoaded27((BannerAdLoaderB) holder, ad); break;
            case 22:
                handleAdLoaded28((AdLoadCallbackSetup) holder, ad); break;
            case 23:
                handleAdLoaded29((AdSetupListener3) holder, ad); break;
            case 24:
                handleAdLoaded30((PageAdLoader) holder, ad); break;
            case 25:
                handleAdLoaded31((BannerInitListener) holder, ad); break;
            case 26:
                handleAdLoaded32((AdsBootstrapListenerSix) holder, ad); break;
            case 27:
                handleAdLoaded33((InterstitialAdLoader2) holder, ad); break;
            case 28:
                handleAdLoaded34((Page49AdInitListener) holder, ad); break;
            default:
                handleAdLoaded35((BannerHolder30) holder, ad); break;
        }
    }

    /**
     * Unlike most handlers this one fills backPressAdHandler rather than interstitialAd;
     * onAdFailedToLoad0 clears that same field, so the two must keep naming the same slot.
     */
    private void handleAdLoaded0(AdSetupListenerPage24 h, m2.a_2 ad) {
        h.page.backPressAdHandler = ad;
        Log.i("ContentValues", "onAdLoaded");
        h.page.backPressAdHandler.b(new AdCallback2(2, this));
    }

    private void handleAdLoaded1(AdsBootstrapListenerFifteen h, m2.a_2 ad) {
        h.page.interstitialAd = ad;
        Log.i("ContentValues", "onAdLoaded");
        h.page.interstitialAd.b(new AdCallback2(5, this));
    }

    /**
     * Writes interstitialHelper on the page; its failure counterpart onAdFailedToLoad2 nulls the
     * same field.
     */
    private void handleAdLoaded2(InterstitialAdLoader6 h, m2.a_2 ad) {
        h.page.interstitialHelper = ad;
        Log.i("ContentValues", "onAdLoaded");
        h.page.interstitialHelper.b(new AdCallback2(8, this));
    }

    /**
     * Variant 4 uses the page's adManager slot and id 11, the fourth step of the 2, 5, 8 sequence.
     */
    private void handleAdLoaded10(BannerHostTwelve h, m2.a_2 ad) {
        h.page.adManager = ad;
        Log.i("ContentValues", "onAdLoaded");
        h.page.adManager.b(new AdCallback2(11, this));
    }

    /**
     * This holder exposes activity rather than page, so the ad lands on the activity's field; the
     * same holds for variants 7, 9, 10, 19, 21, 22 and 25.
     */
    private void handleAdLoaded11(DetailAdSetupListener2 h, m2.a_2 ad) {
        h.activity.interstitialAd = ad;
        Log.i("ContentValues", "onAdLoaded");
        h.activity.interstitialAd.b(new AdCallback2(14, this));
    }

    private void handleAdLoaded12(InterstitialSetupListener29 h, m2.a_2 ad) {
        h.page.adManager = ad;
        Log.i("ContentValues", "onAdLoaded");
        h.page.adManager.b(new AdCallback2(17, this));
    }

    private void handleAdLoaded13(InterstitialSetupListener h, m2.a_2 ad) {
        h.activity.interstitialAd = ad;
        Log.i("ContentValues", "onAdLoaded");
        h.activity.interstitialAd.b(new AdCallback2(20, this));
    }

    private void handleAdLoaded14(Page30AdLoader h, m2.a_2 ad) {
        h.page.interstitialAd = ad;
        Log.i("ContentValues", "onAdLoaded");
        h.page.interstitialAd.b(new AdCallback2(23, this));
    }

    /**
     * Variant 9 keeps its ad in backAdHandler on the activity; the id 26 comes from 2 + 3 × (9 −
     * 1).
     */
    private void handleAdLoaded15(BannerAdLoaderA h, m2.a_2 ad) {
        h.activity.backAdHandler = ad;
        Log.i("ContentValues", "onAdLoaded");
        h.activity.backAdHandler.b(new AdCallback2(26, this));
    }

    private void handleAdLoaded16(AdSlotInitializer h, m2.a_2 ad) {
        h.activity.backPressHandler = ad;
        Log.i("ContentValues", "onAdLoaded");
        h.activity.backPressHandler.b(new AdCallback2(29, this));
    }

    /**
     * First handler of the AdCallback group: variant 11 restarts the id at 2, so an id identifies
     * a variant only together with the callback class.
     */
    private void handleAdLoaded17(SettingsAdSetupListener h, m2.a_2 ad) {
        h.page.interstitialAd = ad;
        Log.i("ContentValues", "onAdLoaded");
        h.page.interstitialAd.b(new AdCallback(2, this));
    }

    private void handleAdLoaded18(AdSetupListener8 h, m2.a_2 ad) {
        h.page.interstitialAd = ad;
        Log.i("ContentValues", "onAdLoaded");
        h.page.interstitialAd.b(new AdCallback(5, this));
    }

    /**
     * Variant 13 stores into backPressAd on the page and passes id 8.
     */
    private void handleAdLoaded19(InterstitialAdSetup35 h, m2.a_2 ad) {
        h.page.backPressAd = ad;
        Log.i("ContentValues", "onAdLoaded");
        h.page.backPressAd.b(new AdCallback(8, this));
    }

    private void handleAdLoaded20(AdsBootstrapListenerFive h, m2.a_2 ad) {
        h.page.interstitialAd = ad;
        Log.i("ContentValues", "onAdLoaded");
        h.page.interstitialAd.b(new AdCallback(11, this));
    }

    private void handleAdLoaded21(InterstitialAdLoader1 h, m2.a_2 ad) {
        h.page.interstitialAd = ad;
        Log.i("ContentValues", "onAdLoaded");
        h.page.interstitialAd.b(new AdCallback(14, this));
    }

    /**
     * Variant 16 uses backPressHandler; its failure twin onAdFailedToLoad22 clears the same field.
     */
    private void handleAdLoaded22(Page38AdInitListener h, m2.a_2 ad) {
        h.page.backPressHandler = ad;
        Log.i("ContentValues", "onAdLoaded");
        h.page.backPressHandler.b(new AdCallback(17, this));
    }

    private void handleAdLoaded23(BannerHostTwentyFive h, m2.a_2 ad) {
        h.page.interstitialAd = ad;
        Log.i("ContentValues", "onAdLoaded");
        h.page.interstitialAd.b(new AdCallback(20, this));
    }

    private void handleAdLoaded24(AdLoadListener4 h, m2.a_2 ad) {
        h.page.interstitialAd = ad;
        Log.i("ContentValues", "onAdLoaded");
        h.page.interstitialAd.b(new AdCallback(23, this));
    }

    private void handleAdLoaded25(Page40AdViewInitCallback h, m2.a_2 ad) {
        h.activity.interstitialAd = ad;
        Log.i("ContentValues", "onAdLoaded");
        h.activity.interstitialAd.b(new AdCallback(26, this));
    }

    /**
     * Last AdCallback handler: variant 20 reaches id 29, that is 2 + 3 × 9.
     */
    private void handleAdLoaded26(Page41AdLoader h, m2.a_2 ad) {
        h.page.adManager = ad;
        Log.i("ContentValues", "onAdLoaded");
        h.page.adManager.b(new AdCallback(29, this));
    }

    /**
     * Variant 21 opens the FullScreenAdCallback group at id 2 and stores into the activity's
     * backPressAd.
     */
    private void handleAdLoaded27(BannerAdLoaderB h, m2.a_2 ad) {
        h.activity.backPressAd = ad;
        Log.i("ContentValues", "onAdLoaded");
        h.activity.backPressAd.b(new FullScreenAdCallback(2, this));
    }

    private void handleAdLoaded28(AdLoadCallbackSetup h, m2.a_2 ad) {
        h.activity.backPressAdHandler = ad;
        Log.i("ContentValues", "onAdLoaded");
        h.activity.backPressAdHandler.b(new FullScreenAdCallback(5, this));
    }

    private void handleAdLoaded29(AdSetupListener3 h, m2.a_2 ad) {
        h.page.interstitialAd = ad;
        Log.i("ContentValues", "onAdLoaded");
        h.page.interstitialAd.b(new FullScreenAdCallback(8, this));
    }

    /**
     * Handler reached through PageAdLoader, which builds this callback with variant 24; it fills
     * Page45's interstitialAd and passes id 11.
     */
    private void handleAdLoaded30(PageAdLoader h, m2.a_2 ad) {
        h.page.interstitialAd = ad;
        Log.i("ContentValues", "onAdLoaded");
        h.page.interstitialAd.b(new FullScreenAdCallback(11, this));
    }

    private void handleAdLoaded31(BannerInitListener h, m2.a_2 ad) {
        h.activity.interstitialAd = ad;
        Log.i("ContentValues", "onAdLoaded");
        h.activity.interstitialAd.b(new FullScreenAdCallback(14, this));
    }

    private void handleAdLoaded32(AdsBootstrapListenerSix h, m2.a_2 ad) {
        h.page.interstitialAd = ad;
        Log.i("ContentValues", "onAdLoaded");
        h.page.interstitialAd.b(new FullScreenAdCallback(17, this));
    }

    private void handleAdLoaded33(InterstitialAdLoader2 h, m2.a_2 ad) {
        h.page.interstitialAd = ad;
        Log.i("ContentValues", "onAdLoaded");
        h.page.interstitialAd.b(new FullScreenAdCallback(20, this));
    }

    /**
     * Variant 28, the last explicitly numbered case, writes the page's backHandler with id 23.
     */
    private void handleAdLoaded34(Page49AdInitListener h, m2.a_2 ad) {
        h.page.backHandler = ad;
        Log.i("ContentValues", "onAdLoaded");
        h.page.backHandler.b(new FullScreenAdCallback(23, this));
    }

    /**
     * Default target: variant 29 and every value outside 0 to 28 end here, with
     * FullScreenAdCallback id 26.
     */
    private void handleAdLoaded35(BannerHolder30 h, m2.a_2 ad) {
        h.page.interstitialAd = ad;
        Log.i("ContentValues", "onAdLoaded");
        h.page.interstitialAd.b(new FullScreenAdCallback(26, this));
    }

    /**
     * Every branch logs the error message under the ContentValues tag and then nulls the slot that
     * the matching success handler would fill, so a failed load leaves no earlier object in it.
     * Click listeners such as PrevNextClickListener2 test such a slot for null and navigate
     * straight away when it is.
     */
    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        // The message is read once before the switch and passed to each helper.
        String msg = loadAdError.message;
        switch (variant) {
            // Variants 0 and 2 are inlined; they clear interstitialAd on the pages of
            // BannerAdSetupListener4 and AdsBootstrapListenerFifteen, matching case 0 of
            // handleAdLoaded and handleAdLoaded1.
            case 0: {
                Log.i("ContentValues", msg);
                ((BannerAdSetupListener4) holder).page.interstitialAd = null;
                break;
            }
            case 1:
                onAdFailedToLoad0((AdSetupListenerPage24) holder, msg); break;
            case 2: {
                Log.i("ContentValues", msg);
                ((AdsBootstrapListenerFifteen) holder).page.interstitialAd = null;
                break;
            }
            case 3:
                onAdFailedToLoad2((InterstitialAdLoader6) holder, msg); break;
            case 4:
                onAdFailedToLoad10((BannerHostTwelve) holder, msg); break;
            case 5:
                onAdFailedToLoad11((DetailAdSetupListener2) holder, msg); break;
            case 6:
                onAdFailedToLoad12((InterstitialSetupListener29) holder, msg); break;
            case 7:
                onAdFailedToLoad13((InterstitialSetupListener) holder, msg); break;
            case 8:
                onAdFailedToLoad14((Page30AdLoader) holder, msg); break;
            case 9:
                onAdFailedToLoad15((BannerAdLoaderA) holder, msg); break;
            case 10:
                onAdFailedToLoad16((AdSlotInitializer) holder, msg); break;
            case 11:
                onAdFailedToLoad17((SettingsAdSetupListener) holder, msg); break;
            case 12:
                onAdFailedToLoad18((AdSetupListener8) holder, msg); break;
            case 13:
                onAdFailedToLoad19((InterstitialAdSetup35) holder, msg); break;
            case 14:
                onAdFailedToLoad20((AdsBootstrapListenerFive) holder, msg); break;
            case 15:
                onAdFailedToLoad21((InterstitialAdLoader1) holder, msg); break;
            case 16:
                onAdFailedToLoad22((Page38AdInitListener) holder, msg); break;
            case 17:
                onAdFailedToLoad23((BannerHostTwentyFive) holder, msg); break;
            case 18:
                onAdFailedToLoad24((AdLoadListener4) holder, msg); break;
            case 19:
                onAdFailedToLoad25((Page40AdViewInitCallback) holder, msg); break;
            case 20:
                onAdFailedToLoad26((Page41AdLoader) holder, msg); break;
            case 21:
                onAdFailedToLoad27((BannerAdLoaderB) holder, msg); break;
            case 22:
                onAdFailedToLoad28((AdLoadCallbackSetup) holder, msg); break;
            case 23:
                onAdFailedToLoad29((AdSetupListener3) holder, msg); break;
            case 24:
                onAdFailedToLoad30((PageAdLoader) holder, msg); break;
            case 25:
                onAdFailedToLoad31((BannerInitListener) holder, msg); break;
            case 26:
                onAdFailedToLoad32((AdsBootstrapListenerSix) holder, msg); break;
            case 27:
                onAdFailedToLoad33((InterstitialAdLoader2) holder, msg); break;
            case 28:
                onAdFailedToLoad34((Page49AdInitListener) holder, msg); break;
            default:
                onAdFailedToLoad35((BannerHolder30) holder, msg); break;
        }
    }

    /**
     * Mirrors handleAdLoaded0: both touch backPressAdHandler on the AdSetupListenerPage24 page.
     */
    private void onAdFailedToLoad0(AdSetupListenerPage24 h, String msg) {
        Log.i("ContentValues", msg);
        h.page.backPressAdHandler = null;
    }

    private void onAdFailedToLoad2(InterstitialAdLoader6 h, String msg) {
        Log.i("ContentValues", msg);
        h.page.interstitialHelper = null;
    }

    private void onAdFailedToLoad10(BannerHostTwelve h, String msg) {
        Log.i("ContentValues", msg);
        h.page.adManager = null;
    }

    private void onAdFailedToLoad11(DetailAdSetupListener2 h, String msg) {
        Log.i("ContentValues", msg);
        h.activity.interstitialAd = null;
    }

    private void onAdFailedToLoad12(InterstitialSetupListener29 h, String msg) {
        Log.i("ContentValues", msg);
        h.page.adManager = null;
    }

    private void onAdFailedToLoad13(InterstitialSetupListener h, String msg) {
        Log.i("ContentValues", msg);
        h.activity.interstitialAd = null;
    }

    private void onAdFailedToLoad14(Page30AdLoader h, String msg) {
        Log.i("ContentValues", msg);
        h.page.interstitialAd = null;
    }

    /**
     * Mirrors handleAdLoaded15 by clearing backAdHandler on the activity.
     */
    private void onAdFailedToLoad15(BannerAdLoaderA h, String msg) {
        Log.i("ContentValues", msg);
        h.activity.backAdHandler = null;
    }

    private void onAdFailedToLoad16(AdSlotInitializer h, String msg) {
        Log.i("ContentValues", msg);
        h.activity.backPressHandler = null;
    }

    private void onAdFailedToLoad17(SettingsAdSetupListener h, String msg) {
        Log.i("ContentValues", msg);
        h.page.interstitialAd = null;
    }

    private void onAdFailedToLoad18(AdSetupListener8 h, String msg) {
        Log.i("ContentValues", msg);
        h.page.interstitialAd = null;
    }

    private void onAdFailedToLoad19(InterstitialAdSetup35 h, String msg) {
        Log.i("ContentValues", msg);
        h.page.backPressAd = null;
    }

    private void onAdFailedToLoad20(AdsBootstrapListenerFive h, String msg) {
        Log.i("ContentValues", msg);
        h.page.interstitialAd = null;
    }

    private void onAdFailedToLoad21(InterstitialAdLoader1 h, String msg) {
        Log.i("ContentValues", msg);
        h.page.interstitialAd = null;
    }

    private void onAdFailedToLoad22(Page38AdInitListener h, String msg) {
        Log.i("ContentValues", msg);
        h.page.backPressHandler = null;
    }

    private void onAdFailedToLoad23(BannerHostTwentyFive h, String msg) {
        Log.i("ContentValues", msg);
        h.page.interstitialAd = null;
    }

    private void onAdFailedToLoad24(AdLoadListener4 h, String msg) {
        Log.i("ContentValues", msg);
        h.page.interstitialAd = null;
    }

    private void onAdFailedToLoad25(Page40AdViewInitCallback h, String msg) {
        Log.i("ContentValues", msg);
        h.activity.interstitialAd = null;
    }

    private void onAdFailedToLoad26(Page41AdLoader h, String msg) {
        Log.i("ContentValues", msg);
        h.page.adManager = null;
    }

    /**
     * Clears the activity's backPressAd, the slot handleAdLoaded27 fills for variant 21.
     */
    private void onAdFailedToLoad27(BannerAdLoaderB h, String msg) {
        Log.i("ContentValues", msg);
        h.activity.backPressAd = null;
    }

    private void onAdFailedToLoad28(AdLoadCallbackSetup h, String msg) {
        Log.i("ContentValues", msg);
        h.activity.backPressAdHandler = null;
    }

    private void onAdFailedToLoad29(AdSetupListener3 h, String msg) {
        Log.i("ContentValues", msg);
        h.page.interstitialAd = null;
    }

    private void onAdFailedToLoad30(PageAdLoader h, String msg) {
        Log.i("ContentValues", msg);
        h.page.interstitialAd = null;
    }

    private void onAdFailedToLoad31(BannerInitListener h, String msg) {
        Log.i("ContentValues", msg);
        h.activity.interstitialAd = null;
    }

    private void onAdFailedToLoad32(AdsBootstrapListenerSix h, String msg) {
        Log.i("ContentValues", msg);
        h.page.interstitialAd = null;
    }

    private void onAdFailedToLoad33(InterstitialAdLoader2 h, String msg) {
        Log.i("ContentValues", msg);
        h.page.interstitialAd = null;
    }

    /**
     * Clears backHandler, matching handleAdLoaded34 for variant 28.
     */
    private void onAdFailedToLoad34(Page49AdInitListener h, String msg) {
        Log.i("ContentValues", msg);
        h.page.backHandler = null;
    }

    /**
     * Default failure path, reached by variant 29 and any out-of-range value.
     */
    private void onAdFailedToLoad35(BannerHolder30 h, String msg) {
        Log.i("ContentValues", msg);
        h.page.interstitialAd = null;
    }

    /**
     * Entry point for a successful load. Every branch casts the argument to m2.a_2, so a value of
     * another type raises ClassCastException. Each helper is called with the same
     * variant-to-holder mapping as in handleAdLoaded.
     */
    @Override
    public final void onAdLoaded(Object interstitialAd) {
        switch (variant) {
            case 0:
                // Variant 0 has no separate helper, so it re-enters the public dispatcher, whose
                // own switch then takes its inline case 0.
                handleAdLoaded((m2.a_2) interstitialAd); break;
            case 1:
                handleAdLoaded0((AdSetupListenerPage24) holder, (m2.a_2) interstitialAd); break;
            case 2:
                handleAdLoaded1((AdsBootstrapListenerFifteen) holder, (m2.a_2) interstitialAd); break;
            case 3:
                handleAdLoaded2((InterstitialAdLoader6) holder, (m2.a_2) interstitialAd); break;
            case 4:
                handleAdLoaded10((BannerHostTwelve) holder, (m2.a_2) interstitialAd); break;
            case 5:
                handleAdLoaded11((DetailAdSetupListener2) holder, (m2.a_2) interstitialAd); break;
            case 6:
                handleAdLoaded12((InterstitialSetupListener29) holder, (m2.a_2) interstitialAd); break;
            case 7:
                handleAdLoaded13((InterstitialSetupListener) holder, (m2.a_2) interstitialAd); break;
            case 8:
                handleAdLoaded14((Page30AdLoader) holder, (m2.a_2) interstitialAd); break;
            case 9:
                handleAdLoaded15((BannerAdLoaderA) holder, (m2.a_2) interstitialAd); break;
            case 10:
                handleAdLoaded16((AdSlotInitializer) holder, (m2.a_2) interstitialAd); break;
            case 11:
                handleAdLoaded17((SettingsAdSetupListener) holder, (m2.a_2) interstitialAd); break;
            case 12:
                handleAdLoaded18((AdSetupListener8) holder, (m2.a_2) interstitialAd); break;
            case 13:
                handleAdLoaded19((InterstitialAdSetup35) holder, (m2.a_2) interstitialAd); break;
            case 14:
                handleAdLoaded20((AdsBootstrapListenerFive) holder, (m2.a_2) interstitialAd); break;
            case 15:
                handleAdLoaded21((InterstitialAdLoader1) holder, (m2.a_2) interstitialAd); break;
            case 16:
                handleAdLoaded22((Page38AdInitListener) holder, (m2.a_2) interstitialAd); break;
            case 17:
                handleAdLoaded23((BannerHostTwentyFive) holder, (m2.a_2) interstitialAd); break;
            case 18:
                handleAdLoaded24((AdLoadListener4) holder, (m2.a_2) interstitialAd); break;
            case 19:
                handleAdLoaded25((Page40AdViewInitCallback) holder, (m2.a_2) interstitialAd); break;
            case 20:
                handleAdLoaded26((Page41AdLoader) holder, (m2.a_2) interstitialAd); break;
            case 21:
                handleAdLoaded27((BannerAdLoaderB) holder, (m2.a_2) interstitialAd); break;
            case 22:
                handleAdLoaded28((AdLoadCallbackSetup) holder, (m2.a_2) interstitialAd); break;
            case 23:
                handleAdLoaded29((AdSetupListener3) holder, (m2.a_2) interstitialAd); break;
            case 24:
                handleAdLoaded30((PageAdLoader) holder, (m2.a_2) interstitialAd); break;
            case 25:
                handleAdLoaded31((BannerInitListener) holder, (m2.a_2) interstitialAd); break;
            case 26:
                handleAdLoaded32((AdsBootstrapListenerSix) holder, (m2.a_2) interstitialAd); break;
            case 27:
                handleAdLoaded33((InterstitialAdLoader2) holder, (m2.a_2) interstitialAd); break;
            case 28:
                handleAdLoaded34((Page49AdInitListener) holder, (m2.a_2) interstitialAd); break;
            // Same default as the other two switches: anything not 0 to 28 is treated as a
            // BannerHolder30.
            default:
                handleAdLoaded35((BannerHolder30) holder, (m2.a_2) interstitialAd); break;
        }
    }
}
