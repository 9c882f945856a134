/*
 * Logs an initialization status for HomeActivity when one is given, then initializes AdsSdk at
 * most once, and only when consent allows ad requests.
 */
package app.ads;

import android.util.Log;

import com.google.android.gms.internal.ads.qm0;
import com.brivotro.dua.jharfuk.jikor.HomeActivity;

import sdk.AdsSdk;

public final class HomeInitListener {

    public final HomeActivity activity;

    public HomeInitListener(HomeActivity activity) {
        this.activity = activity;
    }

    public final void handleInitResult(qm0 initStatus) {
        if (initStatus != null) {
            Log.w(
                    "ContentValues",
                    String.format("%s: %s", initStatus.m, (String) initStatus.n)
            );
        }

        // canRequestAds is tested first, so without consent getAndSet never runs and a later call
        // can still initialize.
        if (activity.consentState.canRequestAds() && !activity.adsInitialized.getAndSet(true)) {
            AdsSdk.getInstance().initialize(activity, null);
        }
    }
}
