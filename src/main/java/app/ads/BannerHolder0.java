/*
 * Handles the h2.c_2 callback for Page99: a logs the status map, fills page.adContainer and
 * page.adManager with a new c2.i_2 view, and starts a load through m2.a_2.a. The layout listener
 * gets code 27 and the load path gets 23, so the two numberings are separate.
 */
package app.ads;

import android.util.Log;

import com.brivotro.dua.jharfuk.jikor.Page99;
import com.brivotro.dua.jharfuk.jikor.R;

import java.util.Map;

/**
 * Runs after ad SDK initialisation for Page99: logs each adapter's status, builds the banner and
 * requests an interstitial.
 */
public final class BannerHolder0 implements h2.c_2 {
    public final Page99 page;

    public BannerHolder0(Page99 page) {
        this.page = page;
    }

    @Override
    public final void a(h2.b_2 initializationStatus) {
        Map<String, h2.a_2> map = initializationStatus.j();
        for (String adapterClass : map.keySet()) {
            h2.a_2 status = map.get(adapterClass);
            // Assumes every key maps to a non-null status; a null value would throw on status.b().
            Log.d("MyApp", String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, status.b(), status.c()));
        }

        // A missing R.id.adView leaves null here, and addView below throws NullPointerException.
        page.adContainer = page.findViewById(R.id.adView);

        // The banner view must be added to the container before the layout listener is attached
        // and the request is built from it.
        page.adManager = new c2.i_2(page);
        page.adContainer.addView(page.adManager);
        // Nothing here removes this listener, so it runs on every later layout pass of the
        // container.
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener2(this, 27));
        f.s0_2 adRequest = o.a_2.n(23, page.adManager, 18);
        // The builder is wrapped first, because m2.a_2.a takes the wrapper rather than the
        // builder.
        c2.f_2 adRequestWrapper = new c2.f_2(adRequest);

        // The load result returns through AdLoadListener code 23; the request was built with code
        // 23 too, and the two codes are passed together.
        m2.a_2.a(page,
                page.getString(R.string.admob_interstitial_id),
                adRequestWrapper, new AdLoadListener(this, 23));
    }

}
