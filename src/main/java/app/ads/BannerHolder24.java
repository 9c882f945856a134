/*
 * Handles the h2.c_2 callback for Page95: a logs each status entry, stores a new c2.i_2 view in
 * page95.adView and adds it to the container, registers a layout listener with code 23, and loads
 * through m2.a_2.a with an AdLoadListener created with 19 before the call.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.brivotro.dua.jharfuk.jikor.Page95;
import com.brivotro.dua.jharfuk.jikor.R;

import java.util.Map;


/**
 * Sets up the banner and requests an interstitial once the ads SDK has finished initializing, so
 * no request is made before the SDK is ready.
 */
public final class BannerHolder24 implements h2.c_2 {
    public final Page95 page;

    public BannerHolder24(Page95 ctx) {
        this.page = ctx;
    }

    @Override // com.google.android.gms.ads.initialization.OnInitializationCompleteListener
    public final void a(h2.b_2 initializationStatus) {
        Map<String, h2.a_2> adapterStatusMap = initializationStatus.j();
        for (String str : adapterStatusMap.keySet()) {
            // A key mapped to null throws NullPointerException at adapterStatus.b(), and all setup
            // below is skipped.
            h2.a_2 adapterStatus = adapterStatusMap.get(str);
            // Logs each mediation adapter's status and latency for debugging only; nothing else
            // reads it.
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", str, adapterStatus.b(), Integer.valueOf(adapterStatus.c())));
        }
        // The addView below dereferences the container, so this id must be present in the page's
        // layout.
        this.page.adContainer = (FrameLayout) this.page.findViewById(R.id.adView);
        // page95 and this.page name the same object, so both forms of access read and write the
        // same fields.
        Page95 page95 = this.page;
        page95.adView = new c2.i_2(page95);
        this.page.adContainer.addView(this.page.adView);
        // Fires after layout so the banner is sized from the real container width; 23 selects this
        // page's handling.
        this.page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener2(this, 23));
        // This reads this.page.adView, set two lines above, so the request is built around the
        // view already in the container.
        f.s0_2 createAdRequestP = o.a_2.n(19, this.page.adView, 18);
        c2.f_2 createAdRequest = new c2.f_2(createAdRequestP);
        AdLoadListener adLoadListener = new AdLoadListener(this, 19);
        // Request and listener share 19; change both numbers together.
        m2.a_2.a(this.page, this.page.getString(R.string.admob_interstitial_id), createAdRequest, adLoadListener);
    }
}
