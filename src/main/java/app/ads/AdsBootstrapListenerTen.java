package app.ads;

import android.util.Log;
import android.view.ViewTreeObserver;

import builder.AdRequestBuilder;
import com.brivotro.dua.jharfuk.jikor.Page9;
import com.brivotro.dua.jharfuk.jikor.R;
import factory.AdRequestFactory;
import initialization.AdapterStatus;
import initialization.InitializationStatus;
import initialization.OnInitializationCompleteListener;
import interstitial.InterstitialAd;
import mobileads.AdRequest;
import mobileads.AdView;

import java.util.Map;

public final class AdsBootstrapListenerTen implements OnInitializationCompleteListener {
    public final Page9 page;

    public AdsBootstrapListenerTen(Page9 baseActivity) {
        page = baseActivity;
    }

    @Override
    public final void onInitializationComplete(InitializationStatus status) {
        Map<String, AdapterStatus> adapterMap = status.getAdapterStatusMap();
        for (String adapterName : adapterMap.keySet()) {
            AdapterStatus adapterStatus = adapterMap.get(adapterName);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterName,
                    adapterStatus.getDescription(), adapterStatus.getLatency()));
        }

        page.adContainer = page.findViewById(R.id.adView);
        AdView adView = new AdView(page);
        page.adView = adView;
        page.adContainer.addView(adView);
        ViewTreeObserver observer = page.adContainer.getViewTreeObserver();
        observer.addOnGlobalLayoutListener(new BannerLayoutListener2(this, 17));

        AdRequestBuilder adRequest = AdRequestFactory.requestBuilderFive(13, adView, 18);
        AdRequest adWrapper = new AdRequest(adRequest);
        String interstitialId = page.getString(R.string.admob_interstitial_id);
        InterstitialAd.load(page, interstitialId, adWrapper, new AdLoadListener(this, 13));

    }
}
