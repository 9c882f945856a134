package app.ads;

import android.util.Log;

import com.brivotro.dua.jharfuk.jikor.Page28;
import com.brivotro.dua.jharfuk.jikor.R;

import java.util.Map;

/**
 * Listener called when AdMob SDK initialization is complete for Page28.
 * Sets up and loads banner and interstitial ads.
 */
 public final class DetailAdSetupListener2 implements initialization.InitializationListener {
         /**
          * The Page28 activity whose adContainer, bannerAd and interstitialAd fields are set by
          * this listener and its load callback.
          */
         public  final Page28 activity;
    public DetailAdSetupListener2(Page28 activity) {
        this.activity =activity ;
    }
 @Override
 public final void onInitializationComplete(initialization.InitializationStatus initializationStatus) {
     Map<String, initialization.AdapterStatus> adapterStatusMap = initializationStatus.getAdapterStatusMap();
     for (String adapterClass : adapterStatusMap.keySet()) {
         initialization.AdapterStatus status = adapterStatusMap.get(adapterClass);
         // Logs one line per mediation adapter; if the map is empty nothing is logged.
         Log.d("MyApp", String.format(
                 "Adapter name: %s, Description: %s, Latency: %d",
                 adapterClass, status.getDescription(), status.getLatency()));
     }

     // The container lookup must come first, since the banner is added to it next.
     activity.adContainer = activity.findViewById(R.id.adView);
     activity.bannerAd = new adcore.BannerAdView(activity);
     activity. adContainer.addView( activity.bannerAd);

     // The layout listener is attached before any load so the banner can respond once layout
     // finishes.
     activity. adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener(this, 9));
     adrequest.AdRequest adRequest = adfactory.AdRequestFactory.createRequestWith(5,activity.bannerAd,18);
     adcore.AdRequestWrapper adRequestWrapper = new adcore.AdRequestWrapper(adRequest);
     // AdLoadCallback with index 5 is expected to store the loaded interstitial back on this
     // activity.
     interstitial.InterstitialAd.load(activity,
             activity.getString(R.string.admob_interstitial_id),
             adRequestWrapper, new AdLoadCallback(this, 5));
 }
}
