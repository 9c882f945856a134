/*
 * Completes Page76's ad setup from the h2.c_2 callback. Status entries are logged first. A new
 * c2.i_2 view is then stored in page.interstitialAd, added to the R.id.adView container and given
 * a layout listener of kind 2. Finally m2.a_2.a is called with a request made from that field and
 * an AdLoadCallbackByIndex carrying 28. The listener and callback get BannerHolder3.this, which is
 * the same object as this, and can reach the page through it.
 */
package app.ads;

import android.util.Log;
import android.view.ViewTreeObserver;

import com.brivotro.dua.jharfuk.jikor.Page76;
import com.brivotro.dua.jharfuk.jikor.R;

import java.util.Map;

/**
 * Same flow as the Page65 listener, but using index 28 and banner listener kind 2.
 */
public final class BannerHolder3 implements h2.c_2 {public final Page76 page;
    public BannerHolder3(Page76 page){
        this.page = page;
    }
    @Override
    public final void a(h2.b_2 initializationStatus) {
        // Log an Adapter Status for every one of your mediation adapters.
        Map<String, h2.a_2> statusMap = initializationStatus.j();
        for (String adapterClass : statusMap.keySet()) {
            h2.a_2 status = statusMap.get(adapterClass);
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass, status.b(),
                    status.c()));
        }

        // Add the banner view to its container
        page.adContainer = page.findViewById(R.id.adView);
        // The local adView and page.interstitialAd point at the same view, so addView and the
        // request below use one object.
        c2.i_2 adView = new c2.i_2(page);
        // Must be set before the request below, which reads page.interstitialAd.
        page.interstitialAd = adView;
        page.adContainer.addView(adView);

        ViewTreeObserver observer = page.adContainer.getViewTreeObserver();
        // Waits for layout so the banner can be sized to the container width.
        observer.addOnGlobalLayoutListener(new BannerLayoutListener2(BannerHolder3.this, 2));

        // Load the interstitial ad.
        f.s0_2 adRequest = o.a_2.n(28, page.interstitialAd, 18);

        c2.f_2 adRequestWrapper = new c2.f_2(adRequest);
        // The callback index 28 must equal the index passed to the request builder above.
        m2.a_2.a(page, page.getString(R.string.admob_interstitial_id), adRequestWrapper, new AdLoadCallbackByIndex(BannerHolder3.this, 28));
    }
}
