package app.ads;

import android.util.Log;
import android.view.ViewTreeObserver;

import builder.AdRequestBuilder;
import com.brivotro.dua.jharfuk.jikor.Page15;
import com.brivotro.dua.jharfuk.jikor.R;
import factory.AdRequestFactory;
import initialization.AdapterStatus;
import initialization.InitializationStatus;
import initialization.OnInitializationCompleteListener;
import interstitial.InterstitialAd;
import mobileads.AdRequest;
import mobileads.AdView;

import java.util.Map;

/**
 * Runs once the ads SDK reports that initialization is done. It builds the banner for this page
 * and starts loading its interstitial.
 */
public final class AdsBootstrapListenerFourteen implements OnInitializationCompleteListener {

    public final Page15 page;


    public AdsBootstrapListenerFourteen(Page15 page) {
        this.page = page;
    }

    @Override

    public final void onInitializationComplete(InitializationStatus status) {
        // Log every adapter's status
        Map<String, AdapterStatus> adapterMap = status.getAdapterStatusMap();
        // The lookup uses keys from this same map. An empty map logs nothing and setup continues.
        for (String adapterName : adapterMap.keySet()) {
            AdapterStatus stat = adapterMap.get(adapterName);
            Log.d(
                    "MyApp",
                    String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterName,
                            stat.getDescription(),
                            stat.getLatency()));
        }

        // Set up the banner ad view.
        page.adContainer = page.findViewById(R.id.adView);
        // The new banner is stored on the page before it is added to the container, so callbacks
        // can find it.
        AdView adView = new AdView(page);
        page.adView = adView;
        page.adContainer.addView(adView);
        ViewTreeObserver observer = page.adContainer.getViewTreeObserver();
        // The listener runs on a later layout pass, after the container has a measured size.
        observer.addOnGlobalLayoutListener(new BannerLayoutListener3(this, 25));
        // Build and load interstitial ad
        AdRequestBuilder adRequest = AdRequestFactory.requestBuilderTwo(21, adView, 18);
        // The builder from the factory becomes the request passed to the load.
        AdRequest adRequestWrapper = new AdRequest(adRequest);
        String unitId = page.getString(R.string.admob_interstitial_id);
        // This returns immediately. The callback handles success or failure.
        InterstitialAd.load(page, unitId, adRequestWrapper, new AdLoadCallback3(this, 21));
    }
}
