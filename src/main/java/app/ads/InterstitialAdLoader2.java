/*
 * Handles the a callback of h2.c_2 for Page48. It logs each entry of the map from j(), then adds a
 * fresh c2.i_2 view to the page's adView container, keeping it in page.adView, and registers a
 * layout listener on that container. A request built from that view is then handed to m2.a_2.a
 * with the admob_interstitial_id string and an AdLoadCallback.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.brivotro.dua.jharfuk.jikor.Page48;
import com.brivotro.dua.jharfuk.jikor.R;

import java.util.Map;
import java.util.Set;


public final class InterstitialAdLoader2 implements h2.c_2 {

    public final Page48 page;

    public InterstitialAdLoader2(Page48 page) {

        this.page = page;
    }

    @Override
    public final void a(h2.b_2 initializationStatus) {

        Map<String, h2.a_2> statusMap = initializationStatus.j();

        Set<String> adapters = statusMap.keySet();
        for (String adapter : adapters) {
            h2.a_2 status = statusMap.get(adapter);

            // Runs once per key; an empty map logs nothing, and %d requires c() to return an
            // integral value.
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapter, status.b(), status.c()));
        }
        Page48 page = this.page;


        // The layout must hold a FrameLayout with id adView; otherwise the cast fails or
        // findViewById yields null and addView throws.
        page.adContainer = (FrameLayout) page.findViewById(R.id.adView);
        c2.i_2 bannerAdView = new c2.i_2(page);
        page.adView = bannerAdView;
        page.adContainer.addView(bannerAdView);


        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener4(this, 1));


        // The 27 here matches the tag given to AdLoadCallback on the last line.
        f.s0_2 request = o.a_2.n(27, bannerAdView, 18);

        c2.f_2 wrapper = new c2.f_2(request);

        m2.a_2.a(page, page.getString(R.string.admob_interstitial_id), wrapper, new AdLoadCallback(this, 27));

    }
}
