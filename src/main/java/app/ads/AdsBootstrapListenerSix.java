/*
 * Runs after a status callback: every entry of status.j() is logged, and a new c2.i_2 built on the
 * page is put into its R.id.adView container. A BannerLayoutListener4 watches that container, and
 * m2.a_2.a is called with the wrapped request.
 */
package app.ads;

import android.util.Log;
import android.view.ViewTreeObserver;

import com.brivotro.dua.jharfuk.jikor.Page47;
import com.brivotro.dua.jharfuk.jikor.R;

import java.util.Map;

public final class AdsBootstrapListenerSix implements h2.c_2 {
    /**
     * Public, so the listeners created in a(), which hold this object, can reach the page through
     * it.
     */
    public final Page47 page;

    public AdsBootstrapListenerSix(Page47 activity) {
        page = activity;
    }

    @Override
    public final void a(h2.b_2 status) {
        Map<String, h2.a_2> adapterMap = status.j();
        for (String adapterName : adapterMap.keySet()) {
            h2.a_2 adapterStatus = adapterMap.get(adapterName);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d",
                    adapterName, adapterStatus.b(), adapterStatus.c()));
        }

        // Set up the banner ad view.
        page.adContainer = page.findViewById(R.id.adView);
        c2.i_2 adView = new c2.i_2(page);
        page.adView = adView;
        page.adContainer.addView(adView);
        ViewTreeObserver viewObserver = page.adContainer.getViewTreeObserver();
        viewObserver.addOnGlobalLayoutListener(new BannerLayoutListener4(this, 0));
        // Same index, 26, as the AdLoadCallback given to m2.a_2.a.
        f.s0_2 adRequest = o.a_2.n(26, adView, 18);
        c2.f_2 requestWrapper = new c2.f_2(adRequest);

        String adUnitId = page.getString(R.string.admob_interstitial_id);
        m2.a_2.a(page, adUnitId, requestWrapper, new AdLoadCallback(this, 26));
    }
}
