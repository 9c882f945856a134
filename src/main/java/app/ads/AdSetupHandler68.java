/*
 * Serves as the a callback for Page68 and mirrors the Page133 setup. It logs every adapter entry,
 * then places a new view in the adView container and stores it in adView. It then attaches a
 * BannerLayoutListener4 with 23 to the container's layout events and starts a load with an
 * AdLoadCallbackByIndex. Each step depends on a field the previous one set.
 */
package app.ads;

import android.util.Log;

import com.brivotro.dua.jharfuk.jikor.Page68;
import com.brivotro.dua.jharfuk.jikor.R;


import java.util.Map;

public final class AdSetupHandler68 implements h2.c_2 {
    
    public final Page68 activity; // Activity reference

    public AdSetupHandler68(Page68 activity) {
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
        activity.adView = new c2.i_2(activity);
        activity.adContainer.addView(activity.adView);

        activity.adContainer
                .getViewTreeObserver()
                .addOnGlobalLayoutListener(new BannerLayoutListener4(this, 23));

         // Define AdMob Request using factory
        f.s0_2 adRequest = o.a_2.n( 19, activity.adView, 18);
        c2.f_2 request = new c2.f_2(adRequest);

        // The 19 passed to n is the same index given to AdLoadCallbackByIndex. If findViewById
        // finds no R.id.adView, addView has already thrown NullPointerException before this point.
        m2.a_2.a(
                activity,
                activity.getString(R.string.admob_interstitial_id),
                request,
                new AdLoadCallbackByIndex(this, 19));
    }
}
