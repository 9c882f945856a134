/*
 * Completes ad setup for Page13 once SDK initialization reports back. It logs adapter statuses,
 * creates the ad view into activity.adSlot inside the adView FrameLayout and registers
 * BannerLayoutListener3 kind 8. It then calls m2.a_2.a with the interstitial id string, the
 * c2.f_2-wrapped o.a_2.n request and AdLoadCallback3 kind 4.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.brivotro.dua.jharfuk.jikor.Page13;
import com.brivotro.dua.jharfuk.jikor.R;

import java.util.Map;


/**
 * Runs once ad initialisation completes for Page13, then builds the ad slot and starts loading.
 */
public final class BannerPage13Holder implements h2.c_2 {

    public final Page13 activity;

    public BannerPage13Holder(Page13 activity) {
        this.activity = activity;
    }

    @Override

    public final void a(h2.b_2 initState) {

        // Each adapter's status is logged only for diagnostics; an empty map skips the loop.
        Map<String, h2.a_2> statusMap = initState.j();
        for (String key : statusMap.keySet()) {
            h2.a_2 status = statusMap.get(key);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", key, status.b(), Integer.valueOf(status.c())));
        }
        // The cast requires the adView view to be a FrameLayout; any other view type throws
        // ClassCastException.
        activity.adContainer = (FrameLayout) activity.findViewById(R.id.adView);
        activity.adSlot = new c2.i_2(activity);
        // The slot must be attached to the container before the layout listener can size it.
        activity.adContainer.addView(activity.adSlot);

        activity.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener3(this, 8));
        // Request code 4 is reused by the load listener below, so both must change together.
        f.s0_2 adRequest1 = o.a_2.n(4, activity.adSlot, 18);
        c2.f_2 interstitialWrapper = new c2.f_2(adRequest1);

        // Read at call time from string resources, so the unit id is changed in resources, not in
        // code.
        String adUnitId = activity.getString(R.string.admob_interstitial_id);

        // Load the interstitial with the request built above
        m2.a_2.a(activity, adUnitId, interstitialWrapper, new AdLoadCallback3(this, 4));
    }


}
