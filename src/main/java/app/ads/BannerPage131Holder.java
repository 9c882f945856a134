/*
 * Handles SDK initialization for Page131. It logs adapter statuses, creates the ad view into
 * page.bannerView, adds it to the adView container and registers BannerLayoutListener3 kind 10 on
 * it. It then wraps the o.a_2.n request in c2.f_2 and passes it to m2.a_2.a with AdLoadCallback3
 * kind 6.
 */
package app.ads;

import android.util.Log;

import com.brivotro.dua.jharfuk.jikor.Page131;
import com.brivotro.dua.jharfuk.jikor.R;

import java.util.Map;

/**
 * The same startup sequence as BannerAdSetupCallback, but for Page131, using its own layout
 * listener and load callback kinds.
 */
public final class BannerPage131Holder implements h2.c_2{

    public final Page131 page;

    public BannerPage131Holder(Page131 that) {
        this.page = that;
    }

    @Override
    public final void a(h2.b_2 initializationStatus) {
        Map<String, h2.a_2> statusMap = initializationStatus.j();
        for (String adapterClass : statusMap.keySet()) {
            h2.a_2 status = statusMap.get(adapterClass);
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass, status.b(), status.c()));
        }
        // Start loading ads here...
        page.adContainer = page.findViewById(R.id.adView);
        // page.bannerView is assigned before it is passed to addView and to o.a_2.n, and both of
        // them read the field.
        page.bannerView = new c2.i_2(page);
        page.adContainer.addView(page.bannerView);
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(
                new BannerLayoutListener3(this, 10));
        // The arguments 6 and 18 are passed through unchanged; their meaning is set inside
        // o.a_2.i.
        f.s0_2 adView = o.a_2.n(6, page.bannerView,
                18);
        c2.f_2 adRequest = new c2.f_2(adView);

        // AdLoadCallback3 with kind 6 receives the loaded interstitial for Page131.
        m2.a_2.a(page,page.getString(R.string.admob_interstitial_id), adRequest,
                new AdLoadCallback3(this, 6));
    }
}
