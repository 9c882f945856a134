package app.ads;

import android.util.Log;
import android.view.ViewTreeObserver;

import builder.AdRequestBuilder;
import com.brivotro.dua.jharfuk.jikor.Page47;
import com.brivotro.dua.jharfuk.jikor.R;
import factory.AdRequestFactory;
import initialization.AdapterStatus;
import initialization.InitializationStatus;
import initialization.OnInitializationCompleteListener;
import interstitial.InterstitialAd;
import mobileads.AdRequest;
import mobileads.AdView;

import java.util.Map;

public final class AdsBootstrapListenerSix implements OnInitializationCompleteListener {
    public final Page47 page;

    public AdsBootstrapListenerSix(Page47 activity) {
        page = activity;
    }

    @Override
    public final void onInitializationComplete(InitializationStatus status) {
        Map<String, AdapterStatus> adapterMap = status.getAdapterStatusMap();
        for (String adapterName : adapterMap.keySet()) {
            AdapterStatus adapterStatus = adapterMap.get(adapterName);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d",
                    adapterName, adapterStatus.getDescription(), adapterStatus.getLatency()));
        }

        // Set up the banner ad view.
        page.adContainer = page.findViewById(R.id.adView);
        AdView adView = new AdView(page);
        page.adView = adView;
        page.adContainer.addView(adView);
        ViewTreeObserver viewObserver = page.adContainer.getViewTreeObserver();
        viewObserver.addOnGlobalLayoutListener(new BannerLayoutListener4(this, 0));
        AdRequestBuilder adRequest = AdRequestFactory.requestBuilderThree(26, adView, 18);
        AdRequest requestWrapper = new AdRequest(adRequest);

        String adUnitId = page.getString(R.string.admob_interstitial_id);
        InterstitialAd.load(page, adUnitId, requestWrapper, new AdLoadCallback(this, 26));
    }
}
