package app.ads;

import android.util.Log;

import com.brivotro.dua.jharfuk.jikor.Page66;
import com.brivotro.dua.jharfuk.jikor.R;

import java.util.Map;

import adkit.AdRequestWrapper;
import adkit.BannerAdView;
import factories.AdRequestFactory;
import initialization.AdapterState;
import initialization.InitializationListener;
import initialization.InitializationResult;
import interstitial.InterstitialAdUnit;
import requests.RequestBuilder;

/**
 * Runs once ad initialization has completed and then builds the banner and loads the interstitial
 * for the detail page.
 */
public final class DetailAdSetupListener implements InitializationListener {

    public final Page66 page;

    public DetailAdSetupListener(Page66 page) {
        this.page = page;
    }

    @Override
    public final void onInitializationComplete(InitializationResult initializationStatus) {
        Map<String, AdapterState> statusMap = initializationStatus.getAdapterStatusMap();
        // Adapter states are only logged; a failed adapter does not stop the setup below.
        for (String adapterClass : statusMap.keySet()) {
            AdapterState status = statusMap.get(adapterClass);
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass, status.getDescription(), status.getLatency()));
        }

        // This needs a container with id adView in the page layout, or addView fails.
        page.adContainer = page.findViewById(R.id.adView);
        // The field named adLoader holds the banner view.
        page.adLoader = new BannerAdView(page);
        page.adContainer.addView(page.adLoader);


        // Banner sizing waits for the container's layout pass.
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(
                new BannerLayoutListener4(this, 21));


        RequestBuilder adRequest = AdRequestFactory.obtainRequestBuilder(17, page.adLoader, 18);


        AdRequestWrapper adRequestWrapper = new AdRequestWrapper(adRequest);


        // The loaded ad reaches the page only through AdLoadCallbackByIndex, with index 17
        // matching the request builder above.
        InterstitialAdUnit.load(
                page,
                page.getString(R.string.admob_interstitial_id),
                adRequestWrapper,
                new AdLoadCallbackByIndex(this, 17));
    }


}
