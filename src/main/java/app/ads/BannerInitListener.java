/*
 * Receives a status and logs each entry of its map as adapter name, description and latency. It
 * then fills Page46's adView container with a new c2.i_2 view and adds a BannerLayoutListener of
 * kind 29 to the container's layout. Finally it starts a load with the admob_interstitial_id
 * string and an AdLoadCallback of kind 25.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.brivotro.dua.jharfuk.jikor.Page46;
import com.brivotro.dua.jharfuk.jikor.R;

import java.util.Iterator;
import java.util.Map;

public final class BannerInitListener implements h2.c_2 {
    public final Page46 activity;

    public BannerInitListener(Page46 activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void a(h2.b_2 status) {
        // Keys are cast to String and values to h2.a_2, so an entry of any other type throws
        // ClassCastException.
        Map statusMap = status.j();
        Iterator iterator1 = statusMap.keySet().iterator();
        while (iterator1.hasNext()) {
            Object item = iterator1.next();
            Object statusValue = statusMap.get(((String) item));
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", new Object[]{((String) item), ((h2.a_2) statusValue).b(), Integer.valueOf(((h2.a_2) statusValue).c())}));
        }
        // adLoader is stored on the page before the request is built, because the request reads it
        // back from the page.
        this.activity.adContainer = (FrameLayout) activity.findViewById(R.id.adView);
        c2.i_2 bannerAd = new c2.i_2(this.activity);
        this.activity.adLoader = bannerAd;
        this.activity.adContainer.addView(bannerAd);
        this.activity.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener(this, 29));
        f.s0_2 adRq = o.a_2.n(25, this.activity.adLoader, 18);
        final c2.f_2 adRequest = new c2.f_2(adRq);
        m2.a_2.a(this.activity, this.activity.getString(R.string.admob_interstitial_id), adRequest, new AdLoadCallback(this, 25));
    }
}
