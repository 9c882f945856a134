/*
 * Runs Page128's ad setup from the h2.c_2 callback. Status entries are logged, and a new c2.i_2
 * view is stored in ad and added to the R.id.adView FrameLayout. A BannerLayoutListener3 with 6 is
 * registered. Then m2.a_2.a is started with a request built from ad and an AdLoadCallback3, both
 * given 2. Everything is done through the page field, once per call, with no return value.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.brivotro.dua.jharfuk.jikor.Page128;
import com.brivotro.dua.jharfuk.jikor.R;

import java.util.Map;


/**
 * Sets up the banner and requests an interstitial once the ads SDK has finished initializing, so
 * no request is made before the SDK is ready.
 */
public final class BannerPage128Holder implements h2.c_2 {
    public final Page128 page;

    public BannerPage128Holder(Page128 ctx) {
        this.page = ctx;
    }

    @Override // com.google.android.gms.ads.initialization.OnInitializationCompleteListener
    public final void a(h2.b_2 initializationStatus) {
        Map<String, h2.a_2> adapterStatusMap = initializationStatus.j();
        for (String str : adapterStatusMap.keySet()) {
            h2.a_2 adapterStatus = adapterStatusMap.get(str);
            // Logs each mediation adapter's status and latency for debugging only; nothing else
            // reads it.
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", str, adapterStatus.b(), Integer.valueOf(adapterStatus.c())));
        }
        // The addView below assumes this id is present in the page's layout.
        this.page.adContainer = (FrameLayout) this.page.findViewById(R.id.adView);
        // page128 is just a local alias for this.page, so the assignment and the addView below
        // touch the same object.
        Page128 page128 = this.page;
        page128.ad = new c2.i_2(page128);
        this.page.adContainer.addView(this.page.ad);
        // Runs after layout so the banner is sized from the measured container; 6 selects this
        // page's handling.
        this.page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener3(this, 6));
        f.s0_2 createAdRequestI = o.a_2.n(2, this.page.ad, 18);
        c2.f_2 createAdRequest = new c2.f_2(createAdRequestI);
        // The callback is built before the load call so that it carries this holder, and through
        // it the page.
        AdLoadCallback3 adLoadCallback3 = new AdLoadCallback3(this, 2);
        // Both the request and AdLoadCallback3 use 2; change them together.
        m2.a_2.a(this.page, this.page.getString(R.string.admob_interstitial_id), createAdRequest, adLoadCallback3);
    }
}
