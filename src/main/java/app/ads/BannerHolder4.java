/*
 * Performs Page77's ad setup from the h2.c_2 callback. Status entries are logged first. Then a
 * c2.i_2 view is created into page.interstitialAd, added to the R.id.adView container, and given a
 * BannerLayoutListener2 with 3. The same field feeds o.a_2.n, and c2.f_2 wraps its result for
 * m2.a_2.a along with the admob_interstitial_id string.
 */
package app.ads;

import android.util.Log;

import com.brivotro.dua.jharfuk.jikor.Page77;
import com.brivotro.dua.jharfuk.jikor.R;

import java.util.Map;


/**
 * Runs once ad initialization has completed and then builds the banner and loads the interstitial
 * for the list page.
 */
public final class BannerHolder4 implements h2.c_2 {

    public final Page77 page;

    public BannerHolder4(Page77 page) {
        this.page = page;
    }

    @Override
    public final void a(h2.b_2 initializationStatus) {
        // A null map from j() would throw at keySet, before any view work starts.
        Map<String, h2.a_2> statusMap = initializationStatus.j();
        // Adapter states are only logged; a failed adapter does not stop the setup below.
        for (String adapterClass : statusMap.keySet()) {
            h2.a_2 status = statusMap.get(adapterClass);
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass, status.b(), status.c()));
        }


        // --- Set the container ---
        page.adContainer = page.findViewById(R.id.adView);

        // --- Initialize the banner ad view ---
        page.interstitialAd = new c2.i_2(page);

        // The interstitialAd field actually holds a banner view, and the container must exist or
        // this throws.
        page.adContainer.addView(page.interstitialAd);


        // The banner is sized only once the container has been laid out.
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener2(this, 3));


        // This reads page.interstitialAd, so it must follow the assignment above. Placed before
        // it, the call would see whatever the field held previously.
        f.s0_2 adRequest = o.a_2.n(29, page.interstitialAd, 18);


        c2.f_2 adRequestWrapper = new c2.f_2(adRequest);


        // Index 29 is passed to both the request builder and this callback, and the result is
        // delivered only through that callback.
        m2.a_2.a(page, page.getString(R.string.admob_interstitial_id), adRequestWrapper, new AdLoadCallbackByIndex(this, 29));
    }
}
