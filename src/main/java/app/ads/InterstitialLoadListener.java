/*
 * Runs when initialization reports its per-adapter statuses. It logs each entry, builds a banner
 * view inside Page73's adView container and adds a layout listener to that container. It then
 * requests an interstitial with the page's admob_interstitial_id string, and
 * AdLoadCallbackByIndex(this, 25) receives the result.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.brivotro.dua.jharfuk.jikor.Page73;
import com.brivotro.dua.jharfuk.jikor.R;

import java.util.Map;
import java.util.Set;

public final class InterstitialLoadListener implements h2.c_2 {

    public final Page73 page;

    public InterstitialLoadListener(Page73 page73) {

        this.page = page73;
    }

    // Logs each adapter's status, then sets up the banner and loads the interstitial.
    @Override

    public final void a(h2.b_2 initializationStatus) {

        Map j5 = initializationStatus.j();

        // Keys are adapter names, and each value is cast to h2.a_2 without a check; an empty map
        // simply logs nothing.
        for (String str : (Set<String>) j5.keySet()) {

            h2.a_2 adapterStatus = (h2.a_2) j5.get(str);

            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", str, adapterStatus.b(), Integer.valueOf(adapterStatus.c())));
        }

        Page73 page73 = this.page;

        // adContainer is assigned before addView and adView before the request is built, because
        // both later steps read these page fields.
        page73.adContainer = (FrameLayout) page73.findViewById(R.id.adView);

        c2.i_2 bannerAdView = new c2.i_2(page73);

        page73.adView = bannerAdView;

        page73.adContainer.addView(bannerAdView);

        page73.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener4(this, 29));

        f.s0_2 loadAd = o.a_2.n(25, page73.adView, 18);

        c2.f_2 adRequestWrapper = new c2.f_2(loadAd);

        String string = page73.getString(R.string.admob_interstitial_id);

        // The load callback gets this listener, so it can reach Page73 through the page field.
        m2.a_2.a(page73, string, adRequestWrapper, new AdLoadCallbackByIndex(this, 25));
    }
}
