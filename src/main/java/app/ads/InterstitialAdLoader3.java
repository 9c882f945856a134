package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.brivotro.dua.jharfuk.jikor.Page90;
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
 * Runs after ad SDK initialization for Page90: logs adapters, attaches a banner, and starts
 * loading an interstitial.
 */
public final class InterstitialAdLoader3 implements InitializationListener {

    public final Page90 page;

    public InterstitialAdLoader3(Page90 page) {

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
        Page90 page = this.page;

        // Initialize adview (interstitial-banner)
        page.adContainer = (FrameLayout) page.findViewById(R.id.adView);
        BannerAdView adView = new BannerAdView(page);
        page.adView = adView;
        page.adContainer.addView(adView);


        // Added before the request so the banner's first layout pass is seen.
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener2(this, 18));

        AdRequestBuilder request = AdRequestFactory.createRequest(14, adView, 18);

        AdRequestWrapper wrapper = new AdRequestWrapper(request);


        // Asynchronous; until it completes, navigation clicks find no ad and proceed directly.
        InterstitialAd.load(page, page.getString(R.string.admob_interstitial_id), wrapper, new AdLoadListener(this, 14));

    }
}
