package app.ads;

import android.util.Log;
import android.view.ViewTreeObserver;

import com.brivotro.dua.jharfuk.jikor.Page65;
import com.brivotro.dua.jharfuk.jikor.R;

import java.util.Map;

/**
 * Runs once ad initialisation completes; it adds the banner and then starts loading the
 * interstitial for Page65.
 */
public final class AdInitListenerPage65 implements h2.c_2 {
    public final Page65 page;
    public AdInitListenerPage65(Page65 page) {
        this.page = page;
    }

    @Override
    public final void a(h2.b_2 initializationStatus) {
        // Log adapter statuses
        Map<String, h2.a_2> statusMap = initializationStatus.j();
        for (String adapterClass : statusMap.keySet()) {
            h2.a_2 status = statusMap.get(adapterClass);
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass, status.b(), status.c()));
        }

        // Add the banner view to its container
        page.adContainer = page.findViewById(R.id.adView);
        // adView holds the banner view at first, and the request below is built from that
        // field, so this assignment must come before the request.
        c2.i_2 adView = new c2.i_2(page);
        page.adView = adView;
        page.adContainer.addView(adView);

        ViewTreeObserver observer = page.adContainer.getViewTreeObserver();
        // Banner size is settled after layout, once the container has a measured width.
        observer.addOnGlobalLayoutListener(new BannerLayoutListener4(AdInitListenerPage65.this, 20));

        f.s0_2 adRequest = o.a_2.n(16, page.adView, 18);
        // Load the interstitial ad.
        c2.f_2 adRequestWrapper = new c2.f_2(adRequest);
        // Index 16 passed to the request builder and to the load callback must match, so the
        // result is routed to this page.
        m2.a_2.a(page, page.getString(R.string.admob_interstitial_id), adRequestWrapper, new AdLoadCallbackByIndex(AdInitListenerPage65.this, 16));
    }
}
