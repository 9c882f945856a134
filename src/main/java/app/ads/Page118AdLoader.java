/*
 * Once called with an h2.b_2 status, it logs every adapter entry, places a new c2.i_2 view in
 * Page118's R.id.adView container and registers a layout listener on it. It then requests an
 * interstitial under the admob_interstitial_id string. The page's adContainer and adView fields
 * are set along the way.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.brivotro.dua.jharfuk.jikor.Page118;
import com.brivotro.dua.jharfuk.jikor.R;

import java.util.Map;

import j.e_2;

public final class Page118AdLoader implements h2.c_2 {
    public final Page118 page;

    public Page118AdLoader(Page118 ctx) {
        page = ctx;
    }

    @Override
    public final void a(h2.b_2 status) {
        Map<String, h2.a_2> map = status.j();
        for (String key : map.keySet()) {
            h2.a_2 entry = map.get(key);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", key, entry.b(), entry.c()));
        }
        // A layout without R.id.adView leaves this null, and the addView call below then fails.
        page.adContainer = page.findViewById(R.id.adView);
        c2.i_2 adView = new c2.i_2(page);
        page.adView = adView;
        page.adContainer.addView(adView);
        FrameLayout view = page.adContainer;
        e_2 listener = new e_2(25, this);
        view.getViewTreeObserver().addOnGlobalLayoutListener(listener);
        // This reads page.adView, so the assignment above must come first; 21 is also given to
        // AdLoadCallback2.
        f.s0_2 request = o.a_2.n(21, page.adView, 18);
        c2.f_2 wrapper = new c2.f_2(request);
        AdLoadCallback2 callback = new AdLoadCallback2(this, 21);
        m2.a_2.a(page, page.getString(R.string.admob_interstitial_id), wrapper, callback);
    }
}
