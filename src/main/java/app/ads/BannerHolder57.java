/*
 * Completes Page57's ad setup from the h2.c_2 callback. Each status entry is logged, and a c2.i_2
 * view is stored in adView and added to the R.id.adView FrameLayout. A BannerLayoutListener4 with
 * 11 is registered. Then m2.a_2.a receives a request built from that view with 7, plus an
 * AdLoadCallbackByIndex also holding 7.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.brivotro.dua.jharfuk.jikor.Page57;
import com.brivotro.dua.jharfuk.jikor.R;

import java.util.Map;


/**
 * Runs once the ad SDK has initialized. It attaches the Page57 banner and starts loading the
 * interstitial.
 */
public final class BannerHolder57 implements h2.c_2 {
    public final Page57 page;

    public BannerHolder57(Page57 page57) {
        this.page = page57;
    }

    @Override
    public final void a(h2.b_2 initializationStatus) {
        Map<String, h2.a_2> adapterMap = initializationStatus.j();
        for (String str : adapterMap.keySet()) {
            h2.a_2 adapterStatus = adapterMap.get(str);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", str, adapterStatus.b(), Integer.valueOf(adapterStatus.c())));
        }
        Page57 page57 = this.page;
        // R.id.adView must exist in the Page57 layout. Otherwise frameLayout is null and addView
        // throws.
        FrameLayout frameLayout = (FrameLayout) page57.findViewById(R.id.adView);
        page57.adContainer = frameLayout;
        // One new view is made per call. It is kept in page57.adView and placed in frameLayout, so
        // both references name the same object.
        c2.i_2 bannerAdView = new c2.i_2(page57);
        page57.adView = bannerAdView;
        frameLayout.addView(bannerAdView);
        // The banner load is deferred to the layout callback, so the container has a measured
        // width before the ad size is chosen.
        page57.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener4(this, 11));
        f.s0_2 builder = o.a_2.n(7, page57.adView, 18);
        c2.f_2 adRequest = new c2.f_2(builder);
        m2.a_2.a(page57, page57.getString(R.string.admob_interstitial_id), adRequest, new AdLoadCallbackByIndex(this, 7));
    }
}
