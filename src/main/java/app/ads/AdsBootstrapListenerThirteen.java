/*
 * Responds to a status callback by logging each adapter map entry and installing a new c2.i_2 in
 * the page's R.id.adView container. It observes that container's layout with BannerLayoutListener3
 * and starts m2.a_2.a with an AdLoadCallback3.
 */
package app.ads;

import android.util.Log;
import android.view.ViewTreeObserver;

import com.brivotro.dua.jharfuk.jikor.Page134;
import com.brivotro.dua.jharfuk.jikor.R;

import java.util.Map;

public final class AdsBootstrapListenerThirteen implements h2.c_2 {

    public final Page134 page;

    public AdsBootstrapListenerThirteen(Page134 page) {
        this.page = page;
    }

    @Override
    public final void a(h2.b_2 status) {
        Map<String, h2.a_2> adapterMap = status.j();
        for (String key : adapterMap.keySet()) {
            h2.a_2 stat = adapterMap.get(key);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d",
                    key, stat.b(), stat.c()));
        }

        // Set up the banner view before the ad request
        page.adContainer = page.findViewById(R.id.adView);
        c2.i_2 adView = new c2.i_2(page);
        // This page holds the new view in its interstitialAd field.
        page.interstitialAd = adView;
        page.adContainer.addView(adView);
        ViewTreeObserver observer = page.adContainer.getViewTreeObserver();
        observer.addOnGlobalLayoutListener(new BannerLayoutListener3(this, 13));

        // Index 9 is passed both here and to AdLoadCallback3; o.a_2.n also receives the view just
        // added.
        f.s0_2 baseRequest = o.a_2.n(9, adView, 18);
        c2.f_2 wrapper = new c2.f_2(baseRequest);
        String unitId = page.getString(R.string.admob_interstitial_id);
        m2.a_2.a(page, unitId, wrapper, new AdLoadCallback3(this, 9));


    }
}
