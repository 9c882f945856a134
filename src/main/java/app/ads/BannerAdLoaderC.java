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

import com.brivotro.dua.jharfuk.jikor.Page52;
import com.brivotro.dua.jharfuk.jikor.R;

import java.util.Map;

/**
 * Sets up the banner and loads an interstitial for Page52 once ad initialization completes.
 */
public final class BannerAdLoaderC implements OnInitializationCompleteListener {
    public final Page52 activity;

    public BannerAdLoaderC(Page52 activity) {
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
        // The banner is stored in the field named interstitial before being attached to the
        // container.
        activity.adContainer = activity.findViewById(R.id.adView);
        activity.interstitial = new BannerAdView(activity);
        activity.adContainer.addView(activity.interstitial);
        activity.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener4(this, 6));
        // The tag 2 matches the tag given to AdLoadCallbackByIndex below; both select Page52
        // handling.
        AdRequestConfig adRequest = AdRequestFactory.buildRequest(2, activity.interstitial, 18);
        AdRequestWrapper requestWrapper = new AdRequestWrapper(adRequest);
        InterstitialAdController.load(activity, activity.getString(R.string.admob_interstitial_id), requestWrapper, new AdLoadCallbackByIndex(this, 2));
    }
}
