/*
 * When called with an h2.b_2 status, it writes each adapter's name, description and latency to the
 * log. It then adds a new c2.i_2 view to Page30's R.id.adView container and registers a
 * BannerLayoutListener for the container's layout passes. Finally it begins an interstitial load
 * with the admob_interstitial_id string. The page's adContainer and bannerAd fields are assigned
 * here.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.brivotro.dua.jharfuk.jikor.Page30;
import com.brivotro.dua.jharfuk.jikor.R;

import java.util.Map;


public final class Page30AdLoader implements h2.c_2 {
    public final Page30 page;

    public Page30AdLoader(Page30 ctx) {
        this.page = ctx;
    }

    @Override // com.google.android.gms.ads.initialization.OnInitializationCompleteListener
    public final void a(h2.b_2 initializationStatus) {
        Map<String, h2.a_2> adapterStatusMap = initializationStatus.j();
        for (String str : adapterStatusMap.keySet()) {
            h2.a_2 adapterStatus = adapterStatusMap.get(str);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", str, adapterStatus.b(), Integer.valueOf(adapterStatus.c())));
        }
        // Without R.id.adView in the layout this is null, and addView below throws
        // NullPointerException.
        this.page.adContainer = (FrameLayout) this.page.findViewById(R.id.adView);
        Page30 page30 = this.page;
        page30.bannerAd = new c2.i_2(page30);
        this.page.adContainer.addView(this.page.bannerAd);
        this.page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener(this, 12));
        // The request reads bannerAd, so the view must be stored first; 8 also goes to
        // AdLoadCallback.
        f.s0_2 createAdRequestL = o.a_2.n(8, this.page.bannerAd, 18);
        c2.f_2 createAdRequest = new c2.f_2(createAdRequestL);
        AdLoadCallback adLoadCallback = new AdLoadCallback(this, 8);
        m2.a_2.a(this.page, this.page.getString(R.string.admob_interstitial_id), createAdRequest, adLoadCallback);
    }
}
