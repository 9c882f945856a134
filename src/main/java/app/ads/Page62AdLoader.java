/*
 * When called with an h2.b_2 status, it logs the name, description and latency of every adapter.
 * It then puts a fresh c2.i_2 view into Page62's R.id.adView container and registers a
 * BannerLayoutListener4 for the container's global layout passes. Finally it starts an
 * interstitial load with the admob_interstitial_id string. The page's adContainer and adView
 * fields are set in this method.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.brivotro.dua.jharfuk.jikor.Page62;
import com.brivotro.dua.jharfuk.jikor.R;

import java.util.Map;


public final class Page62AdLoader implements h2.c_2 {
    public final Page62 page;

    public Page62AdLoader(Page62 ctx) {
        this.page = ctx;
    }

    @Override // com.google.android.gms.ads.initialization.OnInitializationCompleteListener
    public final void a(h2.b_2 initializationStatus) {
        Map<String, h2.a_2> adapterStatusMap = initializationStatus.j();
        for (String str : adapterStatusMap.keySet()) {
            h2.a_2 adapterStatus = adapterStatusMap.get(str);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", str, adapterStatus.b(), Integer.valueOf(adapterStatus.c())));
        }
        // If R.id.adView is not in the layout, this is null and the following addView throws
        // NullPointerException.
        this.page.adContainer = (FrameLayout) this.page.findViewById(R.id.adView);
        Page62 page62 = this.page;
        page62.adView = new c2.i_2(page62);
        this.page.adContainer.addView(this.page.adView);
        this.page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener4(this, 17));
        // Reads adView, so the view must be stored above first; the same 13 is handed to
        // AdLoadCallbackByIndex.
        f.s0_2 createAdRequestN = o.a_2.n(13, this.page.adView, 18);
        c2.f_2 createAdRequest = new c2.f_2(createAdRequestN);
        AdLoadCallbackByIndex adLoadCallbackByIndex = new AdLoadCallbackByIndex(this, 13);
        m2.a_2.a(this.page, this.page.getString(R.string.admob_interstitial_id), createAdRequest, adLoadCallbackByIndex);
    }
}
