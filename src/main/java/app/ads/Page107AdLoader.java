/*
 * When a is called with an h2.b_2 status, it logs each adapter's name, description and latency. It
 * then puts a new c2.i_2 view into Page107's R.id.adView container and registers a global layout
 * listener there. Finally it starts an interstitial load using the admob_interstitial_id string.
 * The page's adContainer and interstitialAd fields are assigned here, before the load begins.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.brivotro.dua.jharfuk.jikor.Page107;
import com.brivotro.dua.jharfuk.jikor.R;

import java.util.Map;

import j.e_2;

public final class Page107AdLoader implements h2.c_2 {
    public final Page107 page;

    public Page107AdLoader(Page107 ctx) {
        this.page = ctx;
    }

    @Override // com.google.android.gms.ads.initialization.OnInitializationCompleteListener
    public final void a(h2.b_2 initializationStatus) {
        Map<String, h2.a_2> adapterStatusMap = initializationStatus.j();
        for (String str : adapterStatusMap.keySet()) {
            h2.a_2 adapterStatus = adapterStatusMap.get(str);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", str, adapterStatus.b(), Integer.valueOf(adapterStatus.c())));
        }
        // If the layout has no R.id.adView, this is null and addView below throws
        // NullPointerException.
        this.page.adContainer = (FrameLayout) this.page.findViewById(R.id.adView);
        Page107 page107 = this.page;
        page107.interstitialAd = new c2.i_2(page107);
        this.page.adContainer.addView(this.page.interstitialAd);
        this.page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new e_2(13, this));
        // The same 9 goes to AdLoadCallback2 below; the request reads interstitialAd, so the view
        // must be assigned first.
        f.s0_2 createAdRequestC = o.a_2.n(9, this.page.interstitialAd, 18);
        c2.f_2 createAdRequest = new c2.f_2(createAdRequestC);
        AdLoadCallback2 adLoadCallback2 = new AdLoadCallback2(this, 9);
        m2.a_2.a(this.page, this.page.getString(R.string.admob_interstitial_id), createAdRequest, adLoadCallback2);
    }
}
