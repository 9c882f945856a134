/*
 * Sets up the ad area of a Page54 once a() receives an h2.b_2 status: it logs every adapter entry,
 * adds a new c2.i_2 view to the page's ad container, attaches a BannerLayoutListener4, and starts
 * a load with AdLoadCallbackByIndex from a request built around that view.
 */
package app.ads;

import android.util.Log;

import com.brivotro.dua.jharfuk.jikor.Page54;
import com.brivotro.dua.jharfuk.jikor.R;

import java.util.Map;

public final class AdSetupListener4 implements h2.c_2 {
    public final Page54 page;

    public AdSetupListener4(Page54 page) {
        this.page = page;
    }

    @Override
    public final void a(h2.b_2 initializationStatus) {
        // Log adapter information
        Map<String, h2.a_2> statusMap = initializationStatus.j();
        for (String adapter : statusMap.keySet()) {
            h2.a_2 status = statusMap.get(adapter);
            // The %d placeholder needs c() to return an integral type, and any other type makes
            // String.format throw when this line runs.
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapter, status.b(),
                    status.c()));
        }

        page.adContainer = page.findViewById(R.id.adView);
        page.adView = new c2.i_2(page);
        page.adContainer.addView(page.adView);

        // Listen for layout of the ad container
        page.adContainer
                .getViewTreeObserver()
                .addOnGlobalLayoutListener(new BannerLayoutListener4(this, 8));

        // Build the ad request
        f.s0_2 request = o.a_2.n(4, page.adView, 18);
        c2.f_2 requestHelper = new c2.f_2(request);

        // Load the interstitial ad
        m2.a_2.a(page, page.getString(R.string.admob_interstitial_id), requestHelper, new AdLoadCallbackByIndex(this, 4));

    }
}
