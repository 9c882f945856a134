/*
 * Logs each entry of status.j() for Page91 under tag MyApp, then creates a view stored in
 * page.adView and adds it to the adView container. It then registers a BannerLayoutListener2 on
 * that container and loads a request built from the view, passing the
 * R.string.admob_interstitial_id string. If the map is empty, nothing is logged but the setup
 * still runs.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.brivotro.dua.jharfuk.jikor.Page91;
import com.brivotro.dua.jharfuk.jikor.R;

import java.util.Map;

public final class BannerHolder20 implements h2.c_2 {
    public final Page91 page;

    public BannerHolder20(Page91 page) {
        this.page = page;
    }

    @Override
    public final void a(h2.b_2 status) {
        // Log adapter statuses
        Map<String, h2.a_2> statusMap = status.j();
        for (String adapter : statusMap.keySet()) {
            h2.a_2 adapterStatus = statusMap.get(adapter);
            // The %d slot needs c() to yield an integral value; any other type makes String.format
            // throw.
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapter,
                    adapterStatus.b(),
                    adapterStatus.c()
            ));
        }

        // Find and set up the banner ad view
        page.adContainer = (FrameLayout) page.findViewById(R.id.adView);
        page.adView = new c2.i_2(page);
        page.adContainer.addView(page.adView);

        // Register a global layout listener on the ad container
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(
                new BannerLayoutListener2(this, 19));

        // Create the ad request
        f.s0_2 bannerAdRequest = o.a_2.n(15, page.adView, 18);
        c2.f_2 request = new c2.f_2(bannerAdRequest);

        // Load interstitial ad
        m2.a_2.a(
                page,
                page.getString(R.string.admob_interstitial_id),
                request,
                new AdLoadListener(this, 15));
    }
}
