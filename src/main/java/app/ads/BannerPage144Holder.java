/*
 * Once the ad SDK reports initialization for Page144, logs each adapter's status and creates an ad
 * view in page.adView inside the adView container. It registers BannerLayoutListener3 kind 24,
 * then passes m2.a_2.a the page, the interstitial id string, a c2.f_2 around o.a_2.n(20, adView,
 * 18), and AdLoadCallback3 kind 20.
 */
package app.ads;

import android.util.Log;

import com.brivotro.dua.jharfuk.jikor.Page144;
import com.brivotro.dua.jharfuk.jikor.R;

import java.util.Map;


/**
 * Runs when ad SDK init completes for Page144; unlike the other setups it uses requestBuilder3 and
 * AdLoadCallback3.
 */
public final class BannerPage144Holder implements h2.c_2 {
    /**
     * All results of a go into this page's public fields; the holder itself keeps nothing else.
     */
    public final Page144 page;

    public BannerPage144Holder(Page144 page) {
        this.page = page;
    }


    @Override
    public final void a(h2.b_2 initializationStatus) {
        Map<String, h2.a_2> statusMap = initializationStatus.j();
        // Debug log of each adapter's status, not needed for loading.
        for (String adapterClass : statusMap.keySet()) {
            h2.a_2 status = statusMap.get(adapterClass);
            // A null status for a key would throw here, before any view is created.
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass, status.b(), status.c()));
        }

        // The banner view is created and attached before the layout listener and the request
        // builder read page.adView.
        this.page.adContainer = this.page.findViewById(R.id.adView);
        this.page.adView = new c2.i_2(this.page);
        this.page.adContainer.addView(this.page.adView);
        this.page.adContainer
                .getViewTreeObserver()
                .addOnGlobalLayoutListener(new BannerLayoutListener3(this,24));


        // Code 20 is shared by requestBuilder3 and AdLoadCallback3 and must stay matched.
        m2.a_2.a(
                this.page,
                page.getString(R.string.admob_interstitial_id),
                new c2.f_2(
                        o.a_2.n(
                                20,
                                this.page.adView,
                                18)),
                new AdLoadCallback3(this,20));
    }
}
