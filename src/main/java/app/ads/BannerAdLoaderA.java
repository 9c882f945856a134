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

import com.brivotro.dua.jharfuk.jikor.Page31;
import com.brivotro.dua.jharfuk.jikor.R;

import java.util.Map;

/**
 * Sets up the banner and loads an interstitial for Page31 once ad initialization completes.
 */
public final class BannerAdLoaderA implements OnInitializationCompleteListener {
    public final Page31 activity;

    public BannerAdLoaderA(Page31 activity) {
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
        // The banner view is created and attached before the layout listener is added, so the
        // listener sees it in the container.
        activity.adContainer = activity.findViewById(R.id.adView);
        activity.adHolder = new BannerAdView(activity);
        activity.adContainer.addView(activity.adHolder);
        activity.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener(this, 13));
        // The tag 9 here matches the tag given to AdLoadCallback below; both select Page31
        // handling.
        AdRequestConfig adRequest = AdRequestFactory.createRequest(9, activity.adHolder, 18);
        AdRequestWrapper requestWrapper = new AdRequestWrapper(adRequest);
        InterstitialAdController.load(activity, activity.getString(R.string.admob_interstitial_id), requestWrapper, new AdLoadCallback(this, 9));
    }
}
