/*
 * Runs when a() receives the status object. It logs every entry of the status map, then builds the
 * Page124's ad view inside its R.id.adView container and starts a load through m2.a_2.a with the
 * page's interstitial id string. The page's adContainer and interstitialAd fields are written here
 * in a fixed order, because the container receives the new view and the request is built from that
 * view.
 */
package app.ads;

import android.util.Log;
import android.view.ViewTreeObserver;

import com.brivotro.dua.jharfuk.jikor.Page124;
import com.brivotro.dua.jharfuk.jikor.R;

import java.util.Map;
import java.util.Set;

public final class FourthInterstitialLoader implements h2.c_2 {
    public final Page124 page;

    public FourthInterstitialLoader(Page124 page) {
        this.page = page;
    }

    @Override
    public final void a(h2.b_2 status) {
        // Log adapter statuses
        Map<String, h2.a_2> statuses = status.j();
        // Each key is looked up in turn. An empty map logs nothing, and the setup below still
        // runs.
        Set<String> keys = statuses.keySet();

        for (String k : keys) {
            h2.a_2 value = statuses.get(k);
            String log = String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    k,
                    value.b(),
                    value.c());
            Log.d("MyApp", log);
        }

        // ---- Start ad setup for this page ----
        Page124 pageRef = page;

        pageRef.adContainer = pageRef.findViewById(R.id.adView);
        pageRef.interstitialAd = new c2.i_2(pageRef);
        // adContainer has to be assigned before this call and before the tree observer is read
        // from it, or both would fail on a null field.
        pageRef.adContainer.addView(pageRef.interstitialAd);

        ViewTreeObserver layoutObs = pageRef.adContainer.getViewTreeObserver();
        layoutObs.addOnGlobalLayoutListener(
                new BannerLayoutListener3(this, 2)
        );

        // Build ad request wrapper
        f.s0_2 req = o.a_2.n(
                28,
                pageRef.interstitialAd,
                18);

        // The 28 given to o.a_2.n is the same value given to AdLoadCallback2 below.
        c2.f_2 wrapper = new c2.f_2(req);

        // Load interstitial ad
        m2.a_2.a(
                pageRef,
                pageRef.getString(R.string.admob_interstitial_id),
                wrapper,
                new AdLoadCallback2(this, 28)
        );
    }
}
