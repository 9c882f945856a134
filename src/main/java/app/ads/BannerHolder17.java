/*
 * Handles the h2.c_2 callback for Page89: a logs each status entry, fills activity.adContainer and
 * activity.adView, registers a layout listener with code 16, and loads through m2.a_2.a with
 * AdLoadListener code 12; the listener and the load callback are both given this instance.
 */
package app.ads;

import android.util.Log;

import com.brivotro.dua.jharfuk.jikor.Page89;
import com.brivotro.dua.jharfuk.jikor.R;


import java.util.Map;

public final class BannerHolder17 implements h2.c_2 {
   

    public final Page89 activity; // Activity reference

    public BannerHolder17(Page89 activity) {
        this.activity = activity;
    }


    @Override
    public final void a(h2.b_2 initializationStatus) {
            // Get the status map containing all ad adapters initialization statuses
            Map<String, h2.a_2> statusMap = initializationStatus.j();
            for (String adapterClass : statusMap.keySet()) {
                // Null values throw NullPointerException at status.b(), which stops the ad setup
                // that follows.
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

            // Nothing here removes the listener, so it fires on every layout pass of the
            // container.
            activity.adContainer
                    .getViewTreeObserver()
                    .addOnGlobalLayoutListener(new BannerLayoutListener2(this, 16));

            // Built from activity.adView, so the field must be set first; code 12 matches the
            // AdLoadListener below.
            f.s0_2 adRequest = o.a_2.n(12,activity.adView,18);
	    c2.f_2 request = new c2.f_2(adRequest);

            m2.a_2.a(
                    activity,
                    activity.getString(R.string.admob_interstitial_id),
                    request,
                    new AdLoadListener(this, 12));
        
    }
}
