/*
 * Handles the h2.c_2 callback for Page97. It logs each entry of the map from j(), then creates a
 * c2.i_2 view inside the R.id.adView container and registers a layout listener. Finally it starts
 * m2.a_2.a with a request built from that view. The listener and the load callback both receive
 * this, and reach the page through the public final field.
 */
package app.ads;

import android.util.Log;

import com.brivotro.dua.jharfuk.jikor.Page97;
import com.brivotro.dua.jharfuk.jikor.R;

import java.util.Map;
import java.util.Set;

/**
 * Runs once the ad library reports it has initialised, then attaches the banner and starts loading
 * the full-screen ad for Page97.
 */
public final class BannerHolder26 implements h2.c_2 {
    public final Page97 page;

    public BannerHolder26(Page97 activity) {
        this.page = activity;
    }

    @Override
    public final void a(h2.b_2 initializationStatus) {
        Map statusMap = initializationStatus.j();

        // Logs the state of every ad adapter before the ads are set up
        for (String key : (Set<String>) statusMap.keySet()) {
            // Because of the unchecked Set<String> cast above, a non-String key fails with
            // ClassCastException. A key with no value makes b() throw NullPointerException.
            h2.a_2 adapterStatus = (h2.a_2) statusMap.get(key);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d",
                    key, adapterStatus.b(), adapterStatus.c()));
        }

        Page97 page = this.page;
        // The container must exist in the layout before the banner is added, or addView fails on a
        // null container.
        page.adContainer = page.findViewById(R.id.adView);
        page.adView = new c2.i_2(page);
        page.adContainer.addView(page.adView);

        // The layout listener is registered after the banner is added so it sees the banner inside
        // the container.
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(
                new BannerLayoutListener2(this, 25));

        // This passes the same value, 21, that AdLoadListener receives below.
        f.s0_2 adRequest = o.a_2.n(21, page.adView, 18);
        c2.f_2 wrapper = new c2.f_2(adRequest);
        m2.a_2.a(page, page.getString(R.string.admob_interstitial_id), wrapper,
                new AdLoadListener(this, 21));
    }
}
