/*
 * Handles the result of one interstitial load for one of 24 holder types, chosen by kind: values 0
 * to 22 each map to their own holder class, and any other value falls to BannerHolder0. On failure
 * it logs the error and sets that holder's ad field to null. On success onAdLoaded casts the ad to
 * m2.a_2 and passes it to handleAdLoaded, which stores it in the same field and calls b on it with
 * a new callback that receives this listener. The kind must match the holder's runtime class, or
 * the unchecked casts throw ClassCastException.
 */
package app.ads;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;


public final class AdLoadListener extends InterstitialAdLoadCallback {
    // Selects which page holder this callback serves.
    public final int kind;
    /**
     * The object whose page or activity field this listener writes. Its runtime class must be the
     * one that kind selects in every switch below, because each branch casts it without a check.
     */
    public final h2.c_2 holder;

    /**
     * Takes the holder first and the kind second. Neither is checked here, so a mismatched pair
     * only fails later, when a load result arrives and a branch casts holder.
     */
    public AdLoadListener(h2.c_2 holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    /**
     * Each branch clears the field that handleAdLoaded fills for the same kind. Code that tests
     * such a field for null, like the nav click listeners in this package, then takes its path
     * that opens the next page without an ad. For example, kind 3 casts holder to BannerHolder8
     * and nulls page.exitAdHelper, while kind 12 goes through activity instead of page and nulls
     * activity.interstitialAd.
     */
    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        switch (this.kind) {
            case 0 -> {
                // Every branch logs the same tag and only the error's message field, so the log
                // line alone does not show which holder's load failed.
                Log.i("ContentValues", loadAdError.message);
                ((BannerHolder5) holder).activity.backPressAd = null;
            }
            case 1 -> {
                Log.i("ContentValues", loadAdError.message);
                ((BannerHolder6) holder).page.interstitialAd = null;
            }
            case 2 ->{
                Log.i("ContentValues", loadAdError.message);
                ((BannerHolder74) holder).page.exitAdHelper = null;
            }
            case 3 -> {

                Log.i("ContentValues", loadAdError.message);
                ((BannerHolder8) holder).page.exitAdHelper = null;
            }
            case 4 -> {
                Log.i("ContentValues", loadAdError.message);
                ((BannerHolder9) holder).page.interstitialAd = null;
            }
            case 5 -> {

                Log.i("ContentValues", loadAdError.message);
                ((BannerHolder10) holder).activity.backHandler = null;
            }
            case 6 -> {

                Log.i("ContentValues", loadAdError.message);
                ((BannerHolder11) holder).page.backHandler = null;
            }
            case 7 -> {

                Log.i("ContentValues", loadAdError.message);
                ((BannerHolder12) holder).page.backHandler = null;
            }
            case 8 -> {

                Log.i("ContentValues", loadAdError.message);
                ((BannerAdLoaderD) holder).activity.backHandler = null;
            }
            case 9 -> {

                Log.i("ContentValues", loadAdError.message);
                ((BannerHolder14) holder).page.interstitialAd = null;
            }
            case 10 -> {
                Log.i("ContentValues", loadAdError.message);
                ((BannerHolder15) holder).page.interstitialAd = null;
            }
            case 11 -> {
                Log.i("ContentValues", loadAdError.message);
                ((BannerHolder16) holder).page.interstitialAd = null;
            }
            case 12 -> {


                Log.i("ContentValues", loadAdError.message);
                ((BannerHolder17) holder).activity.interstitialAd = null;
            }
            case 13 -> {


                Log.i("ContentValues", loadAdError.message);
                ((AdsBootstrapListenerTen) holder).page.backPressHandler = null;
            }
            case 14 -> {


                Log.i("ContentValues", loadAdError.message);
                ((BannerHolder19) holder).page.backHandler = null;
            }
            case 15 -> {


                Log.i("ContentValues", loadAdError.message);
                ((BannerHolder20) holder).page.interstitialAd = null;
            }
            case 16 -> {

                Log.i("ContentValues", loadAdError.message);
                ((BannerHolder21) holder).activity.adHelper = null;
            }
            case 17 -> {

                Log.i("ContentValues", loadAdError.message);
                ((BannerHolder22) holder).page.interstitialAd = null;
            }
            case 18 -> {

                Log.i("ContentValues", loadAdError.message);
                ((BannerHolder23) holder).page.interstitialAd = null;
            }
            case 19 -> {

                Log.i("ContentValues", loadAdError.message);
                ((BannerHolder24) holder).page.interstitialAd = null;
            }
            case 20 -> {

                Log.i("ContentValues", loadAdError.message);
                ((BannerHolder25) holder).page.interstitialAd = null;
            }
            case 21 -> {

                Log.i("ContentValues", loadAdError.message);
                ((BannerHolder26) holder).page.interstitialAd = null;
            }
            case 22 -> {

                Log.i("ContentValues", loadAdError.message);
                ((BannerHolder27) holder).page.interstitialAd = null;
            }
            // Taken for every kind outside 0 to 22, negatives included, so kind 23 and kind -1
            // both treat holder as BannerHolder0 and clear its page.backPressHandler.
            default -> {

                Log.i("ContentValues", loadAdError.message);
                ((BannerHolder0) holder).page.backPressHandler = null;
            }
        }

    }

