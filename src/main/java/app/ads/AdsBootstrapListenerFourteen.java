/*
 * Handles a status callback in three steps: it logs the entries of status.j(), installs a new
 * c2.i_2 into the page's R.id.adView container, and starts m2.a_2.a. The request for that call is
 * built with the same view, so the view must exist before the request is made.
 */
package app.ads;

import android.util.Log;
import android.view.ViewTreeObserver;

import com.brivotro.dua.jharfuk.jikor.Page15;
import com.brivotro.dua.jharfuk.jikor.R;

import java.util.Map;

public final class AdsBootstrapListenerFourteen implements h2.c_2 {

    /**
     * Public, so the BannerLayoutListener3 and AdLoadCallback3 created below, which receive this
     * listener, can reach the page through it.
     */
    public final Page15 page;


    public AdsBootstrapListenerFourteen(Page15 page) {
        this.page = page;
    }

    @Override

    public final void a(h2.b_2 status) {
        // Log every adapter's status
        Map<String, h2.a_2> adapterMap = status.j();
        for (String adapterName : adapterMap.keySet()) {
            h2.a_2 stat = adapterMap.get(adapterName);
            Log.d(
                    "MyApp",
                    String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterName,
                            stat.b(),
                            stat.c()));
        }

        // Set up the banner ad view.
        page.adContainer = page.findViewById(R.id.adView);
        c2.i_2 adView = new c2.i_2(page);
        page.adView = adView;
        // Needs adContainer set just before; a layout without R.id.adView leaves it null and this
        // throws.
        page.adContainer.addView(adView);
        ViewTreeObserver observer = page.adContainer.getViewTreeObserver();
        observer.addOnGlobalLayoutListener(new BannerLayoutListener3(this, 25));
        // Build and load interstitial ad
        f.s0_2 adRequest = o.a_2.n(21, adView, 18);
        c2.f_2 adRequestWrapper = new c2.f_2(adRequest);
        String unitId = page.getString(R.string.admob_interstitial_id);
        m2.a_2.a(page, unitId, adRequestWrapper, new AdLoadCallback3(this, 21));
    }
}
