/*
 * When a runs, it logs each entry of the map returned by j(), then builds Page141's ad view and
 * starts a request through m2.a_2.a. adContainer is looked up first, and a new c2.i_2 is stored in
 * interstitialAd and added to it. A BannerLayoutListener3 is attached to the container, and the
 * request gets that same view, tagged 17 in both o.a_2.n and AdLoadCallback3.
 */
package app.ads;

import android.util.Log;

import com.brivotro.dua.jharfuk.jikor.Page141;
import com.brivotro.dua.jharfuk.jikor.R;

import java.util.Map;
import java.util.Set;

public final class AdInterstitialSetupD implements h2.c_2 {
    public final Page141 page;

    public AdInterstitialSetupD(Page141 activity) {
        this.page = activity;
    }

    @Override
    public final void a(h2.b_2 initializationStatus) {
        Map statusMap = initializationStatus.j();

        // Logs the state of every ad adapter before the ads are set up
        for (String key : (Set<String>) statusMap.keySet()) {
            h2.a_2 adapterStatus = (h2.a_2) statusMap.get(key);
            // The %d pattern needs c() to return an integral type such as int or long; anything
            // else makes String.format throw IllegalFormatConversionException.
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d",
                    key, adapterStatus.b(), adapterStatus.c()));
        }

        Page141 page = this.page;
        // If the current layout has no adView, findViewById returns null and the addView two lines
        // below throws NullPointerException.
        page.adContainer = page.findViewById(R.id.adView);
        page.interstitialAd = new c2.i_2(page);
        page.adContainer.addView(page.interstitialAd);

        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(
                new BannerLayoutListener3(this, 21));

        f.s0_2 adRequest = o.a_2.n(17, page.interstitialAd, 18);
        c2.f_2 wrapper = new c2.f_2(adRequest);
        m2.a_2.a(page, page.getString(R.string.admob_interstitial_id), wrapper,
                new AdLoadCallback3(this, 17));
    }
}
