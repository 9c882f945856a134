/*
 * Called with an h2.b_2 status, it logs each adapter's name, description and latency. It then
 * builds a c2.i_2 view for Page2, adds it to the R.id.adView container, and hooks a
 * BannerLayoutListener onto the container's global layout events. Last, it starts an interstitial
 * load keyed by the admob_interstitial_id string. Page2's adContainer and interstitialAd fields
 * are filled in here.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.brivotro.dua.jharfuk.jikor.Page2;
import com.brivotro.dua.jharfuk.jikor.R;

import java.util.Map;


public final class Page2AdLoader implements h2.c_2 {
    public final Page2 page;

    public Page2AdLoader(Page2 ctx) {
        this.page = ctx;
    }

    @Override // com.google.android.gms.ads.initialization.OnInitializationCompleteListener
    public final void a(h2.b_2 initializationStatus) {
        Map<String, h2.a_2> adapterStatusMap = initializationStatus.j();
        for (String str : adapterStatusMap.keySet()) {
            h2.a_2 adapterStatus = adapterStatusMap.get(str);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", str, adapterStatus.b(), Integer.valueOf(adapterStatus.c())));
        }
        // If R.id.adView is missing from the layout, this is null and the next addView throws
        // NullPointerException.
        this.page.adContainer = (FrameLayout) this.page.findViewById(R.id.adView);
        Page2 page2 = this.page;
        page2.interstitialAd = new c2.i_2(page2);
        this.page.adContainer.addView(this.page.interstitialAd);
        this.page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener(this, 0));
        // The request uses the view already stored in interstitialAd; the same 26 goes to
        // AdLoadCallback3.
        f.s0_2 createAdRequestI = o.a_2.n(26, this.page.interstitialAd, 18);
        c2.f_2 createAdRequest = new c2.f_2(createAdRequestI);
        AdLoadCallback3 adLoadCallback3 = new AdLoadCallback3(this, 26);
        m2.a_2.a(this.page, this.page.getString(R.string.admob_interstitial_id), createAdRequest, adLoadCallback3);
    }
}
