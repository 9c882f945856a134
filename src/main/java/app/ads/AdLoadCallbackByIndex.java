package app.ads;

import android.util.Log;

import com.google.android.gms.internal.ads.w11;

/**
 * Receives interstitial load results for up to thirty page initializers and routes each to the
 * page selected by index. The value passed as index must match the concrete listener type, or the
 * casts below throw ClassCastException.
 */
public final class AdLoadCallbackByIndex extends w11 {
    // Selects which page initializer the loaded ad belongs to
    public final int index;
    /**
     * Always cast to the concrete initializer class that index names. It is never used through the
     * interface.
     */
    public final h2.c_2 listener;

    public AdLoadCallbackByIndex(h2.c_2 listener, int i) {
        this.index = i;
        this.listener = listener;
    }

    /**
     * Stores the loaded ad on the page's activity and attaches that page's full-screen callback.
     * Any later show from that page relies on this field being non-null.
     */
    public final void handleAdLoaded(m2.a_2 interstitialAd) {
        int i = this.index;
        h2.c_2 initializationListener = this.listener;
        // Case 24 maps to Page72AdInitializer, which constructs this callback with index 24.
        // Renumbering either side breaks the cast.
        switch (i) {
            case 0: {
                AdInitializer0 initializer = (AdInitializer0) initializationListener;
                // The field must be assigned before setCallback, because the next lines read the
                // ad back through the field rather than the parameter.
                initializer.activity.mInterstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                // Index 0 is the only branch using AdDismissHandler. All other branches use a
                // FullScreenAdCallback variant.
                initializer.activity.mInterstitialAd.setCallback(new AdDismissHandler(29, this));
                return;
            }
            case 1: {
                AdInitializer1 initializer = (AdInitializer1) initializationListener;
                initializer.activity.mInterstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                // Indexes 1 to 10 use FullScreenAdCallback3 with 3*index - 1. For example, index 1
                // gives 2 and index 10 gives 29.
                initializer.activity.mInterstitialAd.setCallback(new FullScreenAdCallback3(2, this));
                return;
            }
            case 2: {
                AdInitializer2 initializer = (AdInitializer2) initializationListener;
                initializer.activity.mInterstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                initializer.activity.mInterstitialAd.setCallback(new FullScreenAdCallback3(5, this));
                return;
            }
            case 3: {
                AdInitializer3 initializer = (AdInitializer3) initializationListener;
                initializer.activity.mInterstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                initializer.activity.mInterstitialAd.setCallback(new FullScreenAdCallback3(8, this));
                return;
            }
            case 4: {
                AdInitializer4 initializer = (AdInitializer4) initializationListener;
                initializer.activity.mInterstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                initializer.activity.mInterstitialAd.setCallback(new FullScreenAdCallback3(11, this));
                return;
            }
            case 5: {
                AdInitializer5 initializer = (AdInitializer5) initializationListener;
                initializer.activity.mInterstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                initializer.activity.mInterstitialAd.setCallback(new FullScreenAdCallback3(14, this));
                return;
            }
            case 6: {
                AdInitializer6 initializer = (AdInitializer6) initializationListener;
                initializer.activity.mInterstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                initializer.activity.mInterstitialAd.setCallback(new FullScreenAdCallback3(17, this));
                return;
            }
            case 7: {
                AdInitializer7 initializer = (AdInitializer7) initializationListener;
                initializer.activity.mInterstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                initializer.activity.mInterstitialAd.setCallback(new FullScreenAdCallback3(20, this));
                return;
            }
            case 8: {
                AdInitializer8 initializer = (AdInitializer8) initializationListener;
                initializer.activity.mInterstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                initializer.activity.mInterstitialAd.setCallback(new FullScreenAdCallback3(23, this));
                return;
            }
            case 9: {
                AdInitializer9 initializer = (AdInitializer9) initializationListener;
                initializer.activity.mInterstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                initializer.activity.mInterstitialAd.setCallback(new FullScreenAdCallback3(26, this));
                return;
            }
            case 10: {
                AdInitializer10 initializer = (AdInitializer10) initializationListener;
                initializer.activity.mInterstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                initializer.activity.mInterstitialAd.setCallback(new FullScreenAdCallback3(29, this));
                return;
            }
            case 11: {
                AdInitializer11 initializer = (AdInitializer11) initializationListener;
                initializer.activity.mInterstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                // Indexes 11 to 20 use FullScreenAdCallback with 3*(index - 10) - 1. For example,
                // index 14 gives 3*4 - 1 = 11.
                initializer.activity.mInterstitialAd.setCallback(new FullScreenAdCallback(2, this));
                return;
            }
            case 12: {
                AdInitializer12 initializer = (AdInitializer12) initializationListener;
                initializer.activity.mInterstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                initializer.activity.mInterstitialAd.setCallback(new FullScreenAdCallback(5, this));
                return;
            }
            case 13: {
                AdInitializer13 initializer = (AdInitializer13) initializationListener;
                initializer.activity.mInterstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                initializer.activity.mInterstitialAd.setCallback(new FullScreenAdCallback(8, this));
                return;
            }
            case 14: {
                AdInitializer14 initializer = (AdInitializer14) initializationListener;
                initializer.activity.mInterstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                initializer.activity.mInterstitialAd.setCallback(new FullScreenAdCallback(11, this));
                return;
            }
            case 15: {
                AdInitializer15 initializer = (AdInitializer15) initializationListener;
                initializer.activity.mInterstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                initializer.activity.mInterstitialAd.setCallback(new FullScreenAdCallback(14, this));
                return;
            }
            case 16: {
                AdInitializer16 initializer = (AdInitializer16) initializationListener;
                initializer.activity.mInterstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                initializer.activity.mInterstitialAd.setCallback(new FullScreenAdCallback(17, this));
                return;
            }
            case 17: {
                AdInitializer17 initializer = (AdInitializer17) initializationListener;
                initializer.activity.mInterstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                initializer.activity.mInterstitialAd.setCallback(new FullScreenAdCallback(20, this));
                return;
            }
            case 18: {
                AdInitializer18 initializer = (AdInitializer18) initializationListener;
                initializer.activity.mInterstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                initializer.activity.mInterstitialAd.setCallback(new FullScreenAdCallback(23, this));
                return;
            }
            case 19: {
                AdInitializer19 initializer = (AdInitializer19) initializationListener;
                initializer.activity.mInterstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                initializer.activity.mInterstitialAd.setCallback(new FullScreenAdCallback(26, this));
                return;
            }
            case 20: {
                AdInitializer20 initializer = (AdInitializer20) initializationListener;
                initializer.activity.mInterstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                initializer.activity.mInterstitialAd.setCallback(new FullScreenAdCallback(29, this));
                return;
            }
            case 21: {
                AdInitializer21 initializer = (AdInitializer21) initializationListener;
                initializer.activity.mInterstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                // Indexes 21 to 29 use FullScreenAdCallback4 with 3*(index - 20) - 1. For example,
                // index 24 gives 11 and index 29 gives 26.
                initializer.activity.mInterstitialAd.setCallback(new FullScreenAdCallback4(2, this));
                return;
            }
            case 22: {
                AdInitializer22 initializer = (AdInitializer22) initializationListener;
                initializer.activity.mInterstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                initializer.activity.mInterstitialAd.setCallback(new FullScreenAdCallback4(5, this));
                return;
            }
            case 23: {
                AdInitializer23 initializer = (AdInitializer23) initializationListener;
                initializer.activity.mInterstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                initializer.activity.mInterstitialAd.setCallback(new FullScreenAdCallback4(8, this));
                return;
            }
            case 24: {
                // This slot uses Page72AdInitializer rather than an AdInitializerN class. Its
                // activity must still expose mInterstitialAd.
                Page72AdInitializer initializer = (Page72AdInitializer) initializationListener;
                initializer.activity.mInterstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                initializer.activity.mInterstitialAd.setCallback(new FullScreenAdCallback4(11, this));
                return;
            }
            case 25: {
                AdInitializer25 initializer = (AdInitializer25) initializationListener;
                initializer.activity.mInterstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                initializer.activity.mInterstitialAd.setCallback(new FullScreenAdCallback4(14, this));
                return;
            }
            case 26: {
                AdInitializer26 initializer = (AdInitializer26) initializationListener;
                initializer.activity.mInterstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                initializer.activity.mInterstitialAd.setCallback(new FullScreenAdCallback4(17, this));
                return;
            }
            case 27: {
                AdInitializer27 initializer = (AdInitializer27) initializationListener;
                initializer.activity.mInterstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                initializer.activity.mInterstitialAd.setCallback(new FullScreenAdCallback4(20, this));
                return;
            }
            case 28: {
                AdInitializer28 initializer = (AdInitializer28) initializationListener;
                initializer.activity.mInterstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                initializer.activity.mInterstitialAd.setCallback(new FullScreenAdCallback4(23, this));
                return;
            }
            default: {
                // Reached for index 29 and for any out-of-range index. An out-of-range index only
                // works if the listener really is an AdInitializer29.
                AdInitializer29 initializer = (AdInitializer29) initializationListener;
                initializer.activity.mInterstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                initializer.activity.mInterstitialAd.setCallback(new FullScreenAdCallback4(26, this));
                return;
            }
        }
    }

