/*
 * Implements a() of h2.c_2 for Page21. It logs each entry of the map from j() under the tag MyApp,
 * adds a new c2.i_2 to the adView container, and registers a BannerLayoutListener with code 2 on
 * that container's layout. It then calls m2.a_2.a with the string resource admob_interstitial_id
 * and an AdLoadCallback3 with code 28.
 */
package app.ads;

import android.util.Log;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.brivotro.dua.jharfuk.jikor.Page21;
import com.brivotro.dua.jharfuk.jikor.R;

import java.util.Map;

public final class Page21AdLoader implements h2.c_2 {

    public final Page21 activity;

    public Page21AdLoader(Page21 activity) {
        this.activity = activity;
    }

    @Override
    public final void a(h2.b_2 initializationStatus) {
        Map<String, h2.a_2> statusMap = initializationStatus.j();
        // If the map is empty, no log lines are written and setup still continues.
        for (String adapterClass : statusMap.keySet()) {
            h2.a_2 status = statusMap.get(adapterClass);
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass, status.b(), status.c()));
        }

        // Start loading ads here...
        activity.adContainer = (FrameLayout) activity.findViewById(R.id.adView);

        // The layout must contain R.id.adView. Otherwise adContainer is null and the addView below
        // throws.
        activity.interstitialAd = new c2.i_2(activity);
        activity.adContainer.addView(activity.interstitialAd);

        ViewTreeObserver vto = activity.adContainer.getViewTreeObserver();
        vto.addOnGlobalLayoutListener(new BannerLayoutListener(this, 2));


            // The number 28 given to n is also the code passed to AdLoadCallback3.
            f.s0_2 adRequest = o.a_2.n(28, activity.interstitialAd, 18);
            c2.f_2 adRequestWrapper = new c2.f_2(adRequest);
            m2.a_2.a(activity, activity.getString(R.string.admob_interstitial_id), adRequestWrapper, new AdLoadCallback3(this, 28));


    }
}
