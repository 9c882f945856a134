/*
 * When a is called with the status object, it logs each adapter's description and latency. It then
 * puts a new c2.i_2 view for Page111 into page.interstitialAd, adds that view to the adView
 * container and registers an e_2 layout listener tagged 18. Last, it passes to m2.a_2.a the page,
 * the admob_interstitial_id string, a c2.f_2 built from o.a_2.n(14, view, 18) and an
 * AdLoadCallback2 carrying the same 14.
 */
package app.ads;

import android.util.Log;

import com.brivotro.dua.jharfuk.jikor.Page111;
import com.brivotro.dua.jharfuk.jikor.R;

import java.util.Map;

import j.e_2;

public final class InterstitialAdSetup111 implements h2.c_2 {
    public final Page111 page;

    public InterstitialAdSetup111(Page111 page) {
        this.page = page;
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

        // The page's layout must contain R.id.adView, or findViewById returns null and addView
        // throws.
        this.page.adContainer = this.page.findViewById(R.id.adView);
        this.page.interstitialAd = new c2.i_2(this.page);
        this.page.adContainer.addView(this.page.interstitialAd);
        this.page.adContainer
                .getViewTreeObserver()
                .addOnGlobalLayoutListener(new e_2(18,this));

        m2.a_2.a(
                this.page,
                page.getString(R.string.admob_interstitial_id),
                new c2.f_2(
                        o.a_2.n(
                                14,
                                this.page.interstitialAd,
                                18)),
                new AdLoadCallback2(this,14));
    }
}