    @Override // com.google.android.gms.internal.ads.w11
    public final void f(c2.l_2 loadAdError) {
        // The message is read before the switch, so a null loadAdError throws here for every
        // index.
        String str = loadAdError.message;
        int i = this.index;
        h2.c_2 initializationListener = this.listener;
        switch (i) {
            case 0:
                Log.i("ContentValues", str);
                ((AdInitializer0) initializationListener).activity.mInterstitialAd = null;
                return;
            case 1:
                Log.i("ContentValues", str);
                ((AdInitializer1) initializationListener).activity.mInterstitialAd = null;
                return;
            case 2:
                Log.i("ContentValues", str);
                ((AdInitializer2) initializationListener).activity.mInterstitialAd = null;
                return;
            case 3:
                Log.i("ContentValues", str);
                ((AdInitializer3) initializationListener).activity.mInterstitialAd = null;
                return;
            case 4:
                Log.i("ContentValues", str);
                ((AdInitializer4) initializationListener).activity.mInterstitialAd = null;
                return;
            case 5:
                Log.i("ContentValues", str);
                ((AdInitializer5) initializationListener).activity.mInterstitialAd = null;
                return;
            case 6:
                Log.i("ContentValues", str);
                ((AdInitializer6) initializationListener).activity.mInterstitialAd = null;
                return;
            case 7:
                Log.i("ContentValues", str);
                ((AdInitializer7) initializationListener).activity.mInterstitialAd = null;
                return;
            case 8:
                Log.i("ContentValues", str);
                ((AdInitializer8) initializationListener).activity.mInterstitialAd = null;
                return;
            case 9:
                Log.i("ContentValues", str);
                ((AdInitializer9) initializationListener).activity.mInterstitialAd = null;
                return;
            case 10:
                Log.i("ContentValues", str);
                ((AdInitializer10) initializationListener).activity.mInterstitialAd = null;
                return;
            case 11:
                Log.i("ContentValues", str);
                ((AdInitializer11) initializationListener).activity.mInterstitialAd = null;
                return;
            case 12:
                Log.i("ContentValues", str);
                ((AdInitializer12) initializationListener).activity.mInterstitialAd = null;
                return;
            case 13:
                Log.i("ContentValues", str);
                ((AdInitializer13) initializationListener).activity.mInterstitialAd = null;
                return;
            case 14:
                Log.i("ContentValues", str);
                ((AdInitializer14) initializationListener).activity.mInterstitialAd = null;
                return;
            case 15:
                Log.i("ContentValues", str);
                ((AdInitializer15) initializationListener).activity.mInterstitialAd = null;
                return;
            case 16:
                Log.i("ContentValues", str);
                ((AdInitializer16) initializationListener).activity.mInterstitialAd = null;
                return;
            case 17:
                Log.i("ContentValues", str);
                ((AdInitializer17) initializationListener).activity.mInterstitialAd = null;
                return;
            case 18:
                Log.i("ContentValues", str);
                ((AdInitializer18) initializationListener).activity.mInterstitialAd = null;
                return;
            case 19:
                Log.i("ContentValues", str);
                ((AdInitializer19) initializationListener).activity.mInterstitialAd = null;
                return;
            case 20:
                Log.i("ContentValues", str);
                ((AdInitializer20) initializationListener).activity.mInterstitialAd = null;
                return;
            case 21:
                Log.i("ContentValues", str);
                ((AdInitializer21) initializationListener).activity.mInterstitialAd = null;
                return;
            case 22:
                Log.i("ContentValues", str);
                ((AdInitializer22) initializationListener).activity.mInterstitialAd = null;
                return;
            case 23:
                Log.i("ContentValues", str);
                ((AdInitializer23) initializationListener).activity.mInterstitialAd = null;
                return;
            case 24:
                Log.i("ContentValues", str);
                ((Page72AdInitializer) initializationListener).activity.mInterstitialAd = null;
                return;
            case 25:
                Log.i("ContentValues", str);
                ((AdInitializer25) initializationListener).activity.mInterstitialAd = null;
                return;
            case 26:
                Log.i("ContentValues", str);
                ((AdInitializer26) initializationListener).activity.mInterstitialAd = null;
                return;
            case 27:
                Log.i("ContentValues", str);
                ((AdInitializer27) initializationListener).activity.mInterstitialAd = null;
                return;
            case 28:
                Log.i("ContentValues", str);
                ((AdInitializer28) initializationListener).activity.mInterstitialAd = null;
                return;
            default:
                Log.i("ContentValues", str);
                ((AdInitializer29) initializationListener).activity.mInterstitialAd = null;
                return;
        }
    }

    @Override // com.google.android.gms.internal.ads.w11
    public final void g(Object obj) {
        // obj must be an interstitial.InterstitialAd, or the cast throws ClassCastException
        // regardless of index.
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
                handleAdLoaded((m2.a_2) obj);
                return;
        }
    }
}
