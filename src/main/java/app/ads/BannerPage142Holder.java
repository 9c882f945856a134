/*
 * Finishes Page142's ad setup once the SDK reports initialization. After logging adapter statuses,
 * it creates the ad view in page.interstitialLoader, adds it to the adView container and registers
 * BannerLayoutListener3 kind 22. It then wraps an o.a_2.n request in c2.f_2 and passes it to
 * m2.a_2.a, together with the interstitial id string and AdLoadCallback3 kind 18.
 */
package app.ads;

import android.util.Log;

import com.brivotro.dua.jharfuk.jikor.Page142;
import com.brivotro.dua.jharfuk.jikor.R;

import java.util.Map;


/**
 * Runs once ad initialization has completed and then builds the banner and loads the interstitial
 * for this page.
 */
public final class BannerPage142Holder implements h2.c_2 {

    public final Page142 page;

    public BannerPage142Holder(Page142 page) {
        this.page = page;
    }

    @Override
    public final void a(h2.b_2 initializationStatus) {
        // j() is called once; its map is iterated by key, with a second lookup for each entry.
        Map<String, h2.a_2> statusMap = initializationStatus.j();
        // Only logs each adapter's state; a failed adapter does not stop the banner setup or the
        // load below.
        for (String adapterClass : statusMap.keySet()) {
            h2.a_2 status = statusMap.get(adapterClass);
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass, status.b(), status.c()));
        }

        // The view with id adView has to be a container in this page's layout, or addView below
        // throws.
        page.adContainer = page.findViewById(R.id.adView);
        // The field is named interstitialLoader, yet it holds the banner view that the layout
        // listener and request builder use.
        page.interstitialLoader = new c2.i_2(page);
        page.adContainer.addView(page.interstitialLoader);
        // The banner is sized from the laid-out container, so this listener waits for a layout
        // pass.
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(
                new BannerLayoutListener3(this, 22));


        // Kind 18 here happens to equal the constant third argument 18; only the first argument
        // changes per page, and it matches the AdLoadCallback3 kind.
        f.s0_2 adRequest = o.a_2.n(18, page.interstitialLoader, 18);


        c2.f_2 adRequestWrapper = new c2.f_2(adRequest);


        // The result reaches the page only through AdLoadCallback3; if loading fails, the
        // navigation handlers see no ad and move on directly.
        m2.a_2.a(
                page,
                page.getString(R.string.admob_interstitial_id),
                adRequestWrapper,
                new AdLoadCallback3(this, 18));

    }
}