    /**
     * The loaded ad arrives as Object. Every branch, default included, does the same cast to
     * m2.a_2 and the same call, so nothing here depends on kind; all per-kind work happens in
     * handleAdLoaded. An ad that is not an m2.a_2 throws ClassCastException before any field is
     * written.
     */
    @Override
    public final void onAdLoaded(Object ad) {
        switch (this.kind) {
            case 0 -> {

                this.handleAdLoaded((m2.a_2) ad);
            }

            case 1 -> {

                this.handleAdLoaded((m2.a_2) ad);
            }

            case 2 -> {


                this.handleAdLoaded((m2.a_2) ad);
            }

            case 3 -> {


                this.handleAdLoaded((m2.a_2) ad);
            }

            case 4 -> {


                this.handleAdLoaded((m2.a_2) ad);
            }

            case 5 -> {


                this.handleAdLoaded((m2.a_2) ad);
            }

            case 6 -> {


                this.handleAdLoaded((m2.a_2) ad);
            }

            case 7 -> {


                this.handleAdLoaded((m2.a_2) ad);
            }

            case 8 -> {


                this.handleAdLoaded((m2.a_2) ad);
            }

            case 9 -> {


                this.handleAdLoaded((m2.a_2) ad);
            }

            case 10 -> {


                this.handleAdLoaded((m2.a_2) ad);
            }

            case 11 -> {


                this.handleAdLoaded((m2.a_2) ad);
            }

            case 12 -> {


                this.handleAdLoaded((m2.a_2) ad);
            }

            case 13 -> {


                this.handleAdLoaded((m2.a_2) ad);
            }

            case 14 -> {


                this.handleAdLoaded((m2.a_2) ad);
            }

            case 15 -> {


                this.handleAdLoaded((m2.a_2) ad);
            }

            case 16 -> {


                this.handleAdLoaded((m2.a_2) ad);
            }

            case 17 -> {


                this.handleAdLoaded((m2.a_2) ad);
            }

            case 18 -> {


                this.handleAdLoaded((m2.a_2) ad);
            }

            case 19 -> {


                this.handleAdLoaded((m2.a_2) ad);
            }

            case 20 -> {


                this.handleAdLoaded((m2.a_2) ad);
            }

            case 21 -> {


                this.handleAdLoaded((m2.a_2) ad);
            }

            case 22 -> {


                this.handleAdLoaded((m2.a_2) ad);
            }

            default -> {


                this.handleAdLoaded((m2.a_2) ad);
            }
        }
    }

