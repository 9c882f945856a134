/*
 * Implements a() of h2.c_2 for Page140. It logs each entry of the map returned by j() under the
 * tag MyApp. It then places a new c2.i_2 inside the adView container and registers a
 * BannerLayoutListener3 with code 20 on that container's layout. Finally it calls m2.a_2.a with
 * the string resource admob_interstitial_id and an AdLoadCallback3 with code 16.
 */
package app.ads;

import android.util.Log;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.brivotro.dua.jharfuk.jikor.Page140;
import com.brivotro.dua.jharfuk.jikor.R;

import java.util.Map;

public final class Page140AdLoader implements h2.c_2 {

    public final Page140 activity;

    public Page140AdLoader(Page140 activity) {
        this.activity = activity;
    }

    @Override
    public final void a(h2.b_2 initializationStatus) {
        Map<String, h2.a_2> statusMap = initializationStatus.j();
        // An empty map logs nothing, and the setup below runs either way.
        for (String adapterClass : statusMap.keySet()) {
            h2.a_2 status = statusMap.get(adapterClass);
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass, status.b(), status.c()));
        }

        // Start loading ads here...
        activity.adContainer = (FrameLayout) activity.findViewById(R.id.adView);

        // adContainer comes from R.id.adView in the activity's layout. If no such view exists it
        // is null and addView throws.
        activity.interstitialAd = new c2.i_2(activity);
        activity.adContainer.addView(activity.interstitialAd);

        ViewTreeObserver vto = activity.adContainer.getViewTreeObserver();
        // The listener receives this loader and code 20, and fires on later layout passes of the
        // container.
        vto.addOnGlobalLayoutListener(new BannerLayoutListener3(this, 20));


            // The same number, 16, is passed both to n and to AdLoadCallback3.
            f.s0_2 adRequest = o.a_2.n(16, activity.interstitialAd, 18);
            c2.f_2 adRequestWrapper = new c2.f_2(adRequest);
            m2.a_2.a(activity, activity.getString(R.string.admob_interstitial_id), adRequestWrapper, new AdLoadCallback3(this, 16));


    }
}
