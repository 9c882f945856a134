package app.ads;

import android.util.Log;

import com.brivotro.dua.jharfuk.jikor.Page111;
import com.brivotro.dua.jharfuk.jikor.R;

import java.util.Map;

import adinit.AdapterStatus;
import adinit.InitCompleteListener;
import adinit.InitStatus;
import adrequest.AdRequestFactory;
import ads.AdRequestWrapper;
import ads.BannerAdView;
import interstitial.InterstitialHandle;
import listeners.BannerLayoutListener2;

/**
 * Runs when ad SDK init completes for Page111, sets up its banner, then requests an interstitial.
 */
public final class InterstitialAdSetup111 implements InitCompleteListener {
    public final Page111 page;

    public InterstitialAdSetup111(Page111 page) {
        this.page = page;
    }



    @Override
    public final void onInitComplete(InitStatus initializationStatus) {
        Map<String, AdapterStatus> statusMap = initializationStatus.adapterStatusMap();
        // Debug log of each adapter's status; this has no effect on loading.
        for (String adapterClass : statusMap.keySet()) {
            AdapterStatus status = statusMap.get(adapterClass);
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass, status.description(), status.latency()));
        }

        // The banner must be attached to the adView container before the layout listener and
        // request builder use page.adView.
        this.page.adContainer = this.page.findViewById(R.id.adView);
        this.page.adView = new BannerAdView(this.page);
        this.page.adContainer.addView(this.page.adView);
        this.page.adContainer
                .getViewTreeObserver()
                .addOnGlobalLayoutListener(new BannerLayoutListener2(18,this));

        // Code 14 is passed to both the request builder and AdLoadCallback2 so the two stay
        // paired; the last request argument is 18.
        InterstitialHandle.load(
                this.page,
                page.getString(R.string.admob_interstitial_id),
                new AdRequestWrapper(
                        AdRequestFactory.requestBuilder2(
                                14,
                                this.page.adView,
                                18)),
                new AdLoadCallback2(this,14));
    }
}
