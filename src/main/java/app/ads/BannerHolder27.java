/*
 * Runs as Page98's h2.c_2 callback and does all ad setup in one pass. It logs each status entry,
 * attaches a fresh c2.i_2 view to the R.id.adView container, registers a layout listener tagged 26
 * with this holder, and calls m2.a_2.a with a request derived from the view. Views are changed
 * here, so the callback is expected on the thread that owns Page98's views.
 */
package app.ads;

import android.util.Log;

import com.brivotro.dua.jharfuk.jikor.Page98;
import com.brivotro.dua.jharfuk.jikor.R;

import java.util.Map;

/**
 * Runs once the ads SDK is ready on Page98. It logs the adapters, adds the ad view and requests an
 * ad.
 */
public final class BannerHolder27 implements h2.c_2 {
    public final Page98 page;

    public BannerHolder27(Page98 page) {
        this.page = page;
    }

    @Override
    public final void a(h2.b_2 initializationStatus) {
        // Log adapter information
        Map<String, h2.a_2> statusMap = initializationStatus.j();
        // If the status map is empty, nothing is logged.
        for (String adapter : statusMap.keySet()) {
            // Each value is fetched again by key, so a null value would throw on b().
            h2.a_2 status = statusMap.get(adapter);
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapter, status.b(),
                    status.c()));
        }

        // The container id must be present in the layout, or the next line throws.
        page.adContainer = page.findViewById(R.id.adView);
        // A new view is added on each call, so repeated calls would stack views.
        page.adView = new c2.i_2(page);
        // addView throws IllegalStateException if the child already has a parent. That cannot
        // happen here, because the view was created one line above.
        page.adContainer.addView(page.adView);

        // Listen for layout of the ad container
        page.adContainer
                .getViewTreeObserver()
                .addOnGlobalLayoutListener(new BannerLayoutListener2(this, 26));

        // Build the ad request
        f.s0_2 request = o.a_2.n(22, page.adView, 18);
        // The tag 22 must stay equal to the one given to the load callback.
        c2.f_2 requestHelper = new c2.f_2(request);

        // Load the interstitial ad
        m2.a_2.a(page, page.getString(R.string.admob_interstitial_id), requestHelper, new AdLoadListener(this, 22));

    }
}
