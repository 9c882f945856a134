package app.ads;

import android.util.Log;

import com.brivotro.dua.jharfuk.jikor.Page142;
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
 * for this page.
 */
public final class HomeAdSetupListener implements InitializationListener {

    public final Page142 page;

    public HomeAdSetupListener(Page142 page) {
        this.page = page;
    }

    @Override
    public final void onInitializationComplete(InitializationResult initializationStatus) {
        Map<String, AdapterState> statusMap = initializationStatus.getAdapterStatusMap();
        // Only logs each adapter's state; a failed adapter does not stop the banner setup or the
        // load below.
        for (String adapterClass : statusMap.keySet()) {
            AdapterState status = statusMap.get(adapterClass);
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass, status.getDescription(), status.getLatency()));
        }

        // The view with id adView has to be a container in this page's layout, or addView below
        // throws.
        page.adContainer = page.findViewById(R.id.adView);
        // The field is named interstitialLoader, yet it holds the banner view that the layout
        // listener and request builder use.
        page.interstitialLoader = new BannerAdView(page);
        page.adContainer.addView(page.interstitialLoader);
        // The banner is sized from the laid-out container, so this listener waits for a layout
        // pass.
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(
                new BannerLayoutListener3(this, 22));


        RequestBuilder adRequest = AdRequestFactory.newRequestBuilder(18, page.interstitialLoader, 18);


        AdRequestWrapper adRequestWrapper = new AdRequestWrapper(adRequest);


        // The result reaches the page only through AdLoadCallback3; if loading fails, the
        // navigation handlers see no ad and move on directly.
        InterstitialAdUnit.load(
                page,
                page.getString(R.string.admob_interstitial_id),
                adRequestWrapper,
                new AdLoadCallback3(this, 18));

    }
}
