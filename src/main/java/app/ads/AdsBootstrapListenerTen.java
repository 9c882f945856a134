/*
 * Handles a status callback by logging the adapter map and mounting a new c2.i_2 into the page's
 * R.id.adView view, stored as bannerContainer. It watches that container's layout with
 * BannerLayoutListener2 and starts m2.a_2.a with an AdLoadListener.
 */
package app.ads;

import android.util.Log;
import android.view.ViewTreeObserver;

import com.brivotro.dua.jharfuk.jikor.Page9;
import com.brivotro.dua.jharfuk.jikor.R;

import java.util.Map;

public final class AdsBootstrapListenerTen implements h2.c_2 {
    public final Page9 page;

    public AdsBootstrapListenerTen(Page9 baseActivity) {
        page = baseActivity;
    }

    @Override
    public final void a(h2.b_2 status) {
        Map<String, h2.a_2> adapterMap = status.j();
        for (String adapterName : adapterMap.keySet()) {
            h2.a_2 adapterStatus = adapterMap.get(adapterName);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterName,
                    adapterStatus.b(), adapterStatus.c()));
        }

        page.bannerContainer = page.findViewById(R.id.adView);
        c2.i_2 adView = new c2.i_2(page);
        // Stored in page.adLoader; this page keeps the container in bannerContainer rather than
        // adContainer.
        page.adLoader = adView;
        page.bannerContainer.addView(adView);
        ViewTreeObserver observer = page.bannerContainer.getViewTreeObserver();
        observer.addOnGlobalLayoutListener(new BannerLayoutListener2(this, 17));

        // Index 13 matches the one given to AdLoadListener below.
        f.s0_2 adRequest = o.a_2.n(13, adView, 18);
        c2.f_2 adWrapper = new c2.f_2(adRequest);
        String interstitialId = page.getString(R.string.admob_interstitial_id);
        m2.a_2.a(page, interstitialId, adWrapper, new AdLoadListener(this, 13));

    }
}
