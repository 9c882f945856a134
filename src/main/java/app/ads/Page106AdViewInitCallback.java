/*
 * Handles the initialization result for Page106. It logs every adapter's status, then builds a
 * c2.i_2 view inside the page's adView frame and starts a load via m2.a_2.a, whose result reaches
 * AdLoadCallback2.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.brivotro.dua.jharfuk.jikor.Page106;
import com.brivotro.dua.jharfuk.jikor.R;

import java.util.Map;
import java.util.Set;

public final class Page106AdViewInitCallback implements h2.c_2 {

    public final Page106 activity;

    public Page106AdViewInitCallback(Page106 page) {
        activity = page;
    }

    @Override
    public final void a(h2.b_2 initializationStatus) {
        Map statusMap = initializationStatus.j();
        for (String adapterClass : (Set<String>) statusMap.keySet()) {
            h2.a_2 status = (h2.a_2) statusMap.get(adapterClass);
            // The %d slot takes c(), so String.format throws IllegalFormatConversionException
            // unless c() returns an integral type.
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterClass, status.b(), status.c()));
        }

        Page106 activity = this.activity;
        // findViewById returns null if the layout lacks R.id.adView, and the addView call below
        // would then throw NullPointerException.
        activity.adContainer = (FrameLayout) activity.findViewById(R.id.adView);
        c2.i_2 bannerAdView = new c2.i_2(activity);
        activity.interstitialAd = bannerAdView;
        activity.adContainer.addView(bannerAdView);
        activity.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new j.e_2(12,this));
        f.s0_2 adRequest = o.a_2.n(8, activity.interstitialAd, 18);
        c2.f_2 wrapper = new c2.f_2(adRequest);
        m2.a_2.a(activity, activity.getString(R.string.admob_interstitial_id), wrapper, new AdLoadCallback2(this, 8));
    }
}
