/*
 * Runs once a's argument arrives. It logs each entry of the map from j(), then fills Page49's
 * adContainer from the adView layout id and places a new i_2, kept in page.adView, inside it. It
 * then registers a BannerLayoutListener4 with step 2 on the container and passes the interstitial
 * unit id to m2.a_2.a with an AdLoadCallback at step 28.
 */
package app.ads;

import android.util.Log;
import android.view.ViewTreeObserver;

import c2.f_2;
import c2.i_2;
import com.brivotro.dua.jharfuk.jikor.Page49;
import com.brivotro.dua.jharfuk.jikor.R;
import f.s0_2;
import h2.b_2;
import h2.c_2;

import java.util.Map;

public final class Page49AdInitListener implements c_2 {
    public final Page49 page;

    public Page49AdInitListener(Page49 page) {
        this.page = page;
    }

    @Override
    public final void a(b_2 initializationStatus) {
        Map<String, h2.a_2> statusMap = initializationStatus.j();
        // Each key is looked up again with get. An empty map logs nothing, and the setup below
        // still runs.
        for (String adapterClass : statusMap.keySet()) {
            h2.a_2 status = statusMap.get(adapterClass);
            Log.d(
                    "MyApp",
                    String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, status.b(), status.c()));
        }

        // Start loading ads here...
        page.adContainer = page.findViewById(R.id.adView);
        page.adView = new i_2(page);
        page.adContainer.addView(page.adView);

        ViewTreeObserver observer = page.adContainer.getViewTreeObserver();
        // The listener is attached only after the i_2 view has been added, so the first layout
        // pass it sees already includes that view.
        observer.addOnGlobalLayoutListener(
                new BannerLayoutListener4(this, 2));

        s0_2 adRequest = o.a_2.n(28, page.adView, 18);
        f_2 wrapper = new f_2(adRequest);
        m2.a_2.a(page, page.getString(R.string.admob_interstitial_id), wrapper, new AdLoadCallback(this, 28));
    }
}
