/*
 * Performs Page80's ad setup from the h2.c_2 callback. Statuses from j() are logged, and a c2.i_2
 * view is stored in adView and added to the R.id.adView FrameLayout. A BannerLayoutListener2 with
 * 7 is registered. Then m2.a_2.a is called with a request built from adView using 3 and an
 * AdLoadListener given 3.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.brivotro.dua.jharfuk.jikor.Page80;
import com.brivotro.dua.jharfuk.jikor.R;

import java.util.Map;

/**
 * Runs once initialization reports adapter statuses, then sets up the page's ads.
 */
public final class BannerHolder8 implements h2.c_2 {
    public final Page80 page;

    public BannerHolder8(Page80 page) {
        this.page = page;
    }

    @Override
    public final void a(h2.b_2 status) {
        // Log adapter statuses
        Map<String, h2.a_2> map = status.j();
        for (String str : map.keySet()) {
            // A key with no value throws NullPointerException on b(), which stops the method
            // before any view is created.
            h2.a_2 output = map.get(str);
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    str, output.b(), output.c()));
        }
        // Show the banner in the view
        page.adContainer = (FrameLayout) page.findViewById(R.id.adView);
        page.adView = new c2.i_2(page);
        // A new view is added on every call, so a repeated call stacks views in the container.
        page.adContainer.addView(page.adView);

        // Register a global layout listener on the ad container
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(
                new BannerLayoutListener2(this, 7));

        // Build the ad request and load the interstitial ad
        f.s0_2 adRequestBuilder = o.a_2.n(3, page.adView, 18);
        c2.f_2 adRequest = new c2.f_2(adRequestBuilder);

        // The load result reaches the page only through the callback given here.
        m2.a_2.a(page, page.getString(R.string.admob_interstitial_id), adRequest,
                new AdLoadListener(this, 3));
    }
}
