/*
 * Routes the result of an interstitial load to one of thirty branches picked by the index fixed at
 * construction. A holder such as HomeAdSetupListener2 builds this callback with itself and an
 * index (24 there) and hands it to m2.a_2.a. The SDK's success call lands on the generic
 * onAdLoaded, which casts the result and forwards it to the typed overload; failures go to
 * onAdFailedToLoad. On success the loaded object is written into a field of the holder's page or
 * activity, and b is called on it with a numbered listener holding this callback. On failure the
 * same field is set to null, so a non-null field marks a loaded object.
 */
package app.ads;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

 /**
  * Both callbacks that touch target switch on the same index, so one instance always casts target
  * to the same holder type and touches the same field on success and on failure.
  */
 public final class AdLoadCallback3 extends InterstitialAdLoadCallback {
        /**
         * Branch selector fixed at construction: 0 to 28 pick their own case, and any other value,
         * negative or 29 and above, falls to default, which expects an AdInterstitialSetupE
         * target.
         */
        public final int index;
        /**
         * Holder the result is written through; its runtime class must be the one the index's case
         * casts to, otherwise ClassCastException is thrown before any field is written.
         */
        public final h2.c_2 target;

/**
 * Holder comes first and index second, as in new AdLoadCallback3(this, 24) from
 * HomeAdSetupListener2.
 */
public AdLoadCallback3(h2.c_2 init, int index){
this.index = index;
this.target = init;
}
  /**
   * Typed success path, reached from the generic override. Each case stores the loaded object,
   * logs, then calls b on the stored field with a fresh listener holding this callback. Example:
   * index 24 casts target to HomeAdSetupListener2, stores into its activity's interstitialAd and
   * passes AdCallbackRouter(11, this).
   */
  public final void onAdLoaded(m2.a_2 interstitialAda) {
            // Both fields are final and the switch never changes them, so every call on one
            // instance takes the same branch.
            int i = index;
            h2.c_2 init=target;
            // Listener classes by index: 0 uses AdEventCallback 29; 1 to 10 use
            // AdFullScreenCallback 2, 5 and so on up to 29; 11 to 20 use AdFlowCallback 2 to 29;
            // 21 to 28 and default use AdCallbackRouter 2 to 26, each step adding 3.
            switch(i){
                case 0:
                    // Index 0 is the one case building an AdEventCallback; its 29 is also the
                    // number case 10 gives AdFullScreenCallback, but the classes differ.
                    BannerPage126Holder bannerPage126Holder=(BannerPage126Holder) init;
                    // The interstitialAd object is successfully loaded.
                    bannerPage126Holder.page.interstitialAd = interstitialAda;
                    // The store above must come before the b call below, because that call reads
                    // the field again; reversed, it would act on the field's previous value, which
                    // is null after a failed load.
                    Log.i("ContentValues", "onAdLoaded");

                    // Set the FullScreenContentCallback
                    bannerPage126Holder.page.interstitialAd.b(new AdEventCallback(29, this));
                    // Every case ends in break; falling through would recast the same target to
                    // the next case's holder type, which fails unless the target is also of that
                    // type.
                    break;
                case 1:
                    // Index 1 reaches the field through the holder's activity, not its page, and
                    // opens the AdFullScreenCallback run at 2.
                    BannerPage127Holder bannerPage127Holder=(BannerPage127Holder) init;
                    // The interstitialAd object is successfully loaded.
                    bannerPage127Holder.activity.backHandler = interstitialAda;
                    Log.i("ContentValues", "onAdLoaded");

                    // Set the FullScreenContentCallback
                    bannerPage127Holder.activity.backHandler.b(new AdFullScreenCallback(2,this));
                    break;
                case 2:
                    // Index 2 stores into the page's backHandler; listener 5, three above case 1.
                    BannerPage128Holder bannerPage128Holder=(BannerPage128Holder) init;
                    // The interstitialAd object is successfully loaded.
                    bannerPage128Holder.page.backHandler = interstitialAda;

                    Log.i("ContentValues", "onAdLoaded");

                    // Set the FullScreenContentCallback
                    bannerPage128Holder.page.backHandler.b(new AdFullScreenCallback(5, this));
                    break;
                case 3:
                    // Indexes 3, 5 and 6 all fill a page's exitAd, differing only in holder type
                    // and listener index, 8, 14 and 17.
                    BannerPage129Holder bannerPage129Holder=(BannerPage129Holder) init;
                    // The interstitialAd object is successfully loaded.
                    bannerPage129Holder.page.exitAd = interstitialAda;

                    Log.i("ContentValues", "onAdLoaded");

                    // Set the FullScreenContentCallback
                    bannerPage129Holder.page.exitAd.b(new AdFullScreenCallback(8, this));
                    break;
                case 4:
                    // Index 4 writes through activity, as do 1 and 8; listener 11.
                    BannerPage13Holder bannerPage13Holder=(BannerPage13Holder) init;
                    // The interstitialAd object is successfully loaded.
                    bannerPage13Holder.activity.backHandler = interstitialAda;

                    Log.i("ContentValues", "onAdLoaded");

                    // Set the FullScreenContentCallback
                    bannerPage13Holder.activity.backHandler.b(new AdFullScreenCallback(11, this));
                    break;
                case 5:
                    BannerPage130Holder bannerPage130Holder=(BannerPage130Holder) init;
                    // The interstitialAd object is successfully loaded.
                    bannerPage130Holder.page.exitAd = interstitialAda;

                    Log.i("ContentValues", "onAdLoaded");

                    // Set the FullScreenContentCallback
                    bannerPage130Holder.page.exitAd.b(new AdFullScreenCallback(14, this));
                    break;
                case 6:
                    BannerPage131Holder bannerPage131Holder=(BannerPage131Holder) init;
                    // The interstitialAd object is successfully loaded.
                    bannerPage131Holder.page.exitAd = interstitialAda;

                    Log.i("ContentValues", "onAdLoaded");

                    // Set the FullScreenContentCallback
                    bannerPage131Holder.page.exitAd.b(new AdFullScreenCallback(17, this));
                    break;
                case 7:
                    // Index 7 expects an AdSetupListener62 target; listener 20 keeps the step of
                    // 3.
                    AdSetupListener62 bannerPage132Holder=(AdSetupListener62) init;
                    // The interstitialAd object is successfully loaded.
                    bannerPage132Holder.page.backHandler = interstitialAda;

                    Log.i("ContentValues", "onAdLoaded");

                    // Set the FullScreenContentCallback
                    bannerPage132Holder.page.backHandler.b(new AdFullScreenCallback(20, this));
                    break;
                case 8:
                    // Index 8 writes through its AdSetupHandler133's activity; listener 23.
                    AdSetupHandler133 bannerPage133Holder=(AdSetupHandler133) init;
                    // The interstitialAd object is successfully loaded.
                    bannerPage133Holder.activity.backHandler = interstitialAda;

                    Log.i("ContentValues", "onAdLoaded");

                    // Set the FullScreenContentCallback
                    bannerPage133Holder.activity.backHandler.b(new AdFullScreenCallback(23, this));
                    break;
                case 9:
                    // Index 9 expects AdsBootstrapListenerThirteen; listener 26.
                    AdsBootstrapListenerThirteen bannerPage134Holder=(AdsBootstrapListenerThirteen) init;
                    // The interstitialAd object is successfully loaded.
                    bannerPage134Holder.page.backHandler = interstitialAda;

                    Log.i("ContentValues", "onAdLoaded");

                    // Set the FullScreenContentCallback
                    bannerPage134Holder.page.backHandler.b(new AdFullScreenCallback(26, this));
                    break;
                case 10:
                    // Index 10 closes the AdFullScreenCallback run at 29 and, like index 0, fills
                    // a page's interstitialAd.
                    InterstitialAdLoader4 bannerPage135Holder=(InterstitialAdLoader4) init;
                    // The interstitialAd object is successfully loaded.
                    bannerPage135Holder.page.interstitialAd = interstitialAda;

                    Log.i("ContentValues", "onAdLoaded");

                    // Set the FullScreenContentCallback
                    bannerPage135Holder.page.interstitialAd.b(new AdFullScreenCallback(29, this));
                    break;
                case 11:
                    // Index 11 restarts at 2 with AdFlowCallback, so a listener index identifies a
                    // branch only together with its class.
                    BannerPage136Holder bannerPage136Holder=(BannerPage136Holder) init;
                    // The interstitialAd object is successfully loaded.
                    bannerPage136Holder.page.interstitialAd = interstitialAda;

                    Log.i("ContentValues", "onAdLoaded");

                    // Set the FullScreenContentCallback
                    bannerPage136Holder.page.interstitialAd.b(new AdFlowCallback(2, this));
                    break;
                case 12:
                    // Index 12 fills the page's interstitialAd with listener 5; a failed load
                    // clears the same field.
                    BannerPage137Holder bannerPage137Holder=(BannerPage137Holder) init;
                    // The interstitialAd object is successfully loaded.
                    bannerPage137Holder.page.interstitialAd = interstitialAda;

                    Log.i("ContentValues", "onAdLoaded");

                    // Set the FullScreenContentCallback
                    bannerPage137Holder.page.interstitialAd.b(new AdFlowCallback(5, this));
                    break;
                case 13:
                    // Index 13 is one of two AdFlowCallback cases, with 16, that write through
                    // activity instead of page; listener 8.
                    BannerPage138Holder bannerPage138Holder=(BannerPage138Holder) init;
                    // The interstitialAd object is successfully loaded.
                    bannerPage138Holder.activity.interstitialAd = interstitialAda;

                    Log.i("ContentValues", "onAdLoaded");

                    // Set the FullScreenContentCallback
                    bannerPage138Holder.activity.interstitialAd.b(new AdFlowCallback(8, this));
                    break;
                case 14:
                    // Index 14 expects Page139AdLoader and fills its page's backHandler; listener
                    // 11.
                    Page139AdLoader bannerPage139Holder=(Page139AdLoader) init;
                    // The interstitialAd object is successfully loaded.
                    bannerPage139Holder.page.backHandler = interstitialAda;

                    Log.i("ContentValues", "onAdLoaded");

                    // Set the FullScreenContentCallback
                    bannerPage139Holder.page.backHandler.b(new AdFlowCallback(11, this));
                    break;
                case 15:
                    // Index 15 expects AdLoaderCallback14 and fills its page's backHandler;
                    // listener 14.
                    AdLoaderCallback14 bannerPage14Holder=(AdLoaderCallback14) init;
                    // The interstitialAd object is successfully loaded.
                    bannerPage14Holder.page.backHandler = interstitialAda;

                    Log.i("ContentValues", "onAdLoaded");

                    // Set the FullScreenContentCallback
                    bannerPage14Holder.page.backHandler.b(new AdFlowCallback(14, this));
                    break;
                case 16:
                    // Index 16 is the other AdFlowCallback case writing through activity; listener
                    // 17.
                    Page140AdLoader bannerPage140Holder=(Page140AdLoader) init;
                    // The interstitialAd object is successfully loaded.
                    bannerPage140Holder.activity.backHandler = interstitialAda;

                    Log.i("ContentValues", "onAdLoaded");

                    // Set the FullScreenContentCallback
                    bannerPage140Holder.activity.backHandler.b(new AdFlowCallback(17, this));
                    break;
                case 17:
                    // Index 17 expects AdInterstitialSetupD and fills a page's exitAd; listener
                    // 20.
                    AdInterstitialSetupD bannerPage141Holder=(AdInterstitialSetupD) init;
                    // The interstitialAd object is successfully loaded.
                    bannerPage141Holder.page.exitAd = interstitialAda;

                    Log.i("ContentValues", "onAdLoaded");

                    // Set the FullScreenContentCallback
                    bannerPage141Holder.page.exitAd.b(new AdFlowCallback(20, this));
                    break;
                case 18:
                    // Indexes 18 to 20 use three different field names, backPressAd, exitHandler
                    // and backPressHandler, with listeners 23, 26 and 29.
                    BannerPage142Holder bannerPage142Holder=(BannerPage142Holder) init;
                    // The interstitialAd object is successfully loaded.
                    bannerPage142Holder.page.backPressAd = interstitialAda;

                    Log.i("ContentValues", "onAdLoaded");

                    // Set the FullScreenContentCallback
                    bannerPage142Holder.page.backPressAd.b(new AdFlowCallback(23, this));
                    break;
                case 19:
                    BannerPage143Holder bannerPage143Holder=(BannerPage143Holder) init;
                    // The interstitialAd object is successfully loaded.
                    bannerPage143Holder.page.exitHandler = interstitialAda;

                    Log.i("ContentValues", "onAdLoaded");

                    // Set the FullScreenContentCallback
                    bannerPage143Holder.page.exitHandler.b(new AdFlowCallback(26, this));
                    break;
                case 20:
                    BannerPage144Holder bannerPage144Holder=(BannerPage144Holder) init;
                    // The interstitialAd object is successfully loaded.
                    bannerPage144Holder.page.backPressHandler = interstitialAda;

                    Log.i("ContentValues", "onAdLoaded");

                    // Set the FullScreenContentCallback
                    bannerPage144Holder.page.backPressHandler.b(new AdFlowCallback(29, this));
                    break;
                case 21:
                    // Index 21 opens the AdCallbackRouter run at 2.
                    AdsBootstrapListenerFourteen activity2=(AdsBootstrapListenerFourteen)init;
                    // The interstitialAd object is successfully loaded.
                    activity2.page.interstitialAd = interstitialAda;

                    Log.i("ContentValues", "onAdLoaded");

                    // Set the FullScreenContentCallback
                    activity2.page.interstitialAd.b(new AdCallbackRouter(2, this));
                    break;
                case 22:
                    // Index 22 fills exitAd rather than interstitialAd; listener 5.
                    InterstitialAdLoader5 activity5=(InterstitialAdLoader5)init;
                    // The interstitialAd object is successfully loaded.
                    activity5.page.exitAd = interstitialAda;

                    Log.i("ContentValues", "onAdLoaded");

                    // Set the FullScreenContentCallback
                    activity5.page.exitAd.b(new AdCallbackRouter(5, this));
                    break;
                case 23:
                    // Index 23 expects AdHostActivity8; listener 8, the same number index 13 gives
                    // AdFlowCallback.
                    AdHostActivity8 activity8=(AdHostActivity8)init;
                    // The interstitialAd object is successfully loaded.
                    activity8.page.interstitialAd = interstitialAda;

                    Log.i("ContentValues", "onAdLoaded");

                    // Set the FullScreenContentCallback
                    activity8.page.interstitialAd.b(new AdCallbackRouter(8, this));
                    break;
                case 24:
                    // Index 24 is the branch HomeAdSetupListener2 requests: the object lands in
                    // its Page18's interstitialAd and AdCallbackRouter receives 11.
                    HomeAdSetupListener2 homeAdSetupListener2=(HomeAdSetupListener2)init;
                    // The interstitialAd object is successfully loaded.
                    homeAdSetupListener2.activity.interstitialAd = interstitialAda;

                    Log.i("ContentValues", "onAdLoaded");

                    // Set the FullScreenContentCallback
                    homeAdSetupListener2.activity.interstitialAd.b(new AdCallbackRouter(11, this));
                    break;
                case 25:
                    // Index 25 is the only case storing into a field named adManager; listener 14.
                    AdHostActivity14 activity14=(AdHostActivity14)init;
                    // The interstitialAd object is successfully loaded.
                    activity14.page.adManager = interstitialAda;

                    Log.i("ContentValues", "onAdLoaded");

                    // Set the FullScreenContentCallback
                    activity14.page.adManager.b(new AdCallbackRouter(14, this));
                    break;
                case 26:
                    // Index 26 expects Page2AdLoader and fills its page's backPressAd; listener
                    // 17.
                    Page2AdLoader activity17=(Page2AdLoader)init;
                    // The interstitialAd object is successfully loaded.
                    activity17.page.backPressAd = interstitialAda;

                    Log.i("ContentValues", "onAdLoaded");

                    // Set the FullScreenContentCallback
                    activity17.page.backPressAd.b(new AdCallbackRouter(17, this));
                    break;
                case 27:
                    // Index 27 expects AdLoaderCallback20; listener 20.
                    AdLoaderCallback20 activity20=(AdLoaderCallback20)init;
                    // The interstitialAd object is successfully loaded.
                    activity20.page.interstitialAd = interstitialAda;

                    Log.i("ContentValues", "onAdLoaded");

                    // Set the FullScreenContentCallback
                    activity20.page.interstitialAd.b(new AdCallbackRouter(20, this));
                    break;
                case 28:
                    // Index 28 writes through activity into backPressAdHandler; listener 23.
                    Page21AdLoader activity23=(Page21AdLoader)init;
                    // The interstitialAd object is successfully loaded.
                    activity23.activity.backPressAdHandler = interstitialAda;

                    Log.i("ContentValues", "onAdLoaded");

                    // Set the FullScreenContentCallback
                    activity23.activity.backPressAdHandler.b(new AdCallbackRouter(23, this));
                    break;
                // Any index outside 0 to 28 lands here, so a wrong index surfaces as a cast to
                // AdInterstitialSetupE rather than being skipped; listener 26.
                default:
                    AdInterstitialSetupE activity26=(AdInterstitialSetupE)init;
                    // The interstitialAd object is successfully loaded.
                    activity26.page.backPressAdHandler = interstitialAda;

                    Log.i("ContentValues", "onAdLoaded");

                    // Set the FullScreenContentCallback
                    activity26.page.backPressAdHandler.b(new AdCallbackRouter(26, this));
                    break;
            }

        }
        /**
         * Failure path: logs the message, then nulls exactly the field that the success case with
         * the same index fills, so a previously stored object is dropped. Example: index 24 sets
         * HomeAdSetupListener2's activity.interstitialAd to null.
         */
        @Override
        public final void onAdFailedToLoad(LoadAdError loadAdError) {
            // Handle the error.
            String error =  loadAdError.message;
            // Same selection as the success path: the index decides which cast must succeed and
            // which field is cleared.
            int i = index;
            h2.c_2 init=target;
            switch(i){
                case 0:
                    Log.i("ContentValues", error);
                    ((BannerPage126Holder)init).page.interstitialAd = null;
                    break;
                // Index 1 clears through activity, matching where its success case stored.
                case 1:
                    Log.i("ContentValues", error);
                    ((BannerPage127Holder)init).activity.backHandler = null;
                    break;
                case 2:
                    Log.i("ContentValues", error);
                    ((BannerPage128Holder)init).page.backHandler = null;
                    break;
                // Indexes 3, 5 and 6 each clear an exitAd, on three different holder types.
                case 3:
                    Log.i("ContentValues", error);
                    ((BannerPage129Holder)init).page.exitAd = null;
                    break;
                case 4:
                    Log.i("ContentValues", error);
                    ((BannerPage13Holder)init).activity.backHandler = null;
                    break;
                case 5:
                    Log.i("ContentValues", error);
                    ((BannerPage130Holder)init).page.exitAd = null;
                    break;
                case 6:
                    Log.i("ContentValues", error);
                    ((BannerPage131Holder)init).page.exitAd = null;
                    break;
                case 7:
                    Log.i("ContentValues", error);
                    ((AdSetupListener62)init).page.backHandler = null;
                    break;
                case 8:
                    Log.i("ContentValues", error);
                    ((AdSetupHandler133)init).activity.backHandler = null;
                    break;
                case 9:
                    Log.i("ContentValues", error);
                    ((AdsBootstrapListenerThirteen)init).page.backHandler = null;
                    break;
                // Index 10 clears the page's interstitialAd, the field its success case filled
                // before calling b with AdFullScreenCallback 29.
                case 10:
                    Log.i("ContentValues", error);
                    ((InterstitialAdLoader4)init).page.interstitialAd = null;
                    break;
                case 11:
                    Log.i("ContentValues", error);
                    ((BannerPage136Holder)init).page.interstitialAd = null;
                    break;
                case 12:
                    Log.i("ContentValues", error);
                    ((BannerPage137Holder)init).page.interstitialAd = null;
                    break;
                case 13:
                    Log.i("ContentValues", error);
                    ((BannerPage138Holder)init).activity.interstitialAd = null;
                    break;
                case 14:
                    Log.i("ContentValues", error);
                    ((Page139AdLoader)init).page.backHandler = null;
                    break;
                case 15:
                    Log.i("ContentValues", error);
                    ((AdLoaderCallback14)init).page.backHandler = null;
                    break;
                case 16:
                    Log.i("ContentValues", error);
                    ((Page140AdLoader)init).activity.backHandler = null;
                    break;
                case 17:
                    Log.i("ContentValues", error);
                    ((AdInterstitialSetupD)init).page.exitAd = null;
                    break;
                case 18:
                    Log.i("ContentValues", error);
                    ((BannerPage142Holder)init).page.backPressAd = null;
                    break;
                case 19:
                    Log.i("ContentValues", error);
                    ((BannerPage143Holder)init).page.exitHandler = null;
                    break;
                case 20:
                    Log.i("ContentValues", error);
                    ((BannerPage144Holder)init).page.backPressHandler = null;
                    break;
                // Cases 21 onward mirror the AdCallbackRouter group of the success path field by
                // field.
                case 21:
                    Log.i("ContentValues", error);
                    ((AdsBootstrapListenerFourteen) init).page.interstitialAd = null;
                    break;
                case 22:
                    Log.i("ContentValues", error);
                    ((InterstitialAdLoader5) init).page.exitAd = null;
                    break;
                case 23:
                    Log.i("ContentValues", error);
                    ((AdHostActivity8) init).page.interstitialAd = null;
                    break;
                // Index 24 clears Page18's interstitialAd through HomeAdSetupListener2's activity.
                case 24:
                    Log.i("ContentValues", error);
                    ((HomeAdSetupListener2) init).activity.interstitialAd = null;
                    break;
                case 25:
                    Log.i("ContentValues", error);
                    ((AdHostActivity14) init).page.adManager = null;
                    break;
                case 26:
                    Log.i("ContentValues", error);
                    ((Page2AdLoader) init).page.backPressAd = null;
                    break;
                case 27:
                    Log.i("ContentValues", error);
                    ((AdLoaderCallback20) init).page.interstitialAd = null;
                    break;
                // Index 28 clears through activity, as its success case stored.
                case 28:
                    Log.i("ContentValues", error);
                    ((Page21AdLoader) init).activity.backPressAdHandler = null;
                    break;
                // Out-of-range indexes again end here and expect AdInterstitialSetupE.
                default:
                    Log.i("ContentValues", error);
                    ((AdInterstitialSetupE) init).page.backPressAdHandler = null;
                    break;
            }
        }
        /**
         * Bridge for the superclass's generic onAdLoaded: casts the result to m2.a_2 and forwards
         * to the typed overload. Every case, default included, does the same, so here the index
         * changes nothing; an object of another type throws ClassCastException before any holder
         * field is written.
         */
        @Override
        public final void onAdLoaded(Object o) {
            switch (index) {
                case 0:
                    onAdLoaded((m2.a_2) o);
                    return;
                case 1:
                    onAdLoaded((m2.a_2) o);
                    return;
                case 2:
                    onAdLoaded((m2.a_2) o);
                    return;
                case 3:
                    onAdLoaded((m2.a_2) o);
                    return;
                case 4:
                    onAdLoaded((m2.a_2) o);
                    return;
                case 5:
                    onAdLoaded((m2.a_2) o);
                    return;
                case 6:
                    onAdLoaded((m2.a_2) o);
                    return;
                case 7:
                    onAdLoaded((m2.a_2) o);
                    return;
                case 8:
                    onAdLoaded((m2.a_2) o);
                    return;
                case 9:
                    onAdLoaded((m2.a_2) o);
                    return;
                case 10:
                    onAdLoaded((m2.a_2) o);
                    return;
                case 11:
                    onAdLoaded((m2.a_2) o);
                    return;
                case 12:
                    onAdLoaded((m2.a_2) o);
                    return;
                case 13:
                    onAdLoaded((m2.a_2) o);
                    return;
                case 14:
                    onAdLoaded((m2.a_2) o);
                    return;
                case 15:
                    onAdLoaded((m2.a_2) o);
                    return;
                case 16:
                    onAdLoaded((m2.a_2) o);
                    return;
                case 17:
                    onAdLoaded((m2.a_2) o);
                    return;
                case 18:
                    onAdLoaded((m2.a_2) o);
                    return;
                case 19:
                    onAdLoaded((m2.a_2) o);
                    return;
                case 20:
                    onAdLoaded((m2.a_2) o);
                    return;
                case 21:
                    onAdLoaded((m2.a_2) o);
                    return;
                case 22:
                    onAdLoaded((m2.a_2) o);
                    return;
                case 23:
                    onAdLoaded((m2.a_2) o);
                    return;
                case 24:
                    onAdLoaded((m2.a_2) o);
                    return;
                case 25:
                    onAdLoaded((m2.a_2) o);
                    return;
                case 26:
                    onAdLoaded((m2.a_2) o);
                    return;
                case 27:
                    onAdLoaded((m2.a_2) o);
                    return;
                case 28:
                    onAdLoaded((m2.a_2) o);
                    return;
                // Indexes outside 0 to 28 also forward; the typed overload then takes its own
                // default branch.
                default:
                    onAdLoaded((m2.a_2) o);
                    return;
            }
        }
    }
