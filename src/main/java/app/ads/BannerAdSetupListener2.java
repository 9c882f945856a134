/*
 * Handles a call to a on the h2.c_2 listener interface for Page110. It logs every adapter entry in
 * the status map, creates a new c2.i_2 view in the page's ad container, and then starts an m2.a_2
 * load. AdLoadCallback2 handles the result as kind 13, which writes page.adManager.
 */
package app.ads;

import android.util.Log;

import com.brivotro.dua.jharfuk.jikor.Page110;
import com.brivotro.dua.jharfuk.jikor.R;

import java.util.Map;

public final class BannerAdSetupListener2 implements h2.c_2 {
    public final Page110 page;

    public BannerAdSetupListener2(Page110 page) {
        this.page = page;
    }

    @Override
    public final void a(h2.b_2 initializationStatus) {
        // The map is only logged; nothing later reads it, so an empty map just skips ahead to the
        // view setup.
        Map<String, h2.a_2> map = initializationStatus.j();
        for (String adapterClass : map.keySet()) {
            h2.a_2 status = map.get(adapterClass);
            Log.d("MyApp", String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, status.b(), status.c()));
        }

        // The page's current layout must contain R.id.adView. If findViewById returns null, the
        // addView call below throws.
        page.adContainer = page.findViewById(R.id.adView);

        // Here interstitialAd holds the banner view, not an interstitial; the real interstitial
        // goes to adManager through the kind 13 callback.
        page.interstitialAd = new c2.i_2(page);
        page.adContainer.addView(page.interstitialAd);
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new j.e_2(17, this));
        // Built from the view assigned just above, so this must follow that assignment. The 13 and
        // 18 are passed through unchanged.
        f.s0_2 adRequest = o.a_2.n(13, page.interstitialAd, 18);
        c2.f_2 adRequestWrapper = new c2.f_2(adRequest);

        // Kind 13 makes AdLoadCallback2 cast target back to BannerAdSetupListener2, so this
        // listener must be the object passed here.
        m2.a_2.a(page,
                page.getString(R.string.admob_interstitial_id),
                adRequestWrapper, new AdLoadCallback2(this, 13));
    }

}
