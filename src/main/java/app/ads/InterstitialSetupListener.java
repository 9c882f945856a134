/*
 * When a is called with a status, logs each entry of its map, then places a new banner view in the
 * page's adView container and adds a layout listener to that container. It then starts a load with
 * the interstitial unit id from resources, passing this listener to an AdLoadCallback.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.brivotro.dua.jharfuk.jikor.Page3;
import com.brivotro.dua.jharfuk.jikor.R;

import java.util.Map;

/**
 * Initialization listener for Mobile Ads SDK.
 */
public final class InterstitialSetupListener implements h2.c_2 {

    public final Page3 activity;

    public InterstitialSetupListener(Page3 page)
    {
        this.activity = page;
    }

    @Override
    public final void a(h2.b_2 status) {

        // Log the description and latency for each adapter.
        Map<String, h2.a_2> statusMap = status.j();
        // With an empty map nothing is logged and setup goes on.
        for (String adapterClass : statusMap.keySet()) {
            h2.a_2 adapterStatus = statusMap.get(adapterClass);
            Log.d(
                    "MyApp",
                    String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, adapterStatus.b(), adapterStatus.c()));
        }

        final Page3 activity = this.activity;
        // findViewById returns null when the layout has no adView, and the addView call two lines
        // below would then throw NullPointerException.
        activity.adContainer = (FrameLayout) activity.findViewById(R.id.adView);
        activity.bannerAd = new c2.i_2(activity);
        activity.adContainer.addView(activity.bannerAd);
        activity.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener(this, 11));
        f.s0_2 requestBuilder =
                o.a_2.n(7, activity.bannerAd,18);
        c2.f_2 adRequest = new c2.f_2(requestBuilder);
        m2.a_2.a(
                activity,  activity.getString(R.string.admob_interstitial_id), adRequest,
                new AdLoadCallback(this, 7));
    }
}
