/*
 * Completes Page61's setup once initialization status arrives. It logs each adapter's b() and c()
 * values, adds a new c2.i_2 view to the adView frame, and requests a load through m2.a_2.a,
 * reporting to AdLoadCallbackByIndex.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.brivotro.dua.jharfuk.jikor.Page61;
import com.brivotro.dua.jharfuk.jikor.R;

import java.util.Map;
import java.util.Set;

public final class Page61AdViewInitCallback implements h2.c_2 {

    public final Page61 activity;

    public Page61AdViewInitCallback(Page61 page) {
        activity = page;
    }

    @Override
    public final void a(h2.b_2 initializationStatus) {
        Map statusMap = initializationStatus.j();
        for (String name : (Set<String>) statusMap.keySet()) {
            h2.a_2 status = (h2.a_2) statusMap.get(name);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", name, status.b(), status.c()));
        }
        Page61 activity = this.activity;
        activity.adContainer = (FrameLayout) activity.findViewById(R.id.adView);
        c2.i_2 bannerAdView = new c2.i_2(activity);
        activity.adView = bannerAdView;
        activity.adContainer.addView(bannerAdView);
        // BannerLayoutListener4 is also used by Page50, there with code 4 instead of 16.
        activity.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener4(this, 16));
        f.s0_2 adRequest = o.a_2.n(12, activity.adView, 18);
        c2.f_2 wrapper = new c2.f_2(adRequest);
        // Index 12 is given to both o.a_2.n and AdLoadCallbackByIndex, the same pairing Page50
        // makes with 0.
        m2.a_2.a(activity, activity.getString(R.string.admob_interstitial_id), wrapper, new AdLoadCallbackByIndex(this, 12));
    }
}
