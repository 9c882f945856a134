package app.ads;

import android.util.Log;

import com.brivotro.dua.jharfuk.jikor.Page122;
import com.brivotro.dua.jharfuk.jikor.R;

import java.util.Map;

import adinit.AdapterStatus;
import adinit.InitCompleteListener;
import adinit.InitStatus;
import adrequest.AdRequestFactory;
import ads.AdRequestWrapper;
import ads.BannerAdView;
import interstitial.InterstitialHandle;

/**
 * Runs when ad SDK init completes for Page122, sets up its banner, then requests an interstitial.
 */
public final class InterstitialAdSetup122 implements InitCompleteListener {
    public final Page122 page;

    public InterstitialAdSetup122(Page122 page) {
        this.page = page;
    }


    @Override
    public final void onInitComplete(InitStatus initializationStatus) {
        Map<String, AdapterStatus> statusMap = initializationStatus.adapterStatusMap();
        // Debug log of each adapter's status; loading does not depend on it.
        for (String adapterClass : statusMap.keySet()) {
            AdapterStatus status = statusMap.get(adapterClass);
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass, status.description(), status.latency()));
        }

        // page.adView has to exist and be attached before the layout listener is added and the
        // request is built from it.
        this.page.adContainer = this.page.findViewById(R.id.adView);
        this.page.adView = new BannerAdView(this.page);
        this.page.adContainer.addView(this.page.adView);
        this.page.adContainer
                .getViewTreeObserver()
                .addOnGlobalLayoutListener(new BannerLayoutListener3(this,0));

        // Code 26 goes to both requestBuilder2 and AdLoadCallback2, so those two must change
        // together.
        InterstitialHandle.load(
                this.page,
                page.getString(R.string.admob_interstitial_id),
                new AdRequestWrapper(
                        AdRequestFactory.requestBuilder2(
                                26,
                                this.page.adView,
                                18)),
                new AdLoadCallback2(this,26));
    }
}
