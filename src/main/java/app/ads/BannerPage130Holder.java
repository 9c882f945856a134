/*
 * Sets up ads for Page130 once the SDK reports initialization. Each adapter's name, description
 * and latency is logged, then the ad view is created, stored in page.interstitialAd and added to
 * the adView container. A BannerLayoutListener3 of kind 9 watches the container's layout. The
 * request built by o.a_2.n is wrapped in c2.f_2 and passed to m2.a_2.a with the interstitial id
 * string and AdLoadCallback3 kind 5.
 */
package app.ads;

import android.util.Log;

import com.brivotro.dua.jharfuk.jikor.Page130;
import com.brivotro.dua.jharfuk.jikor.R;

import java.util.Map;

/**
 * Runs when the ads SDK is ready for Page130. It logs the adapters, adds the ad view and starts
 * the load.
 */
public final class BannerPage130Holder implements h2.c_2 {
    /**
     * Target page; every view and ad result is written into its public fields rather than kept
     * here.
     */
    public final Page130 page;

    public BannerPage130Holder(Page130 page) {
        this.page = page;
    }

    @Override
    public final void a(h2.b_2 initializationStatus) {
        // Log adapter information
        Map<String, h2.a_2> statusMap = initializationStatus.j();
        // An empty status map only skips the log lines.
        for (String adapter : statusMap.keySet()) {
            h2.a_2 status = statusMap.get(adapter);
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapter, status.b(),
                    status.c()));
        }

        // The layout must contain R.id.adView, or the next addView call throws.
        page.adContainer = page.findViewById(R.id.adView);
        // Although the field is named interstitialAd, it holds the view that is added to the
        // container here.
        page.interstitialAd = new c2.i_2(page);
        // Layout kind 9 sits four above request kind 5, the same offset the other holders keep
        // between their two kinds.
        page.adContainer.addView(page.interstitialAd);

        // Listen for layout of the ad container
        page.adContainer
                .getViewTreeObserver()
                .addOnGlobalLayoutListener(new BannerLayoutListener3(this, 9));

        // Build the ad request
        f.s0_2 request = o.a_2.n(5, page.interstitialAd, 18);
        // The tag 5 is used both when the request is built and by the load callback, so both must
        // change together.
        c2.f_2 requestHelper = new c2.f_2(request);

        // Load the interstitial ad
        m2.a_2.a(page, page.getString(R.string.admob_interstitial_id), requestHelper, new AdLoadCallback3(this, 5));

    }
}
