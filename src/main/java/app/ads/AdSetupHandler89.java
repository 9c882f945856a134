package app.ads;

import android.util.Log;

import com.brivotro.dua.jharfuk.jikor.Page89;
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

public final class AdSetupHandler89 implements InitializationListener {
   

    public final Page89 activity; // Activity reference

    public AdSetupHandler89(Page89 activity) {
        this.activity = activity;
    }


    @Override
    public final void onInitializationComplete(InitializationStatus initializationStatus) {
            // Get the status map containing all ad adapters initialization statuses
            Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
            for (String adapterClass : statusMap.keySet()) {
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
            activity.bannerAd = new BannerAdView(activity);
            activity.adContainer.addView(activity.bannerAd);

            activity.adContainer
                    .getViewTreeObserver()
                    .addOnGlobalLayoutListener(new BannerLayoutListener2(this, 16));

            AdRequest adRequest = AdRequestFactory.buildRequest(12,activity.bannerAd,18);
	    AdRequestWrapper request = new AdRequestWrapper(adRequest);

            InterstitialAd.load(
                    activity,
                    activity.getString(R.string.admob_interstitial_id),
                    request,
                    new AdLoadListener(this, 12));
        
    }
}
