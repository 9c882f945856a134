/*
 * Finishes Page78's ad setup once the h2.c_2 callback arrives. Each status entry is logged, and a
 * c2.i_2 view goes into activity.interstitialAd and the R.id.adView container. A
 * BannerLayoutListener2 with 4 watches the container's layout. Then m2.a_2.a is started with a
 * request built with 0 and an AdLoadListener also given 0. Both helpers receive this, which
 * exposes the activity field.
 */
package app.ads;

import android.util.Log;

import com.brivotro.dua.jharfuk.jikor.Page78;
import com.brivotro.dua.jharfuk.jikor.R;


import java.util.Map;

/**
 * Same setup flow as the other handlers, but for Page78, using BannerLayoutListener2 and
 * AdLoadListener.
 */
public final class BannerHolder5 implements h2.c_2 {
   

    /**
     * The field is public, so helper objects holding this handler can read the activity. It is
     * final, so it cannot be swapped after construction.
     */
    public final Page78 activity; // Activity reference
        /**
         * Keeps the activity whose views and ad fields the callback fills in.
         */
        public BannerHolder5(Page78 activity) {
            this.activity = activity;
        }


	@Override
    	public final void a(h2.b_2 initializationStatus) {
		  // Get the status map containing all ad adapters initialization statuses
        	Map<String, h2.a_2> statusMap = initializationStatus.j();
        // No adapters means no log lines, and setup below still proceeds.
        for (String adapterClass : statusMap.keySet()) {
            // A key whose value is null makes b() throw, which ends the method before any setup
            // below runs.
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
        // The banner must exist before it is attached and passed to the request factory.
        activity.interstitialAd = new c2.i_2(activity);
        activity.adContainer.addView(activity.interstitialAd);
	// Layout listening starts only after the banner has been added to the container.
	activity.adContainer
    .getViewTreeObserver()
    .addOnGlobalLayoutListener(new BannerLayoutListener2(this, 4));
	
	
// The banner is a factory argument, so this call cannot move above banner creation.
f.s0_2 adRequest = o.a_2.n(0, activity.interstitialAd,18);
c2.f_2 request = new c2.f_2(adRequest);

        // Load results arrive through AdLoadListener, which holds this handler.
        m2.a_2.a(
                activity,
                activity.getString(R.string.admob_interstitial_id),
                request,
                new AdLoadListener(this, 0));
			
			
	}
}
