package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.brivotro.dua.jharfuk.jikor.Page135;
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
 * Runs after ad SDK initialization for Page135: logs adapters, attaches the banner, and starts
 * loading an interstitial.
 */
public final class InterstitialAdLoader4 implements InitializationListener {

    public final Page135 page;

    public InterstitialAdLoader4(Page135 page) {

        this.page = page;
    }

    @Override
    public final void onInitializationComplete(InitializationStatus initializationStatus) {

        Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();

        Set<String> adapters = statusMap.keySet();
        for (String adapter : adapters) {
            AdapterStatus status = statusMap.get(adapter);
            // Diagnostic logging only; the loop does nothing else.
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapter, status.getDescription(), status.getLatency()));
        }

        Page135 page = this.page;

        // Initialize adview (interstitial-banner)
        page.adContainer = (FrameLayout) page.findViewById(R.id.adView);
        BannerAdView bannerAdView = new BannerAdView(page);
        page.adView = bannerAdView;
        page.adContainer.addView(bannerAdView);


        // Registered before the request is built so the first layout pass is caught.
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener3(this, 14));

        AdRequestBuilder request = AdRequestFactory.prepareRequest(10, bannerAdView, 18);

        AdRequestWrapper wrapper = new AdRequestWrapper(request);


        // Asynchronous; clicks made before the load finishes skip the ad and navigate directly.
        InterstitialAd.load(page, page.getString(R.string.admob_interstitial_id), wrapper, new AdLoadCallback3(this, 10));

    }
}
