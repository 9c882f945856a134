package app.ads;

import android.util.Log;
import android.view.ViewTreeObserver;

import builder.AdRequestBuilder;
import com.brivotro.dua.jharfuk.jikor.Page36;
import com.brivotro.dua.jharfuk.jikor.R;
import factory.AdRequestFactory;
import initialization.AdapterStatus;
import initialization.InitializationStatus;
import initialization.OnInitializationCompleteListener;
import interstitial.InterstitialAd;
import mobileads.AdRequest;
import mobileads.AdView;

import java.util.Map;

public final class AdsBootstrapListenerFive implements OnInitializationCompleteListener {
    public final Page36 page;

    public AdsBootstrapListenerFive(Page36 baseRefer) {
        page = baseRefer;
    }

    @Override
    public final void onInitializationComplete(InitializationStatus status) {
        Map<String, AdapterStatus> adapterMap = status.getAdapterStatusMap();
        for (String key : adapterMap.keySet()) {
            AdapterStatus adapterStat = adapterMap.get(key);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", key,
                    adapterStat.getDescription(), adapterStat.getLatency()));
        }

        // Set up the banner ad view.
        page.adContainer = page.findViewById(R.id.adView);
        AdView adViewTmp = new AdView(page);
        page.adView = adViewTmp;
        page.adContainer.addView(adViewTmp);
        ViewTreeObserver treeObserver = page.adContainer.getViewTreeObserver();
        treeObserver.addOnGlobalLayoutListener(new BannerLayoutListener(this, 18));

        AdRequestBuilder adRequest = AdRequestFactory.requestBuilderThree(14, adViewTmp, 18);
        AdRequest requestWrapper = new AdRequest(adRequest);
        String unitId = page.getString(R.string.admob_interstitial_id);
        InterstitialAd.load((Page36) page, unitId, requestWrapper, new AdLoadCallback(this, 14));
    }
}