    /**
     * Stores the ad, logs onAdLoaded, then calls b on the stored field with a new callback built
     * from a tag number and this listener. The store must come first because b is reached through
     * the field, not through the parameter. Tags step by 3 within each callback class:
     * FullScreenAdCallback3 gets 2, 5 … 29 for kinds 1 to 10, FullScreenAdCallback2 gets 2 … 29
     * for kinds 11 to 20, and AdLifecycleCallback gets 2, 5, 8 for kinds 21, 22 and default.
     */
    public final void handleAdLoaded(m2.a_2 ad) {

        // Uses the same kind-to-holder mapping as onAdFailedToLoad. Kinds 0, 5, 8, 12 and 16 reach
        // their field through the holder's activity; all other kinds go through its page.
        switch (kind) {
            case 0: {
                BannerHolder5 holderLocal0 = (BannerHolder5) holder;
                // Once this field holds the ad, a null check on it no longer sends the page
                // straight to navigation.
                holderLocal0.activity.backPressAd = ad;
                Log.i("ContentValues", "onAdLoaded");
                // Kind 0 is the only branch that uses FullScreenContentHandler, with tag 29.
                // Because the handler is given this listener, it can reach kind and holder later.
                holderLocal0.activity.backPressAd.b(new FullScreenContentHandler(29,this));
                break;
            }
            case 1: {
                BannerHolder6 holderLocal5 = (BannerHolder6) holder;
                holderLocal5.page.interstitialAd = ad;
                Log.i("ContentValues", "onAdLoaded");
                holderLocal5.page.interstitialAd.b(new FullScreenAdCallback3(2,this));
                break;
            }
            case 2:{
                BannerHolder74 holderLocal6 = (BannerHolder74) holder;
                holderLocal6.page.exitAdHelper = ad;
                Log.i("ContentValues", "onAdLoaded");
                holderLocal6.page.exitAdHelper.b(new FullScreenAdCallback3(5,this));
                break;
            }
            case 3: {
                BannerHolder8 holderLocal8 = (BannerHolder8) holder;
                holderLocal8.page.exitAdHelper = ad;
                Log.i("ContentValues", "onAdLoaded");
                holderLocal8.page.exitAdHelper.b(new FullScreenAdCallback3(8,this));
                break;
            }
            case 4: {
                BannerHolder9 holderLocal9 = (BannerHolder9) holder;
                holderLocal9.page.interstitialAd = ad;
                Log.i("ContentValues", "onAdLoaded");
                holderLocal9.page.interstitialAd.b(new FullScreenAdCallback3(11,this));
                break;
            }
            case 5: {
                BannerHolder10 holderLocal10 = (BannerHolder10) holder;
                holderLocal10.activity.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                holderLocal10.activity.backHandler.b(new FullScreenAdCallback3(14,this));
                break;
            }
            case 6: {
                BannerHolder11 holderLocal11 = (BannerHolder11) holder;
                holderLocal11.page.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                holderLocal11.page.backHandler.b(new FullScreenAdCallback3(17,this));

                break;
            }
            case 7: {
                BannerHolder12 holderLocal12 = (BannerHolder12) holder;
                holderLocal12.page.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                holderLocal12.page.backHandler.b(new FullScreenAdCallback3(20,this));
                break;
            }
            case 8: {
                BannerAdLoaderD holderLocal13 = (BannerAdLoaderD) holder;
                holderLocal13.activity.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                holderLocal13.activity.backHandler.b(new FullScreenAdCallback3(23,this));
                break;
            }
            case 9: {
                BannerHolder14 holderLocal14 = (BannerHolder14) holder;
                holderLocal14.page.interstitialAd = ad;
                Log.i("ContentValues", "onAdLoaded");
                holderLocal14.page.interstitialAd.b(new FullScreenAdCallback3(26,this));
                break;
            }
            case 10: {
                BannerHolder15 holderLocal15 = (BannerHolder15) holder;
                holderLocal15.page.interstitialAd = ad;
                Log.i("ContentValues", "onAdLoaded");
                holderLocal15.page.interstitialAd.b(new FullScreenAdCallback3(29,this));
                break;
            }
            case 11: {
                BannerHolder16 holderLocal16 = (BannerHolder16) holder;
                holderLocal16.page.interstitialAd = ad;
                Log.i("ContentValues", "onAdLoaded");
                // Kind 11 starts the FullScreenAdCallback2 range at tag 2, the same number kind 1
                // passes to FullScreenAdCallback3. A tag is therefore only distinct together with
                // its callback class.
                holderLocal16.page.interstitialAd.b(new FullScreenAdCallback2(2,this));
                break;
            }
            case 12: {
                BannerHolder17 holderLocal17 = (BannerHolder17) holder;
                holderLocal17.activity.interstitialAd = ad;
                Log.i("ContentValues", "onAdLoaded");
                holderLocal17.activity.interstitialAd.b(new FullScreenAdCallback2(5,this));
                break;
            }
            case 13: {
                AdsBootstrapListenerTen holderLocal18 = (AdsBootstrapListenerTen) holder;
                holderLocal18.page.backPressHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                holderLocal18.page.backPressHandler.b(new FullScreenAdCallback2(8,this));
                break;
            }
            case 14: {
                BannerHolder19 holderLocal19 = (BannerHolder19) holder;
                holderLocal19.page.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                holderLocal19.page.backHandler.b(new FullScreenAdCallback2(11,this));
                break;
            }
            case 15: {
                BannerHolder20 holderLocal20 = (BannerHolder20) holder;
                holderLocal20.page.interstitialAd = ad;
                Log.i("ContentValues", "onAdLoaded");
                holderLocal20.page.interstitialAd.b(new FullScreenAdCallback2(14,this));
                break;
            }
            case 16: {
                BannerHolder21 holderLocal21 = (BannerHolder21) holder;
                holderLocal21.activity.adHelper = ad;
                Log.i("ContentValues", "onAdLoaded");
                holderLocal21.activity.adHelper.b(new FullScreenAdCallback2(17,this));
                break;
            }
            case 17: {
                BannerHolder22 holderLocal22 = (BannerHolder22) holder;
                holderLocal22.page.interstitialAd = ad;
                Log.i("ContentValues", "onAdLoaded");
                holderLocal22.page.interstitialAd.b(new FullScreenAdCallback2(20,this));
                break;
            }
            case 18: {
                BannerHolder23 holderLocal23 = (BannerHolder23) holder;
                holderLocal23.page.interstitialAd = ad;
                Log.i("ContentValues", "onAdLoaded");
                holderLocal23.page.interstitialAd.b(new FullScreenAdCallback2(23,this));
                break;
            }
            case 19: {
                BannerHolder24 holderLocal24 = (BannerHolder24) holder;
                holderLocal24.page.interstitialAd = ad;
                Log.i("ContentValues", "onAdLoaded");
                holderLocal24.page.interstitialAd.b(new FullScreenAdCallback2(26,this));
                break;
            }
            case 20: {
                BannerHolder25 holderLocal25 = (BannerHolder25) holder;
                holderLocal25.page.interstitialAd = ad;
                Log.i("ContentValues", "onAdLoaded");
                holderLocal25.page.interstitialAd.b(new FullScreenAdCallback2(29,this));
                break;
            }
            case 21: {
                BannerHolder26 holderLocal26 = (BannerHolder26) holder;
                holderLocal26.page.interstitialAd = ad;
                Log.i("ContentValues", "onAdLoaded");
                // From kind 21 on, the callback class switches to AdLifecycleCallback, and its tag
                // starts again at 2.
                holderLocal26.page.interstitialAd.b(new AdLifecycleCallback(2,this));
                break;
            }
            case 22: {
                BannerHolder27 holderLocal27 = (BannerHolder27) holder;
                holderLocal27.page.interstitialAd = ad;
                Log.i("ContentValues", "onAdLoaded");
                holderLocal27.page.interstitialAd.b(new AdLifecycleCallback(5,this));
                break;
            }
            // Reached for any kind outside 0 to 22, matching the default of the failure path.
            default: {
                BannerHolder0 holderLocal28 = (BannerHolder0) holder;
                holderLocal28.page.backPressHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                holderLocal28.page.backPressHandler.b(new AdLifecycleCallback(8,this));
                break;
            }

        }

    }

}
