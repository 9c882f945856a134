/*
 * Handles the h2.c_2 callback for Page75: a logs the status map, stores a new c2.i_2 view in the
 * field named interstitialAd, adds it to page.adContainer, registers a layout listener with code
 * 1, and loads through m2.a_2.a with AdLoadCallbackByIndex code 27.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.brivotro.dua.jharfuk.jikor.Page75;
import com.brivotro.dua.jharfuk.jikor.R;

import java.util.Map;


public final class BannerHolder2 implements h2.c_2 {

    public final Page75 page;

    public BannerHolder2(Page75 page) {
        this.page = page;
    }

    /**
     * Runs once ad initialisation completes for Page75, then builds the ad view and starts
     * loading.
     */
    @Override

    public final void a(h2.b_2 initState) {

        // Each adapter's status is logged only for diagnostics; an empty map skips the loop.
        Map<String, h2.a_2> statusMap = initState.j();
        for (String key : statusMap.keySet()) {
            h2.a_2 status = statusMap.get(key);
            // A key mapped to null throws NullPointerException at status.b(), which stops the
            // setup below.
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", key, status.b(), Integer.valueOf(status.c())));
        }
        // The ad view must be attached to the container before the layout listener can size it.
        page.adContainer = (FrameLayout) page.findViewById(R.id.adView);
        page.interstitialAd = new c2.i_2(page);
        page.adContainer.addView(page.interstitialAd);

        // Layout code 1 is separate from load code 27; nothing here removes the listener, so it
        // runs on every layout pass.
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener2(this, 1));
        // Request code 27 is reused by the load callback below, so both must change together.
        f.s0_2 adRequest1 = o.a_2.n(27, page.interstitialAd, 18);
        c2.f_2 interstitialWrapper = new c2.f_2(adRequest1);

        String adUnitId = page.getString(R.string.admob_interstitial_id);

        // Load the interstitial with the request built above
        m2.a_2.a(page, adUnitId, interstitialWrapper, new AdLoadCallbackByIndex(this, 27));
    }


}
