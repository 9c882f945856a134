package app.ads;

import android.util.Log;

import com.brivotro.dua.jharfuk.jikor.Page18;
import com.brivotro.dua.jharfuk.jikor.R;

import java.util.Map;

/**
 * Listener called when AdMob SDK initialization is complete for Page18.
 * Sets up and loads banner and interstitial ads.
 */
 public final class HomeAdSetupListener2 implements initialization.InitializationListener {
/**
 * The Page18 activity whose ad fields are set here and by AdLoadCallback3.
 */
public  final Page18 activity;
    public HomeAdSetupListener2(Page18 activity) {
        this.activity =activity ;
    }
 @Override
 public final void onInitializationComplete(initialization.InitializationStatus initializationStatus) {
     Map<String, initialization.AdapterStatus> adapterStatusMap = initializationStatus.getAdapterStatusMap();
     for (String adapterClass : adapterStatusMap.keySet()) {
         initialization.AdapterStatus status = adapterStatusMap.get(adapterClass);
         // Logs one line per mediation adapter; an empty map logs nothing.
         Log.d("MyApp", String.format(
                 "Adapter name: %s, Description: %s, Latency: %d",
                 adapterClass, status.getDescription(), status.getLatency()));
     }

     // The container must be found before the banner is added to it on the next lines.
     activity.adContainer = activity.findViewById(R.id.adView);
     activity.bannerAd = new adcore.BannerAdView(activity);
     activity. adContainer.addView( activity.bannerAd);

     // The banner layout listener is added before loading so it can act once the container has a
     // size.
     activity. adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener3(this, 28));
     // The request built here is reused for the interstitial load below.
     adrequest.AdRequest adRequest = adfactory.AdRequestFactory.createRequestFor(24,activity.bannerAd,18);
     adcore.AdRequestWrapper adRequestWrapper = new adcore.AdRequestWrapper(adRequest);
     // Index 24 in AdLoadCallback3 is the branch that casts to HomeAdSetupListener2 and stores the
     // ad on this activity.
     interstitial.InterstitialAd.load(activity,
             activity.getString(R.string.admob_interstitial_id),
             adRequestWrapper, new AdLoadCallback3(this, 24));
 }
}
