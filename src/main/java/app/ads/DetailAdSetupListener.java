/*
 * Runs when the h2.b_2 status arrives for Page66. It logs each adapter's name, description and
 * latency under the MyApp tag. It then creates the page's adView and adds it to the adView
 * container, and attaches BannerLayoutListener4 to that container's layout. Finally it passes the
 * page, the admob_interstitial_id string and the wrapped request to m2.a_2.a, with
 * AdLoadCallbackByIndex receiving the result.
 */
package app.ads;

import android.util.Log;

import com.brivotro.dua.jharfuk.jikor.Page66;
import com.brivotro.dua.jharfuk.jikor.R;

import java.util.Map;


public final class DetailAdSetupListener implements h2.c_2 {

    public final Page66 page;

    public DetailAdSetupListener(Page66 page) {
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
        page.adView = new c2.i_2(page);
        page.adContainer.addView(page.adView);


        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(
                new BannerLayoutListener4(this, 21));


        // The request takes the newly created adView as an argument, so it has to be built after
        // that field is set.
        f.s0_2 adRequest = o.a_2.n(17, page.adView, 18);


        c2.f_2 adRequestWrapper = new c2.f_2(adRequest);


        m2.a_2.a(
                page,
                page.getString(R.string.admob_interstitial_id),
                adRequestWrapper,
                new AdLoadCallbackByIndex(this, 17));
    }


}
