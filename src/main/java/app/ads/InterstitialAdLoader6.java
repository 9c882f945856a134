package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.brivotro.dua.jharfuk.jikor.Page26;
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
 * Runs after ad SDK initialization for Page26: logs adapters, attaches the banner, and starts
 * loading an interstitial.
 */
public final class InterstitialAdLoader6 implements InitializationListener {

    public final Page26 page;

    public InterstitialAdLoader6(Page26 page) {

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
        Page26 page = this.page;


        // Initialize adview (interstitial-banner)
        page.adContainer = (FrameLayout) page.findViewById(R.id.adView);
        BannerAdView adView = new BannerAdView(page);
        page.adView = adView;
        page.adContainer.addView(adView);


        // Registered before the request so the first layout pass is caught.
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener(this, 7));

        AdRequestBuilder request = AdRequestFactory.buildRequest(3, adView, 18);

        AdRequestWrapper wrapper = new AdRequestWrapper(request);



        // Asynchronous; until this completes, navigation clicks find no ad and move on directly.
        InterstitialAd.load(page, page.getString(R.string.admob_interstitial_id), wrapper, new AdLoadCallback(this, 3));

    }
}
