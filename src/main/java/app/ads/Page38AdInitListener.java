/*
 * Runs once a's argument arrives. It logs every entry of the map that j() returns, then prepares
 * Page38's ad area. It stores the adView container and a new i_2 in the page's adContainer and
 * adLoader fields and registers a BannerLayoutListener on the container's layout. Finally it calls
 * m2.a_2.a with the interstitial unit id and an AdLoadCallback at step 16.
 */
package app.ads;

import android.util.Log;
import android.view.ViewTreeObserver;

import c2.f_2;
import c2.i_2;
import com.brivotro.dua.jharfuk.jikor.Page38;
import com.brivotro.dua.jharfuk.jikor.R;
import f.s0_2;
import h2.b_2;
import h2.c_2;

import java.util.Map;

public final class Page38AdInitListener implements c_2 {
    public final Page38 page;

    public Page38AdInitListener(Page38 page) {
        this.page = page;
    }

    @Override
    public final void a(b_2 initializationStatus) {
        Map<String, h2.a_2> statusMap = initializationStatus.j();
        for (String adapterClass : statusMap.keySet()) {
            h2.a_2 status = statusMap.get(adapterClass);
            // The %d slot requires status.c() to return an integral type, otherwise String.format
            // throws.
            Log.d(
                    "MyApp",
                    String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, status.b(), status.c()));
        }

        // Start loading ads here...
        page.adContainer = page.findViewById(R.id.adView);
        // adLoader must be set before addView and before n reads it. Until a() runs, these page
        // fields keep whatever value they had before.
        page.adLoader = new i_2(page);
        page.adContainer.addView(page.adLoader);

        ViewTreeObserver observer = page.adContainer.getViewTreeObserver();
        observer.addOnGlobalLayoutListener(
                new BannerLayoutListener(this, 20));

        s0_2 adRequest = o.a_2.n(16, page.adLoader, 18);
        f_2 wrapper = new f_2(adRequest);
        m2.a_2.a(page, page.getString(R.string.admob_interstitial_id), wrapper, new AdLoadCallback(this, 16));
    }
}
