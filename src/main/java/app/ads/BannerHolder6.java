/*
 * Sets up Page79's ads when the h2.c_2 callback arrives. Status entries are logged, and a new
 * c2.i_2 view is stored in adLoader and added to the R.id.adView container. A
 * BannerLayoutListener2 with 5 watches layout. Then m2.a_2.a starts with a request built from
 * adLoader using 1 and an AdLoadListener also given 1. The holder passes itself to both helpers so
 * they can reach the page field.
 */
package app.ads;

import android.util.Log;
import android.view.ViewTreeObserver;

import com.brivotro.dua.jharfuk.jikor.Page79;
import com.brivotro.dua.jharfuk.jikor.R;

import java.util.Map;
import java.util.Set;

/**
 * Runs once ad initialization completes for Page79, logs each adapter, builds the banner, and
 * requests an interstitial.
 */
public final class BannerHolder6 implements h2.c_2 {
    public final Page79 page;

    public BannerHolder6(Page79 page) {
        this.page = page;
    }

    @Override
    public final void a(h2.b_2 status) {
        Map<String, h2.a_2> map = status.j();
        Set<String> keys = map.keySet();

        for (String k : keys) {
            h2.a_2 v = map.get(k);
            String msg = String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    k,
                    v.b(),
                    v.c()
            );
            // Every adapter entry is logged. An empty map only skips the logging, and setup still
            // continues.
            Log.d("MyApp", msg);
        }

        Page79 self = page;

        // ---- Ad view in the R.id.adView container ----
        self.adContainer = self.findViewById(R.id.adView);
        // The ad view is created against the page and then attached to the container found just
        // above it.
        self.adLoader = new c2.i_2(self);
        // adLoader holds the view created just above, and the request below is built from that
        // same field, not from a fresh view.
        self.adContainer.addView(self.adLoader);

        ViewTreeObserver observer = self.adContainer.getViewTreeObserver();
        // Index 5 selects this page's branch in the shared layout listener, which sizes the banner
        // once the container has been laid out.
        observer.addOnGlobalLayoutListener(
                new BannerLayoutListener2(this, 5)
        );

        // This is built after addView, so the view handed over is already inside the container.
        f.s0_2 req = o.a_2.n(
                1,
                self.adLoader,
                18
        );
        c2.f_2 wrapped = new c2.f_2(req);

        // ---- Load Interstitial Ad ----
        m2.a_2.a(
                self,
                self.getString(R.string.admob_interstitial_id),
                wrapped,
                new AdLoadListener(this, 1)
        );
    }
}
