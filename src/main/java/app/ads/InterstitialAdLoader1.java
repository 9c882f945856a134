package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.brivotro.dua.jharfuk.jikor.Page37;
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
 * Runs once ad SDK initialization finishes for Page37: logs adapter states, attaches the banner,
 * then loads an interstitial.
 */
public final class InterstitialAdLoader1 implements InitializationListener {

    public final Page37 page;

    public InterstitialAdLoader1(Page37 page) {

        this.page = page;
    }

    @Override
    public final void onInitializationComplete(InitializationStatus initializationStatus) {

        Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();

        Set<String> adapters = statusMap.keySet();
        for (String adapter : adapters) {
            AdapterStatus status = statusMap.get(adapter);
            // Diagnostic only; nothing depends on these values.
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapter, status.getDescription(), status.getLatency()));
        }
        Page37 page = this.page;


        // Initialize adview (interstitial-banner)
        page.adContainer = (FrameLayout) page.findViewById(R.id.adView);
        BannerAdView adView = new BannerAdView(page);
        page.adView = adView;
        page.adContainer.addView(adView);


        // Layout listener is added before the request is built, so it sees the banner's first
        // layout pass.
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener(this, 19));

        AdRequestBuilder request = AdRequestFactory.buildRequest(15, adView, 18);

        AdRequestWrapper wrapper = new AdRequestWrapper(request);

        // Loads asynchronously; page.interstitialAd stays null until the callback fires, so
        // navigation clicks before then skip the ad.
        InterstitialAd.load(page, page.getString(R.string.admob_interstitial_id), wrapper, new AdLoadCallback(this, 15));

    }
}
