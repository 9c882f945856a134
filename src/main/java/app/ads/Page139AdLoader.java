/*
 * When called with an h2.b_2 status, it logs the name, description and latency of each adapter. It
 * then adds a new c2.i_2 view to Page139's R.id.adView container, attaches a BannerLayoutListener3
 * to that container's layout passes, and starts an interstitial load with the
 * admob_interstitial_id string.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.brivotro.dua.jharfuk.jikor.Page139;
import com.brivotro.dua.jharfuk.jikor.R;

import java.util.Map;


public final class Page139AdLoader implements h2.c_2 {
    public final Page139 page;

    public Page139AdLoader(Page139 ctx) {
        page = ctx;
    }

    @Override
    public final void a(h2.b_2 status) {
        Map<String, h2.a_2> map = status.j();
        for (String key : map.keySet()) {
            h2.a_2 entry = map.get(key);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", key, entry.b(), entry.c()));
        }
        // Null if the layout lacks R.id.adView, in which case addView below throws
        // NullPointerException.
        page.adContainer = page.findViewById(R.id.adView);
        c2.i_2 adView = new c2.i_2(page);
        page.interstitialAd = adView;
        page.adContainer.addView(adView);
        FrameLayout view = page.adContainer;
        BannerLayoutListener3 listener = new BannerLayoutListener3(this, 18);
        view.getViewTreeObserver().addOnGlobalLayoutListener(listener);
        // The request reads the view stored in interstitialAd just above; 14 is passed to
        // AdLoadCallback3 as well.
        f.s0_2 request = o.a_2.n(14, page.interstitialAd, 18);
        c2.f_2 wrapper = new c2.f_2(request);
        AdLoadCallback3 callback = new AdLoadCallback3(this, 14);
        m2.a_2.a(page, page.getString(R.string.admob_interstitial_id), wrapper, callback);
    }
}
