// Stand-in for the Google Mobile Ads SDK's interstitial ad (an ad service, not rebuilt): it goes to
// no network and shows no creative; loading succeeds for any non-empty unit id, and a shown ad is
// dismissed at once, or fails to show after a test's own call.
package m2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public final class a_2 {

    public static final int ERROR_INVALID_REQUEST = 1;

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private static boolean testShowFails;

    private l3.b0_2 callback;

    private a_2() {
    }

    /** Loads an interstitial; the callback hears the result on the main thread. */
    public static void a(Context context, String adUnitId, c2.f_2 request, InterstitialAdLoadCallback callback) {
        if (adUnitId == null || adUnitId.isEmpty()) {
            MAIN.post(() -> callback.onAdFailedToLoad(new LoadAdError(ERROR_INVALID_REQUEST, "Invalid ad unit id")));
        } else {
            a_2 ad = new a_2();
            MAIN.post(() -> callback.onAdLoaded(ad));
        }
    }

    /** A test's own call: later shows fail, as the SDK reports when it cannot show an ad. */
    public static void setTestShowFails(boolean fails) {
        testShowFails = fails;
    }

    /** Sets the full-screen content callback. */
    public void b(l3.b0_2 callback) {
        this.callback = callback;
    }

    /**
     * Shows the ad over the activity: it is shown and then dismissed, each on the main thread; after
     * setTestShowFails(true) it fails to show instead.
     */
    public void c(Activity activity) {
        if (testShowFails) {
            MAIN.post(() -> {
                if (callback != null) {
                    callback.z();
                }
            });
            return;
        }
        // Every call shows and dismisses again in this stub; the Mobile Ads SDK lets an
        // interstitial show only once and reports later shows as failures.
        MAIN.post(() -> {
            if (callback != null) {
                callback.A();
            }
        });
        MAIN.post(() -> {
            if (callback != null) {
                callback.y();
            }
        });
    }
}
