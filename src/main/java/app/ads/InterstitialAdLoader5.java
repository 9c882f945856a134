package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.brivotro.dua.jharfuk.jikor.Page16;
import com.brivotro.dua.jharfuk.jikor.R;

import java.util.Map;
import java.util.Set;

import ads.AdRequestWrapper;
import ads.BannerAdView;
import factory.AdRequestFactory;
import initialization.AdapterStatus;
import initialization.InitializationListener;
import initialization.InitializationStatus;
import interstitial.InterstitialAd;
import request.AdRequestBuilder;

/**
 * Runs after ad SDK initialization for Page16: logs adapters, attaches the banner, then loads an
 * interstitial.
 */
public final class InterstitialAdLoader5 implements InitializationListener {

    public final Page16 page;

    public InterstitialAdLoader5(Page16 page) {

        this.page = page;
    }

    @Override
    public final void onInitializationComplete(InitializationStatus initializationStatus) {

        Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();

        Set<String> adapters = statusMap.keySet();
        for (String adapter : adapters) {
            AdapterStatus status = statusMap.get(adapter);
            // Diagnostic logging only.
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapter, status.getDescription(), status.getLatency()));
        }
        Page16 page = this.page;


        //Initialize adview (interstitial-banner)
        page.adContainer = (FrameLayout) page.findViewById(R.id.adView);
        BannerAdView adView = new BannerAdView(page);
        page.adView = adView;
        page.adContainer.addView(adView);


        // Added before the request so the banner's first layout pass is observed.
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener3(this, 26));

        AdRequestBuilder request = AdRequestFactory.prepareRequest(22, adView, 18);

        AdRequestWrapper wrapper = new AdRequestWrapper(request);


        // Asynchronous; the ad is missing for any click made before this finishes.
        InterstitialAd.load(page, page.getString(R.string.admob_interstitial_id), wrapper, new AdLoadCallback3(this, 22));

    }
}
