/*
 * Once a status object arrives, logs each adapter map entry and adds a new c2.i_2 to the page's
 * R.id.adView container with a BannerLayoutListener3 on its tree. It then starts m2.a_2.a with a
 * c2.f_2-wrapped request and an AdLoadCallback2.
 */
package app.ads;

import android.util.Log;
import android.view.ViewTreeObserver;

import com.brivotro.dua.jharfuk.jikor.Page123;
import com.brivotro.dua.jharfuk.jikor.R;

import java.util.Map;

public final class AdsBootstrapListenerOne implements h2.c_2 {
    public final Page123 page;

    public AdsBootstrapListenerOne(Page123 activityRef) {
        page = activityRef;
    }

    @Override
    public final void a(h2.b_2 initStatus) {
        Map<String, h2.a_2> statusMap = initStatus.j();
        // Iterates the key set and looks each value up, so an empty map skips logging entirely.
        for (String key : statusMap.keySet()) {
            h2.a_2 status = statusMap.get(key);
            Log.d("MyApp", String.format(
                "Adapter name: %s, Description: %s, Latency: %d",
                key, status.b(), status.c()));
        }

        // Set up the banner ad view.
        page.adContainer = page.findViewById(R.id.adView);
        c2.i_2 adView = new c2.i_2(page);
        page.adView = adView;
        page.adContainer.addView(adView);
        ViewTreeObserver observer = page.adContainer.getViewTreeObserver();
        observer.addOnGlobalLayoutListener(new BannerLayoutListener3(this, 1));

        // Index 27 is also given to AdLoadCallback2 below.
        f.s0_2 adRequest = o.a_2.n(27, adView, 18);
        c2.f_2 wrapper = new c2.f_2(adRequest);
        String interstitialId = page.getString(R.string.admob_interstitial_id);
        m2.a_2.a((Page123) page, interstitialId, wrapper,
            new AdLoadCallback2(this, 27));


    }
}
