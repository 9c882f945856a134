package app.ads;

import android.util.Log;

import com.brivotro.dua.jharfuk.jikor.Page33;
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
 * for the settings page.
 */
public final class SettingsAdSetupListener implements InitializationListener {

    public final Page33 page;

    public SettingsAdSetupListener(Page33 page) {
        this.page = page;
    }

    @Override
    public final void onInitializationComplete(InitializationResult initializationStatus) {
        Map<String, AdapterState> statusMap = initializationStatus.getAdapterStatusMap();
        // Only logs each adapter's state; failures do not stop the setup below.
        for (String adapterClass : statusMap.keySet()) {
            AdapterState status = statusMap.get(adapterClass);
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass, status.getDescription(), status.getLatency()));
        }


        // The layout must contain a container with id adView, or addView throws.
        page.adContainer = page.findViewById(R.id.adView);
        // The field named interstitialAd holds the banner view, not the interstitial.
        page.interstitialAd = new BannerAdView(page);
        page.adContainer.addView(page.interstitialAd);

        // The banner is sized once the container has been laid out, not now.
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener(this, 15));

        // Create an ad request.
        RequestBuilder adRequest = AdRequestFactory.createRequestBuilder(11, page.interstitialAd, 18);


        AdRequestWrapper adRequestWrapper = new AdRequestWrapper(adRequest);


        // Load an interstitial ad.
        InterstitialAdUnit.load(page, page.getString(R.string.admob_interstitial_id), adRequestWrapper,
                new AdLoadResultCallback(this, 11));

    }
}
