/*
 * Handles the h2.c_2 callback for Page84: a logs each status entry, stores a new i_2 view in
 * page.adLoader inside page.adContainer, registers a layout listener with code 11, and starts a
 * load with code 7.
 */
package app.ads;

import android.util.Log;

import com.brivotro.dua.jharfuk.jikor.Page84;
import com.brivotro.dua.jharfuk.jikor.R;

import c2.f_2;
import c2.i_2;
import f.s0_2;
import h2.b_2;
import h2.c_2;

import java.util.Map;

/**
 * SDK init callback for Page84. It sets up the banner and then loads the interstitial.
 */
public final class BannerHolder12 implements c_2 {
    public final Page84 page;

    public BannerHolder12(Page84 page) {
        this.page = page;
    }

    @Override
    public final void a(b_2 status) {
        Map<String, h2.a_2> statuses = status.j();
        for (String key : statuses.keySet()) {
            h2.a_2 st = statuses.get(key);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", key, st.b(), st.c()));
        }

        // Requires R.id.adView in Page84's layout. Otherwise addView fails with
        // NullPointerException.
        page.adContainer = page.findViewById(R.id.adView);
        page.adLoader = new i_2(page);
        // adLoader is assigned first because both addView and the request builder read the field.
        page.adContainer.addView(page.adLoader);
        // Nothing here removes the listener, so every later layout pass of the container calls it.
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener2(this, 11));
        s0_2 req = o.a_2.n(7, page.adLoader, 18);
        f_2 reqWrapper = new f_2(req);

        // AdLoadListener kind 7 must match the branch that stores the ad on Page84.
        m2.a_2.a(page, page.getString(R.string.admob_interstitial_id), reqWrapper, new AdLoadListener(this, 7));
    }
}
