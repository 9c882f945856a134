/*
 * Handles a call to a on the h2.c_2 listener interface for Page23. It logs the adapter map, adds a
 * new c2.i_2 view to the page's ad container, and starts an m2.a_2 load. The result goes to
 * AdLoadCallback with kind 0, not to AdLoadCallback2.
 */
package app.ads;

import android.util.Log;

import com.brivotro.dua.jharfuk.jikor.Page23;
import com.brivotro.dua.jharfuk.jikor.R;

import java.util.Map;

public final class BannerAdSetupListener4 implements h2.c_2 {
    public final Page23 page;

    public BannerAdSetupListener4(Page23 page) {
        this.page = page;
    }

    @Override
    public final void a(h2.b_2 initializationStatus) {
        Map<String, h2.a_2> map = initializationStatus.j();
        for (String adapterClass : map.keySet()) {
            h2.a_2 status = map.get(adapterClass);
            Log.d("MyApp", String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, status.b(), status.c()));
        }

        // The page's layout must contain R.id.adView, or addView below throws on a null container.
        page.adContainer = page.findViewById(R.id.adView);

        // bannerAd holds the banner view here and is the argument for the request built
        // below.
        page.bannerAd = new c2.i_2(page);
        page.adContainer.addView(page.bannerAd);
        // Uses BannerLayoutListener with code 4, attached after the view is added and before the
        // request is built.
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener(this, 4));
        // The first argument is 0 here, where the Page110 listener passes 13. The banner view must
        // already be assigned because it is passed in.
        f.s0_2 adRequest = o.a_2.n(0, page.bannerAd, 18);
        c2.f_2 adRequestWrapper = new c2.f_2(adRequest);

        // The result goes to AdLoadCallback together with this listener and kind 0.
        m2.a_2.a(page,
                page.getString(R.string.admob_interstitial_id),
                adRequestWrapper, new AdLoadCallback(this, 0));
    }

}
