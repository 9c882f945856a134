/*
 * Follows the same flow as the other loaders, for a Page101. When a() receives the status it logs
 * every entry of the status map, then places a new c2.i_2 view in the page's R.id.adView
 * container. It then attaches a layout listener and asks m2.a_2.a to load with the page's
 * interstitial id string.
 */
package app.ads;

import android.util.Log;
import android.view.ViewTreeObserver;

import com.brivotro.dua.jharfuk.jikor.Page101;
import com.brivotro.dua.jharfuk.jikor.R;

import java.util.Map;
import java.util.Set;

public final class SecondInterstitialLoader implements h2.c_2 {
    public final Page101 page;

    public SecondInterstitialLoader(Page101 page) {
        this.page = page;
    }

    @Override
    public final void a(h2.b_2 status) {
        // Dump adapter statuses into log
        Map<String, h2.a_2> map = status.j();
        // An empty map logs nothing, and the setup below runs regardless.
        Set<String> keys = map.keySet();

        for (String k : keys) {
            h2.a_2 info = map.get(k);
            String line = String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    k,
                    info.b(),
                    info.c());
            Log.d("MyApp", line);
        }

        Page101 self = page;

        // Ad view in the R.id.adView container
        self.adContainer = self.findViewById(R.id.adView);
        // adContainer must be assigned before addView, and interstitialAd must be created before
        // the request is built from it.
        self.interstitialAd = new c2.i_2(self);
        self.adContainer.addView(self.interstitialAd);

        ViewTreeObserver observer = self.adContainer.getViewTreeObserver();
        // The listener here is a j.e_2 built with 7 and this loader. The request and
        // AdLoadCallback2 below both receive 3.
        observer.addOnGlobalLayoutListener(
                new j.e_2(7, this)
        );

        // Build request wrapper
        c2.f_2 request = new c2.f_2(
                o.a_2.n(
                        3,
                        self.interstitialAd,
                        18
                )
        );

        // Load interstitial ad
        m2.a_2.a(
                self,
                self.getString(R.string.admob_interstitial_id),
                request,
                new AdLoadCallback2(this, 3)
        );
    }
}
