/*
 * Runs once a status object arrives: every map entry is logged, and a new c2.i_2 built on the page
 * is added to its R.id.adView container. A BannerLayoutListener is added to the container's view
 * tree, and a load is started through m2.a_2.a.
 */
package app.ads;

import android.util.Log;
import android.view.ViewTreeObserver;

import com.brivotro.dua.jharfuk.jikor.Page25;
import com.brivotro.dua.jharfuk.jikor.R;

import java.util.Map;

public final class AdsBootstrapListenerFifteen implements h2.c_2 {
    /**
     * Public, so BannerLayoutListener and AdLoadCallback, which are given this listener, can reach
     * the page through it.
     */
    public final Page25 page;

    public AdsBootstrapListenerFifteen(Page25 page) {
        this.page = page;
    }

    @Override
    public final void a(h2.b_2 status) {
        Map<String, h2.a_2> adapterMap = status.j();
        for (String adapterName : adapterMap.keySet()) {
            h2.a_2 adapterStatus = adapterMap.get(adapterName);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterName,
                    adapterStatus.b(), adapterStatus.c()));
        }

        page.adContainer = page.findViewById(R.id.adView);
        c2.i_2 adView = new c2.i_2(page);
        page.adView = adView;
        page.adContainer.addView(adView);
        ViewTreeObserver observer = page.adContainer.getViewTreeObserver();
        observer.addOnGlobalLayoutListener(new BannerLayoutListener(this, 6));
        // The 2 here matches the index passed to AdLoadCallback at the end.
        f.s0_2 builder = o.a_2.n(2, adView, 18);
        c2.f_2 adRequestWrapper = new c2.f_2(builder);

        String interstitialId = page.getString(R.string.admob_interstitial_id);

        m2.a_2.a(page, interstitialId, adRequestWrapper, new AdLoadCallback(this, 2));
    }
}
