/*
 * Once a is called with the status object, logs every adapter entry in its map, then attaches a
 * new c2.i_2 view to the adView container of Page42 and calls m2.a_2.a with the page, the
 * admob_interstitial_id string, a request built from that view and an AdLoadCallback.
 */
package app.ads;

import android.util.Log;

import com.brivotro.dua.jharfuk.jikor.Page42;
import com.brivotro.dua.jharfuk.jikor.R;

import java.util.Map;

public final class BannerAdLoaderB implements h2.c_2 {
    public final Page42 activity;

    public BannerAdLoaderB(Page42 activity) {
        this.activity = activity;
    }

    @Override
    public final void a(h2.b_2 initializationStatus) {
        Map<String, h2.a_2> statusMap = initializationStatus.j();
        for (String adapterClass : statusMap.keySet()) {
            h2.a_2 status = statusMap.get(adapterClass);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass, status.b(), status.c()));
        }
        // The view is kept in the page's interstitialAd field and attached before the request is
        // built from it; index 21 goes into both o.a_2.n and the callback.
        activity.adContainer = activity.findViewById(R.id.adView);
        activity.interstitialAd = new c2.i_2(activity);
        activity.adContainer.addView(activity.interstitialAd);
        activity.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener(this, 25));
        f.s0_2 adRequest = o.a_2.n(21, activity.interstitialAd, 18);
        c2.f_2 requestWrapper = new c2.f_2(adRequest);
        m2.a_2.a(activity, activity.getString(R.string.admob_interstitial_id), requestWrapper, new AdLoadCallback(this, 21));
    }
}
