/*
 * Runs Page5's ad setup when the h2.c_2 callback fires. Status entries are logged, a c2.i_2 view
 * is added to the R.id.adView container, and a BannerLayoutListener4 with 3 is attached. Then
 * m2.a_2.a starts with a request built from page.adView and an AdLoadCallback carrying 29. Both
 * helper objects receive this, which exposes the page through a public final field.
 */
package app.ads;

import android.util.Log;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.brivotro.dua.jharfuk.jikor.Page5;
import com.brivotro.dua.jharfuk.jikor.R;

import java.util.Map;

// The onInitializationComplete listener.
public final class BannerHolder30 implements h2.c_2 {
    public final Page5 page;

    public BannerHolder30(Page5 page) {
        this.page = page;
    }

    @Override
    public final void a(h2.b_2 initializationStatus) {
        // Adapter statuses are logged by name and latency; the map is only read.
        Map statusMap = initializationStatus.j();
        for (Object obj : statusMap.keySet()) {
            // A non-String key fails here with ClassCastException.
            String str = (String) obj;
            h2.a_2 adapterStatus = (h2.a_2) statusMap.get(str);
            int latency = adapterStatus.c();
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", str, adapterStatus.b(), latency));
        }
        // Add the banner view to its container, then load the interstitial.
        page.adContainer = (FrameLayout) page.findViewById(R.id.adView);
        c2.i_2 adView = new c2.i_2(page);
        // The page keeps the banner, which the request below reads.
        page.adView = adView;
        page.adContainer.addView(page.adView);
        ViewTreeObserver vto = page.adContainer.getViewTreeObserver();
        // Attached after addView so layout reflects the banner's container.
        vto.addOnGlobalLayoutListener(new BannerLayoutListener4(this, 3));

        // The request builder takes page.adView, the same view attached above. Its result is
        // wrapped once more by c2.f_2 before loading.
        f.s0_2 adRequest = o.a_2.n(29, page.adView, 18);
        c2.f_2 adRequest2 = new c2.f_2(adRequest);
        // The 29 here matches the 29 passed to o.a_2.l; keep both in step.
        m2.a_2.a(page, page.getString(R.string.admob_interstitial_id), adRequest2, new AdLoadCallback(this, 29));
    }
}
