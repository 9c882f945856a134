/*
 * Handles a status callback in three steps. It logs each entry of the map from status.j(), then
 * mounts a new c2.i_2 in the page's R.id.adView container and watches that container's layout.
 * Last, it starts m2.a_2.a with a c2.f_2-wrapped request and a callback that shares the request's
 * index.
 */
package app.ads;

import android.util.Log;
import android.view.ViewTreeObserver;

import com.brivotro.dua.jharfuk.jikor.Page69;
import com.brivotro.dua.jharfuk.jikor.R;

import java.util.Map;

public final class AdsBootstrapListenerEight implements h2.c_2 {

    /**
     * Public, so the layout listener and load callback, which are given this listener, can reach
     * the page through it.
     */
    public final Page69 page;

    public AdsBootstrapListenerEight(Page69 page) {
        this.page = page;
    }

    @Override
    public final void a(h2.b_2 status) {
        Map<String, h2.a_2> adapterMap = status.j();
        for (String key : adapterMap.keySet()) {
            h2.a_2 info = adapterMap.get(key);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d",
                    key, info.b(), info.c()));
        }

        // Prepare the UI before ad request.
        page.adContainer = page.findViewById(R.id.adView);
        c2.i_2 adView = new c2.i_2(page);
        page.adView = adView;
        // If the layout has no R.id.adView, findViewById left adContainer null and this call
        // throws.
        page.adContainer.addView(adView);
        ViewTreeObserver observer = page.adContainer.getViewTreeObserver();
        observer.addOnGlobalLayoutListener(new BannerLayoutListener4(this, 24));

        // Request the interstitial ad.
        f.s0_2 baseRequest = o.a_2.n(20, adView, 18);
        // Index 20 goes both to o.a_2.n above and to AdLoadCallbackByIndex below.
        c2.f_2 wrapper = new c2.f_2(baseRequest);
        String unitId = page.getString(R.string.admob_interstitial_id);
        m2.a_2.a(page, unitId, wrapper, new AdLoadCallbackByIndex(this, 20));
    }
}
