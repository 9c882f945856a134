/*
 * When a is called with the status object, it logs each adapter's description and latency. It then
 * puts a new c2.i_2 view for Page122 into page.adView, adds that view to the adView container and
 * registers a BannerLayoutListener3 with tag 0. Last, it passes to m2.a_2.a the page, the
 * admob_interstitial_id string, a c2.f_2 built from o.a_2.n(26, view, 18) and an AdLoadCallback2
 * that also carries 26.
 */
package app.ads;

import android.util.Log;

import com.brivotro.dua.jharfuk.jikor.Page122;
import com.brivotro.dua.jharfuk.jikor.R;

import java.util.Map;


public final class InterstitialAdSetup122 implements h2.c_2 {
    public final Page122 page;

    public InterstitialAdSetup122(Page122 page) {
        this.page = page;
    }


    @Override
    public final void a(h2.b_2 initializationStatus) {
        Map<String, h2.a_2> statusMap = initializationStatus.j();
        for (String adapterClass : statusMap.keySet()) {
            h2.a_2 status = statusMap.get(adapterClass);
            // %d needs c() to return an integral type; otherwise String.format throws
            // IllegalFormatConversionException and the ad setup below never runs.
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass, status.b(), status.c()));
        }

        this.page.adContainer = this.page.findViewById(R.id.adView);
        this.page.adView = new c2.i_2(this.page);
        this.page.adContainer.addView(this.page.adView);
        this.page.adContainer
                .getViewTreeObserver()
                .addOnGlobalLayoutListener(new BannerLayoutListener3(this,0));

        m2.a_2.a(
                this.page,
                page.getString(R.string.admob_interstitial_id),
                new c2.f_2(
                        o.a_2.n(
                                26,
                                this.page.adView,
                                18)),
                new AdLoadCallback2(this,26));
    }
}
