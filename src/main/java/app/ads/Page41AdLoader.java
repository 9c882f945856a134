/*
 * Called with an h2.b_2 status, it logs each adapter entry, then places a new c2.i_2 view in
 * Page41's R.id.adView container. It attaches a BannerLayoutListener to that container's layout
 * events and requests an interstitial with the admob_interstitial_id string.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.brivotro.dua.jharfuk.jikor.Page41;
import com.brivotro.dua.jharfuk.jikor.R;

import java.util.Map;


public final class Page41AdLoader implements h2.c_2 {
    public final Page41 page;

    public Page41AdLoader(Page41 ctx) {
        page = ctx;
    }

    @Override
    public final void a(h2.b_2 status) {
        Map<String, h2.a_2> map = status.j();
        for (String key : map.keySet()) {
            h2.a_2 entry = map.get(key);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", key, entry.b(), entry.c()));
        }
        // Null when the layout lacks R.id.adView, which makes addView below throw
        // NullPointerException.
        page.adContainer = page.findViewById(R.id.adView);
        c2.i_2 adView = new c2.i_2(page);
        page.interstitialAd = adView;
        page.adContainer.addView(adView);
        FrameLayout view = page.adContainer;
        BannerLayoutListener listener = new BannerLayoutListener(this, 24);
        view.getViewTreeObserver().addOnGlobalLayoutListener(listener);
        // The request uses the view just stored in interstitialAd; 20 is passed to AdLoadCallback
        // too.
        f.s0_2 request = o.a_2.n(20, page.interstitialAd, 18);
        c2.f_2 wrapper = new c2.f_2(request);
        AdLoadCallback callback = new AdLoadCallback(this, 20);
        m2.a_2.a(page, page.getString(R.string.admob_interstitial_id), wrapper, callback);
    }
}
