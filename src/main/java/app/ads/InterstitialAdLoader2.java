package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.brivotro.dua.jharfuk.jikor.Page48;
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
 * Runs after ad SDK initialization for Page48: logs adapters, attaches the banner, and begins
 * loading an interstitial.
 */
public final class InterstitialAdLoader2 implements InitializationListener {

    public final Page48 page;

    public InterstitialAdLoader2(Page48 page) {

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
        Page48 page = this.page;


        // The layout must contain R.id.adView, otherwise addView below fails on null.
        page.adContainer = (FrameLayout) page.findViewById(R.id.adView);
        BannerAdView bannerAdView = new BannerAdView(page);
        page.adView = bannerAdView;
        page.adContainer.addView(bannerAdView);


        // Registered before the request is built so the first layout pass is observed.
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener4(this, 1));


        AdRequestBuilder request = AdRequestFactory.buildRequest(27, bannerAdView, 18);

        AdRequestWrapper wrapper = new AdRequestWrapper(request);

        // Asynchronous; clicks made before this finishes find no ad and navigate directly.
        InterstitialAd.load(page, page.getString(R.string.admob_interstitial_id), wrapper, new AdLoadCallback(this, 27));

    }
}
