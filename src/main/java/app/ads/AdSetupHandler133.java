package app.ads;

import android.util.Log;

import com.brivotro.dua.jharfuk.jikor.Page133;
import com.brivotro.dua.jharfuk.jikor.R;

import c2.AdRequestWrapper;
import c2.BannerAdView;
import f.AdRequest;
import h2.AdapterStatus;
import h2.InitializationListener;
import h2.InitializationStatus;
import m2.InterstitialAd;
import o.AdRequestFactory;

import java.util.Map;

/**
 * Initialization handler for Page133. It attaches the banner and loads an interstitial through
 * AdLoadCallback3.
 */
public final class AdSetupHandler133 implements InitializationListener {
    
    public final Page133 activity; // Activity reference

    public AdSetupHandler133(Page133 activity) {
        this.activity = activity;
    }

    @Override
    public final void onInitializationComplete(InitializationStatus initializationStatus) {
        // Get the status map containing all ad adapters initialization statuses
        Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
        // Each adapter is logged once. An empty map just skips the loop.
        for (String adapterClass : statusMap.keySet()) {
            // A key with no value would make the log call below throw.
            AdapterStatus status = statusMap.get(adapterClass);

            // Log adapter status
            Log.d(
                    "MyApp",
                    String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, status.getDescription(), status.getLatency()));
        }

        // Proceed with AdMob initialization
        activity.adContainer = activity.findViewById(R.id.adView);
        // The banner must be created before it is attached, observed, and passed to makeRequest.
        activity.bannerAd = new BannerAdView(activity);
        // This throws if the layout has no R.id.adView.
        activity.adContainer.addView(activity.bannerAd);

        // Registered after attachment, so layout events already include the banner.
        activity.adContainer
                .getViewTreeObserver()
                .addOnGlobalLayoutListener(new BannerLayoutListener3(this, 12));

        // Request an ad
        AdRequest adRequest =
                AdRequestFactory.makeRequest(8,activity.bannerAd,18);
        // The factory result is wrapped before it goes to the load call.
        AdRequestWrapper request = new AdRequestWrapper(adRequest);

        // The callback is built with this handler, and through it the interstitial reaches
        // Page133.
        InterstitialAd.load(
                activity,
                activity.getString(R.string.admob_interstitial_id),
                request,
                new AdLoadCallback3(this, 8));
    }
}
