/*
 * For a Page113, logs each entry of the status map once a() is called. It then builds a c2.i_2
 * view into the page's R.id.adView container, registers a layout listener and starts an m2.a_2.a
 * load with the page's interstitial id string.
 */
package app.ads;

import android.util.Log;
import android.view.ViewTreeObserver;

import com.brivotro.dua.jharfuk.jikor.Page113;
import com.brivotro.dua.jharfuk.jikor.R;

import java.util.Map;
import java.util.Set;

public final class ThirdInterstitialLoader implements h2.c_2 {
    public final Page113 page;

    public ThirdInterstitialLoader(Page113 page) {
        this.page = page;
    }

    @Override
    public final void a(h2.b_2 status) {
        Map<String, h2.a_2> map = status.j();
        // An empty map logs nothing, and the setup below runs regardless.
        Set<String> keys = map.keySet();

        for (String k : keys) {
            h2.a_2 v = map.get(k);
            String summary = String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    k,
                    v.b(),
                    v.c());
            Log.d("MyApp", summary);
        }

        Page113 self = page;

        // --------------------------
        // Ad view in the R.id.adView container
        // --------------------------
        self.adContainer = self.findViewById(R.id.adView);
        // The view is kept in adHelper, not in interstitialAd as in the sibling loaders. The same
        // object goes into the container and into o.a_2.n, so it must exist before both.
        self.adHelper = new c2.i_2(self);
        self.adContainer.addView(self.adHelper);

        // Layout Listener
        ViewTreeObserver observer = self.adContainer.getViewTreeObserver();
        observer.addOnGlobalLayoutListener(
                new j.e_2(20, this)
        );

        // --------------------------
        // Interstitial Ad Setup
        // --------------------------
        c2.f_2 ad = new c2.f_2(
                o.a_2.n(
                        16,
                        self.adHelper,
                        18
                )
        );

        // 16 is passed both to o.a_2.n above and to AdLoadCallback2 here, while the layout
        // listener's j.e_2 gets 20.
        m2.a_2.a(
                self,
                self.getString(R.string.admob_interstitial_id),
                ad,
                new AdLoadCallback2(this, 16)
        );
    }
}
