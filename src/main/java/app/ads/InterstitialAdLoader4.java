/*
 * Handles the a callback of h2.c_2 for Page135. Every adapter entry in the map from j() is logged.
 * A new c2.i_2 view is then stored in page.bannerAd and added to the page's adView container, and
 * a layout listener is registered on that container. A request built from that view goes to
 * m2.a_2.a with the admob_interstitial_id string and an AdLoadCallback3.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.brivotro.dua.jharfuk.jikor.Page135;
import com.brivotro.dua.jharfuk.jikor.R;

import java.util.Map;
import java.util.Set;


public final class InterstitialAdLoader4 implements h2.c_2 {

    public final Page135 page;

    public InterstitialAdLoader4(Page135 page) {

        this.page = page;
    }

    @Override
    public final void a(h2.b_2 initializationStatus) {

        Map<String, h2.a_2> statusMap = initializationStatus.j();

        Set<String> adapters = statusMap.keySet();
        for (String adapter : adapters) {
            h2.a_2 status = statusMap.get(adapter);
            // One log line per key, none for an empty map; c() must be integral for %d.
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapter, status.b(), status.c()));
        }

        Page135 page = this.page;

        // Initialize adview (interstitial-banner)
        page.adContainer = (FrameLayout) page.findViewById(R.id.adView);
        c2.i_2 bannerAdView = new c2.i_2(page);
        // Stored on the page as bannerAd, not adView, in this loader.
        page.bannerAd = bannerAdView;
        page.adContainer.addView(bannerAdView);


        // The listener receives this loader, not the view; it is not removed here and so fires on
        // each later layout pass.
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener3(this, 14));

        // The first argument, 10, equals the AdLoadCallback3 tag below.
        f.s0_2 request = o.a_2.n(10, bannerAdView, 18);

        c2.f_2 wrapper = new c2.f_2(request);


        m2.a_2.a(page, page.getString(R.string.admob_interstitial_id), wrapper, new AdLoadCallback3(this, 10));

    }
}
