package app.ads;

import adinit.AdapterStatus;
import adinit.InitializationStatus;
import adinit.OnInitializationCompleteListener;
import admob.AdRequestWrapper;
import admob.BannerAdView;
import adrequest.AdRequestConfig;
import android.util.Log;
import interstitial.InterstitialAdController;
import util.AdRequestFactory;

import com.brivotro.dua.jharfuk.jikor.Page42;
import com.brivotro.dua.jharfuk.jikor.R;

import java.util.Map;

/**
 * Sets up the banner and loads an interstitial for Page42 once ad initialization completes.
 */
public final class BannerAdLoaderB implements OnInitializationCompleteListener {
    public final Page42 activity;

    public BannerAdLoaderB(Page42 activity) {
        this.activity = activity;
    }

    @Override
    public final void onInitializationComplete(InitializationStatus initializationStatus) {
        Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
        // Logs every adapter's status; an empty map logs nothing and setup still continues.
        for (String adapterClass : statusMap.keySet()) {
            AdapterStatus status = statusMap.get(adapterClass);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass, status.getDescription(), status.getLatency()));
        }
        // The banner view is stored in the field named interstitialAd, and that field is also what
        // gets attached to the container.
        activity.adContainer = activity.findViewById(R.id.adView);
        activity.interstitialAd = new BannerAdView(activity);
        activity.adContainer.addView(activity.interstitialAd);
        activity.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener(this, 25));
        // The tag 21 matches the tag given to AdLoadCallback below; both select Page42 handling.
        AdRequestConfig adRequest = AdRequestFactory.createRequest(21, activity.interstitialAd, 18);
        AdRequestWrapper requestWrapper = new AdRequestWrapper(adRequest);
        InterstitialAdController.load(activity, activity.getString(R.string.admob_interstitial_id), requestWrapper, new AdLoadCallback(this, 21));
    }
}
