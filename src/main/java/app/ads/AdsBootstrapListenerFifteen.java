package app.ads;

import android.util.Log;
import android.view.ViewTreeObserver;

import builder.AdRequestBuilder;
import com.brivotro.dua.jharfuk.jikor.Page25;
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
public final class AdsBootstrapListenerFifteen implements OnInitializationCompleteListener {
    public final Page25 page;

    public AdsBootstrapListenerFifteen(Page25 page) {
        this.page = page;
    }

    @Override
    public final void onInitializationComplete(InitializationStatus status) {
        // Adapter statuses are logged for debugging. An empty map skips straight to setup.
        Map<String, AdapterStatus> adapterMap = status.getAdapterStatusMap();
        for (String adapterName : adapterMap.keySet()) {
            AdapterStatus adapterStatus = adapterMap.get(adapterName);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterName,
                    adapterStatus.getDescription(), adapterStatus.getLatency()));
        }

        page.adContainer = page.findViewById(R.id.adView);
        // The banner is kept on the page so callbacks can reach it, and is then attached to the
        // container.
        AdView adView = new AdView(page);
        page.adView = adView;
        page.adContainer.addView(adView);
        ViewTreeObserver observer = page.adContainer.getViewTreeObserver();
        // Fires on a later layout pass, once the container is laid out.
        observer.addOnGlobalLayoutListener(new BannerLayoutListener(this, 6));
        AdRequestBuilder builder = AdRequestFactory.requestBuilderThree(2, adView, 18);
        // Wraps the factory builder into the request used below.
        AdRequest adRequestWrapper = new AdRequest(builder);

        String interstitialId = page.getString(R.string.admob_interstitial_id);

        // The load is asynchronous. The result is delivered to the callback.
        InterstitialAd.load(page, interstitialId, adRequestWrapper, new AdLoadCallback(this, 2));
    }
}
