/*
 * Handles the setup status for Page51. It logs every adapter entry, places a new i_2 view into the
 * container with id adView, and then starts a load using the interstitial id string, with an
 * AdLoadCallbackByIndex of kind 1 tied to this listener.
 */
package app.ads;

import android.util.Log;

import com.brivotro.dua.jharfuk.jikor.Page51;
import com.brivotro.dua.jharfuk.jikor.R;

import c2.f_2;
import c2.i_2;
import f.s0_2;
import h2.b_2;
import h2.c_2;

import java.util.Map;

public final class AdInitListener implements c_2 {
    public final Page51 page;

    public AdInitListener(Page51 page) {
        this.page = page;
    }

    @Override
    public final void a(b_2 status) {
        Map<String, h2.a_2> statuses = status.j();
        for (String key : statuses.keySet()) {
            h2.a_2 st = statuses.get(key);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", key, st.b(), st.c()));
        }

        // findViewById returns null if the current layout lacks adView, so setContentView must
        // have run first. The adContainer and adView fields set here are read later through page.
        page.adContainer = page.findViewById(R.id.adView);
        page.adView = new i_2(page);
        page.adContainer.addView(page.adView);

        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener4(this, 5));

        s0_2 req = o.a_2.n(1, page.adView, 18);
        f_2 reqWrapper = new f_2(req);

        m2.a_2.a(page, page.getString(R.string.admob_interstitial_id), reqWrapper, new AdLoadCallbackByIndex(this, 1));
    }
}
