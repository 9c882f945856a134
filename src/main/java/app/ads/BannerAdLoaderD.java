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

import com.brivotro.dua.jharfuk.jikor.Page85;
import com.brivotro.dua.jharfuk.jikor.R;

import java.util.Map;

public final class BannerAdLoaderD implements OnInitializationCompleteListener {
    public final Page85 activity;

    public BannerAdLoaderD(Page85 activity) {
        this.activity = activity;
    }

    @Override
    public final void onInitializationComplete(InitializationStatus initializationStatus) {
        Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
        for (String adapterClass : statusMap.keySet()) {
            AdapterStatus status = statusMap.get(adapterClass);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass, status.getDescription(), status.getLatency()));
        }
        activity.adContainer = activity.findViewById(R.id.adView);
        activity.ad = new BannerAdView(activity);
        activity.adContainer.addView(activity.ad);
        activity.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener2(this, 12));
        AdRequestConfig adRequest = AdRequestFactory.prepareRequest(8, activity.ad, 18);
        AdRequestWrapper requestWrapper = new AdRequestWrapper(adRequest);
        InterstitialAdController.load(activity, activity.getString(R.string.admob_interstitial_id), requestWrapper, new AdLoadListener(this, 8));
    }
}
