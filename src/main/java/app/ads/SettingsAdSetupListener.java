/*
 * Runs when the h2.b_2 status arrives for Page33. It logs every adapter's name, description and
 * latency under the MyApp tag, then builds a banner view into the page's adView container and
 * watches the container's layout with BannerLayoutListener. It ends by passing the page, the
 * admob_interstitial_id string and a request wrapped in c2.f_2 to m2.a_2.a, with AdLoadCallback
 * receiving the outcome.
 */
package app.ads;

import android.util.Log;

import com.brivotro.dua.jharfuk.jikor.Page33;
import com.brivotro.dua.jharfuk.jikor.R;

import java.util.Map;


public final class SettingsAdSetupListener implements h2.c_2 {

    public final Page33 page;

    public SettingsAdSetupListener(Page33 page) {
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


        page.adContainer = page.findViewById(R.id.adView);
        // The field named bannerAd holds the banner view, not the interstitial.
        page.bannerAd = new c2.i_2(page);
        page.adContainer.addView(page.bannerAd);

        // A global layout listener is called on every layout pass of the container's tree, not
        // just the first one.
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener(this, 15));

        // Create an ad request.
        f.s0_2 adRequest = o.a_2.n(11, page.bannerAd, 18);


        c2.f_2 adRequestWrapper = new c2.f_2(adRequest);


        // Load an interstitial ad.
        m2.a_2.a(page, page.getString(R.string.admob_interstitial_id), adRequestWrapper,
                new AdLoadCallback(this, 11));

    }
}
