/*
 * Handles the h2.c_2 callback for Page86: a logs the status map, stores a new c2.i_2 view in
 * page86.adView, adds it to page86.adContainer, registers a layout listener with code 13, and
 * loads through m2.a_2.a with AdLoadListener code 9.
 */
package app.ads;

import android.util.Log;

import com.brivotro.dua.jharfuk.jikor.Page86;
import com.brivotro.dua.jharfuk.jikor.R;

import java.util.Map;
import java.util.Set;

/**
 * Runs once the ad library reports it has initialised, then attaches the banner and starts loading
 * the full-screen ad for Page86.
 */
public final class BannerHolder14 implements h2.c_2 {
    public final Page86 page;

    public BannerHolder14(Page86 activity) {
        this.page = activity;
    }

    @Override
    public final void a(h2.b_2 initializationStatus) {
        Map statusMap = initializationStatus.j();

        // Logs the state of every ad adapter before the ads are set up
        for (String key : (Set<String>) statusMap.keySet()) {
            // This is an unchecked cast from the raw map, so a value of another type throws
            // ClassCastException here.
            h2.a_2 adapterStatus = (h2.a_2) statusMap.get(key);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d",
                    key, adapterStatus.b(), adapterStatus.c()));
        }

        Page86 page86 = this.page;
        // The container must exist in the layout before the banner is added, or addView fails on a
        // null container.
        page86.adContainer = page86.findViewById(R.id.adView);
        page86.adView = new c2.i_2(page86);
        page86.adContainer.addView(page86.adView);

        // The layout listener is registered after the banner is added so it sees the banner inside
        // the container.
        page86.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(
                new BannerLayoutListener2(this, 13));

        // Request code 9 differs from layout code 13; each number is passed only to its own
        // object.
        f.s0_2 adRequest = o.a_2.n(9, page86.adView, 18);
        c2.f_2 wrapper = new c2.f_2(adRequest);
        m2.a_2.a(page86, page86.getString(R.string.admob_interstitial_id), wrapper,
                new AdLoadListener(this, 9));
    }
}
