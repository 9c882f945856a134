/*
 * Handles the h2.c_2 callback for Page87: a logs each status entry, puts a new c2.i_2 view into
 * page.adContainer, registers a layout listener with code 14, and loads through m2.a_2.a with
 * AdLoadListener code 10. The page reference is public, so the listener and callback given this
 * instance can reach Page87.
 */
package app.ads;

import android.util.Log;

import com.brivotro.dua.jharfuk.jikor.Page87;
import com.brivotro.dua.jharfuk.jikor.R;

import java.util.Map;

/**
 * Runs once the ads SDK is ready on Page87. It logs the adapters, adds the ad view and requests an
 * ad.
 */
public final class BannerHolder15 implements h2.c_2 {
    public final Page87 page;

    public BannerHolder15(Page87 page) {
        this.page = page;
    }

    @Override
    public final void a(h2.b_2 initializationStatus) {
        // Log adapter information
        Map<String, h2.a_2> statusMap = initializationStatus.j();
        // An empty status map only skips the logging.
        for (String adapter : statusMap.keySet()) {
            // A key mapped to null makes status.b() throw NullPointerException, and then nothing
            // after the loop runs.
            h2.a_2 status = statusMap.get(adapter);
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapter, status.b(),
                    status.c()));
        }

        // R.id.adView must exist in the layout, or addView throws.
        page.adContainer = page.findViewById(R.id.adView);
        // Each call creates and adds a new view, so a second call would add a duplicate.
        page.adView = new c2.i_2(page);
        // The field is set before addView, so the request builder below reads the same view that
        // was added.
        page.adContainer.addView(page.adView);

        // Listen for layout of the ad container
        page.adContainer
                .getViewTreeObserver()
                .addOnGlobalLayoutListener(new BannerLayoutListener2(this, 14));

        // Build the ad request
        f.s0_2 request = o.a_2.n(10, page.adView, 18);
        // The tag 10 is shared by the request builder and the load callback, and both must change
        // together.
        c2.f_2 requestHelper = new c2.f_2(request);

        // Load the interstitial ad
        m2.a_2.a(page, page.getString(R.string.admob_interstitial_id), requestHelper, new AdLoadListener(this, 10));

    }
}
