/*
 * Handles a status callback for Page121. It logs one line per entry of the status map. It then
 * puts a new c2.i_2 view into the adView container and starts a request with the
 * admob_interstitial_id string, passing this object to the layout listener and to the load
 * callback.
 */
package app.ads;

import android.util.Log;

import com.brivotro.dua.jharfuk.jikor.Page121;
import com.brivotro.dua.jharfuk.jikor.R;
import j.e_2;

import java.util.Map;

public final class BannerAdSetupCallback implements h2.c_2{

    public final Page121 page;

    public BannerAdSetupCallback(Page121 that) {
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
        // interstitialAd must be set before it is added here and before o.a_2.n reads it below.
        // adContainer must already be found, because findViewById returns null for a missing id
        // and addView would then throw NullPointerException.
        page.interstitialAd = new c2.i_2(page);
        page.adContainer.addView(page.interstitialAd);
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(
                new e_2(29, this));
        f.s0_2 adView = o.a_2.n(25, page.interstitialAd, 18);
        c2.f_2 adRequest = new c2.f_2(adView);

        m2.a_2.a(page,page.getString(R.string.admob_interstitial_id), adRequest,
                new AdLoadCallback2(this, 25));
    }
}
