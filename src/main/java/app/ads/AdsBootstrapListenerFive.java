/*
 * Reacts to a status callback by logging each map entry from status.j() and placing a fresh c2.i_2
 * into the page's R.id.adView container. It then adds a BannerLayoutListener to that container's
 * tree and calls m2.a_2.a with the wrapped request and an AdLoadCallback.
 */
package app.ads;

import android.util.Log;
import android.view.ViewTreeObserver;

import com.brivotro.dua.jharfuk.jikor.Page36;
import com.brivotro.dua.jharfuk.jikor.R;

import java.util.Map;

public final class AdsBootstrapListenerFive implements h2.c_2 {
    public final Page36 page;

    public AdsBootstrapListenerFive(Page36 baseRefer) {
        page = baseRefer;
    }

    @Override
    public final void a(h2.b_2 status) {
        // An empty map logs nothing, and the view setup below still runs.
        Map<String, h2.a_2> adapterMap = status.j();
        for (String key : adapterMap.keySet()) {
            h2.a_2 adapterStat = adapterMap.get(key);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", key,
                    adapterStat.b(), adapterStat.c()));
        }

        // Set up the banner ad view.
        page.adContainer = page.findViewById(R.id.adView);
        c2.i_2 adViewTmp = new c2.i_2(page);
        page.adView = adViewTmp;
        page.adContainer.addView(adViewTmp);
        ViewTreeObserver treeObserver = page.adContainer.getViewTreeObserver();
        treeObserver.addOnGlobalLayoutListener(new BannerLayoutListener(this, 18));

        // Index 14 is shared with the AdLoadCallback passed to m2.a_2.a.
        f.s0_2 adRequest = o.a_2.n(14, adViewTmp, 18);
        c2.f_2 requestWrapper = new c2.f_2(adRequest);
        String unitId = page.getString(R.string.admob_interstitial_id);
        m2.a_2.a((Page36) page, unitId, requestWrapper, new AdLoadCallback(this, 14));
    }
}
