package app.ads;

import android.util.Log;

import com.brivotro.dua.jharfuk.jikor.Page77;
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
 * for the list page.
 */
public final class ListAdSetupListener implements InitializationListener {

    public final Page77 page;

    public ListAdSetupListener(Page77 page) {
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


        // --- Set the container ---
        page.adContainer = page.findViewById(R.id.adView);

        // --- Initialize the banner ad view ---
        page.interstitialAd = new BannerAdView(page);

        // The interstitialAd field actually holds a banner view, and the container must exist or
        // this throws.
        page.adContainer.addView(page.interstitialAd);


        // The banner is sized only once the container has been laid out.
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener2(this, 3));


        RequestBuilder adRequest = AdRequestFactory.obtainRequestBuilder(29, page.interstitialAd, 18);


        AdRequestWrapper adRequestWrapper = new AdRequestWrapper(adRequest);


        // Index 29 is passed to both the request builder and this callback, and the result is
        // delivered only through that callback.
        InterstitialAdUnit.load(page, page.getString(R.string.admob_interstitial_id), adRequestWrapper, new AdLoadCallbackByIndex(this, 29));
    }
}
