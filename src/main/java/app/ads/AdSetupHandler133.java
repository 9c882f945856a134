/*
 * Serves as the a callback for Page133. It logs each entry of the status map it receives, then
 * puts a newly built view into the page's adView container and hooks a global layout listener on
 * that container. Last, it starts a load with the admob_interstitial_id string and an
 * AdLoadCallback3. The steps run in this order because each one reads a page field that the step
 * before it sets.
 */
package app.ads;

import android.util.Log;

import com.brivotro.dua.jharfuk.jikor.Page133;
import com.brivotro.dua.jharfuk.jikor.R;


import java.util.Map;

public final class AdSetupHandler133 implements h2.c_2 {
    
    public final Page133 activity; // Activity reference

    public AdSetupHandler133(Page133 activity) {
        this.activity = activity;
    }

    @Override
    public final void a(h2.b_2 initializationStatus) {
        // Get the status map containing all ad adapters initialization statuses
        Map<String, h2.a_2> statusMap = initializationStatus.j();
        for (String adapterClass : statusMap.keySet()) {
            h2.a_2 status = statusMap.get(adapterClass);

            // Log adapter status
            Log.d(
                    "MyApp",
                    String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, status.b(), status.c()));
        }

        // Proceed with AdMob initialization
        activity.adContainer = activity.findViewById(R.id.adView);
        // The object stored in interstitialAd is added to the container as a child view, and the
        // same object is later passed to n. The number 8 given to n is also the one given to
        // AdLoadCallback3.
        activity.interstitialAd = new c2.i_2(activity);
        activity.adContainer.addView(activity.interstitialAd);

        activity.adContainer
                .getViewTreeObserver()
                .addOnGlobalLayoutListener(new BannerLayoutListener3(this, 12));

        // Request an ad
        f.s0_2 adRequest =
                o.a_2.n(8,activity.interstitialAd,18);
        c2.f_2 request = new c2.f_2(adRequest);

        m2.a_2.a(
                activity,
                activity.getString(R.string.admob_interstitial_id),
                request,
                new AdLoadCallback3(this, 8));
    }
}
