/*
 * Follows the same sequence as PageAdLoader, but for Page55. It logs each adapter entry from the
 * status map and places a new c2.i_2 into the adView container with a BannerLayoutListener4 layout
 * listener. It then requests an interstitial with the admob_interstitial_id string.
 */
package app.ads;

import android.util.Log;
import android.view.ViewTreeObserver;

import com.brivotro.dua.jharfuk.jikor.Page55;
import com.brivotro.dua.jharfuk.jikor.R;

import java.util.Map;

public final class PageAdLoaderAlt implements h2.c_2 {
    public final Page55 page;

    public PageAdLoaderAlt(Page55 page) {
        this.page = page;
    }

    @Override
    public final void a(h2.b_2 status) {
        Map<String, h2.a_2> adapterStatusMap = status.j();
        for (String adapterClass : adapterStatusMap.keySet()) {
            h2.a_2 adapterStatus = adapterStatusMap.get(adapterClass);
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass, adapterStatus.b(), adapterStatus.c()));
        }

        Page55 host = page;
        host.adContainer = host.findViewById(R.id.adView);
        host.adView = new c2.i_2(host);
        host.adContainer.addView(host.adView);

        ViewTreeObserver vto = host.adContainer.getViewTreeObserver();
        vto.addOnGlobalLayoutListener(new BannerLayoutListener4(this, 9));

        // The first argument 5 matches the index later given to AdLoadCallbackByIndex.
        f.s0_2 request = o.a_2.n(5, host.adView, 18);
        c2.f_2 wrapper = new c2.f_2(request);
        // Result handling goes to AdLoadCallbackByIndex with index 5, not to AdLoadCallback.
        m2.a_2.a(host, host.getString(R.string.admob_interstitial_id), wrapper, new AdLoadCallbackByIndex(this, 5));
    }
}
