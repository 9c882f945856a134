/*
 * Logs every entry of the map from status.j() for Page17, then builds a view into the page's ad
 * container, attaches a layout listener to the container and starts a load through m2.a_2.a. The
 * view must exist before o.a_2.n runs, since the request is built around it.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.brivotro.dua.jharfuk.jikor.Page17;
import com.brivotro.dua.jharfuk.jikor.R;

import java.util.Map;

public final class AdHostActivity8 implements h2.c_2 {
    public final Page17 page;

    public AdHostActivity8(Page17 page) {
        this.page = page;
    }

    @Override
    public final void a(h2.b_2 status) {
        // Log ad adapter statuses
        Map<String, h2.a_2> map = status.j();
        for (String key : map.keySet()) {
            h2.a_2 adapterStatus = map.get(key);
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    key, adapterStatus.b(), adapterStatus.c()));
        }

        // Initialize and show banner ad
        page.adContainer = (FrameLayout) page.findViewById(R.id.adView);
        page.adView = new c2.i_2(page);
        page.adContainer.addView(page.adView);

        // Register a global layout listener on the ad container
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(
                new BannerLayoutListener3(this, 27));

        // Build ad request and load interstitial ad
        f.s0_2 adRequestBuilder = o.a_2.n(23, page.adView, 18);
        c2.f_2 adRequest = new c2.f_2(adRequestBuilder);

        m2.a_2.a(page, page.getString(R.string.admob_interstitial_id), adRequest,
                new AdLoadCallback3(this, 23));
    }
}
