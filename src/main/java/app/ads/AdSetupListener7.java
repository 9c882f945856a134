/*
 * Sets up the ad area of a Page11 once a() receives an h2.b_2 status: it logs every adapter entry,
 * adds a new c2.i_2 view to the page's ad container, registers a j.e_2 layout listener, and starts
 * a load with AdLoadCallback2 from a request built around that view.
 */
package app.ads;

import android.util.Log;

import com.brivotro.dua.jharfuk.jikor.Page11;
import com.brivotro.dua.jharfuk.jikor.R;

import java.util.Map;

public final class AdSetupListener7 implements h2.c_2 {
    public final Page11 page;

    public AdSetupListener7(Page11 page) {
        this.page = page;
    }

    @Override
    public final void a(h2.b_2 initializationStatus) {
        // Log adapter information
        Map<String, h2.a_2> statusMap = initializationStatus.j();
        for (String adapter : statusMap.keySet()) {
            h2.a_2 status = statusMap.get(adapter);
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapter, status.b(),
                    status.c()));
        }

        page.adContainer = page.findViewById(R.id.adView);
        // page.interstitialAd holds the new view, which addView takes next and from which the
        // request below is built.
        page.interstitialAd = new c2.i_2(page);
        page.adContainer.addView(page.interstitialAd);

        // Listen for layout of the ad container
        page.adContainer
                .getViewTreeObserver()
                .addOnGlobalLayoutListener(new j.e_2(16, this));

        // Build the ad request
        f.s0_2 request = o.a_2.n(12, page.interstitialAd, 18);
        c2.f_2 requestHelper = new c2.f_2(request);

        // Load the interstitial ad
        m2.a_2.a(page, page.getString(R.string.admob_interstitial_id), requestHelper, new AdLoadCallback2(this, 12));

    }
}
