/*
 * Once initialization reports back for Page40, it logs each adapter entry and places a new c2.i_2
 * view into the adView frame, stored as bannerAd. It then calls m2.a_2.a with a request built from
 * that view, and AdLoadCallback receives the outcome.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.brivotro.dua.jharfuk.jikor.Page40;
import com.brivotro.dua.jharfuk.jikor.R;

import java.util.Map;
import java.util.Set;

public final class Page40AdViewInitCallback implements h2.c_2 {

    public final Page40 activity;

    public Page40AdViewInitCallback(Page40 page) {
        activity = page;
    }

    @Override
    public final void a(h2.b_2 initializationStatus) {
        Map statusMap = initializationStatus.j();
        for (String adapterClass : (Set<String>) statusMap.keySet()) {
            h2.a_2 status = (h2.a_2) statusMap.get(adapterClass);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterClass, status.b(), status.c()));
        }
        Page40 activity = this.activity;
        // contentFrame must be assigned before the addView and listener calls below, which
        // dereference it.
        activity.contentFrame = (FrameLayout) activity.findViewById(R.id.adView);
        c2.i_2 bannerAdView = new c2.i_2(activity);
        activity.bannerAd = bannerAdView;
        activity.contentFrame.addView(bannerAdView);
        activity.contentFrame.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener(this, 23));
        // Code 19 goes to both o.a_2.n and AdLoadCallback, while BannerLayoutListener gets 23.
        f.s0_2 adRequest = o.a_2.n(19, activity.bannerAd, 18);
        c2.f_2 wrapper = new c2.f_2(adRequest);
        m2.a_2.a(activity, activity.getString(R.string.admob_interstitial_id), wrapper, new AdLoadCallback(this, 19));
    }
}
