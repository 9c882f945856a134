/*
 * Once a status arrives in a, it logs each adapter entry and attaches a new c2.i_2 to Page45's
 * adView container. It then starts a load whose result AdLoadCallback variant 24 stores back into
 * Page45.interstitialAd.
 */
package app.ads;

import android.util.Log;

import com.brivotro.dua.jharfuk.jikor.Page45;
import com.brivotro.dua.jharfuk.jikor.R;

import java.util.Map;

public final class PageAdLoader implements h2.c_2 {
    public final Page45 page;

    public PageAdLoader(Page45 page) {
        this.page = page;
    }

    @Override
    public final void a(h2.b_2 status) {
        // Each map key is logged with the entry's b and c values under the Description and Latency
        // labels; an empty map logs nothing and setup continues.
        Map<String, h2.a_2> adapterStatusMap = status.j();
        for (String adapterClass : adapterStatusMap.keySet()) {
            h2.a_2 adapterStatus = adapterStatusMap.get(adapterClass);
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass, adapterStatus.b(), adapterStatus.c()));
        }
        Page45 host = page;
        host.adContainer = host.findViewById(R.id.adView);
        host.adView = new c2.i_2(host);
        host.adContainer.addView(host.adView);
        host.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener(this, 28));
        f.s0_2 adRequest = o.a_2.n(24, host.adView, 18);
        c2.f_2 wrapper = new c2.f_2(adRequest);
        m2.a_2.a(host, host.getString(R.string.admob_interstitial_id), wrapper, new AdLoadCallback(this, 24));
    }
}
