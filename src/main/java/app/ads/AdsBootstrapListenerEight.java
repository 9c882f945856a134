package app.ads;

import android.util.Log;
import android.view.ViewTreeObserver;

import builder.AdRequestBuilder;
import com.brivotro.dua.jharfuk.jikor.Page69;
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
public final class AdsBootstrapListenerEight implements OnInitializationCompleteListener {

    public final Page69 page;

    public AdsBootstrapListenerEight(Page69 page) {
        this.page = page;
    }

    @Override
    public final void onInitializationComplete(InitializationStatus status) {
        // Adapter statuses are only logged. An empty map skips the loop, and setup below still
        // proceeds.
        Map<String, AdapterStatus> adapterMap = status.getAdapterStatusMap();
        for (String key : adapterMap.keySet()) {
            AdapterStatus info = adapterMap.get(key);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d",
                    key, info.getDescription(), info.getLatency()));
        }

        // Prepare the UI before ad request.
        page.adContainer = page.findViewById(R.id.adView);
        // The banner is kept on the page and added to the container before the layout listener is
        // registered.
        AdView adView = new AdView(page);
        page.adView = adView;
        page.adContainer.addView(adView);
        ViewTreeObserver observer = page.adContainer.getViewTreeObserver();
        // The listener fires on a later layout pass, once the container has been measured.
        observer.addOnGlobalLayoutListener(new BannerLayoutListener4(this, 24));

        // Request the interstitial ad.
        AdRequestBuilder baseRequest = AdRequestFactory.requestBuilderFour(20, adView, 18);
        // The builder from the factory is wrapped into the request passed to the load below.
        AdRequest wrapper = new AdRequest(baseRequest);
        String unitId = page.getString(R.string.admob_interstitial_id);
        // The load is asynchronous. Its outcome arrives in the callback, not here.
        InterstitialAd.load(page, unitId, wrapper, new AdLoadCallbackByIndex(this, 20));
    }
}
