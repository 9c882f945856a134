/*
 * Sets up Page127's ads when the h2.c_2 callback fires. It logs each status entry and puts a new
 * c2.i_2 view in activity.ad and the R.id.adView FrameLayout. It then registers a
 * BannerLayoutListener3 with 5 and calls m2.a_2.a with a request built from activity.ad using 1,
 * plus an AdLoadCallback3 given 1. Both helpers receive this, so the activity field is their route
 * to the page.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.brivotro.dua.jharfuk.jikor.Page127;
import com.brivotro.dua.jharfuk.jikor.R;

import java.util.Map;

/**
 * Initialization listener for Mobile Ads SDK.
 */
public final class BannerPage127Holder implements h2.c_2 {

    /**
     * The constructor sets this once. It is final, so every callback through this holder works on
     * the same Page127.
     */
    public final Page127 activity;

    public BannerPage127Holder(Page127 page)
    {
        this.activity = page;
    }

    @Override
    public final void a(h2.b_2 status) {

        // Log the description and latency for each adapter.
        Map<String, h2.a_2> statusMap = status.j();
        // Each key is looked up again in the map; the loop assumes every key maps to a non-null
        // status, or the description call throws.
        for (String adapterClass : statusMap.keySet()) {
            h2.a_2 adapterStatus = statusMap.get(adapterClass);
            Log.d(
                    "MyApp",
                    String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, adapterStatus.b(), adapterStatus.c()));
        }

        // This runs after ads initialization, so the banner and interstitial load wait until the
        // SDK is ready.
        final Page127 activity = this.activity;
        activity.adContainer = (FrameLayout) activity.findViewById(R.id.adView);
        activity.ad = new c2.i_2(activity);
        activity.adContainer.addView(activity.ad);
        // The layout listener is added after the view is in its container, so it fires once the
        // container has been measured.
        activity.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener3(this, 5));
        // This reads activity.ad after it was assigned and attached, so the request uses the view
        // now in the container.
        f.s0_2 requestBuilder =
                o.a_2.n(1, activity.ad,18);
        c2.f_2 adRequest = new c2.f_2(requestBuilder);
        // The interstitial result goes to AdHolderOne with selector 1, which is where the page's
        // ad reference gets filled.
        m2.a_2.a(
                activity,  activity.getString(R.string.admob_interstitial_id), adRequest,
                new AdLoadCallback3(this, 1));
    }
}
