/*
 * Handles the h2.c_2 callback for Page94: a logs each raw status entry, stores a new c2.i_2 view
 * in page.adView and adds it to page.adContainer. It then registers a layout listener with code 22
 * on the container's observer and loads through m2.a_2.a with AdLoadListener code 18.
 */
package app.ads;

import android.util.Log;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.brivotro.dua.jharfuk.jikor.Page94;
import com.brivotro.dua.jharfuk.jikor.R;

import java.util.Map;
import java.util.Set;

/**
 * Runs after ad initialization; sets up the Page94 banner and starts the interstitial load.
 */
public final class BannerHolder23 implements h2.c_2 {

    public final Page94 page;

    public BannerHolder23(Page94 page) {
        this.page = page;
    }

    @Override
    public final void a(h2.b_2 initializationStatus) {
        Map adapterStatusMap = initializationStatus.j();
        // The raw map is cast unchecked, so a non-String key or a value that is not h2.a_2 throws
        // ClassCastException.
        for (String adapterName : (Set<String>) adapterStatusMap.keySet()) {
            h2.a_2 status = (h2.a_2) adapterStatusMap.get(adapterName);
            // Logs each adapter's description and latency; no entries means no output.
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterName, status.b(), status.c()));
        }
        // This shadows the field, so page below means the Page94 instance.
        Page94 page = this.page;

        // Requires the page's layout to contain R.id.adView.
        page.adContainer = (FrameLayout) page.findViewById(R.id.adView);

        c2.i_2 bannerAdView = new c2.i_2(page);
        page.adView = bannerAdView;
        page.adContainer.addView(bannerAdView);
        ViewTreeObserver vto = page.adContainer.getViewTreeObserver();
        // Banner size is computed after layout, once the container has a measured width.
        vto.addOnGlobalLayoutListener(new BannerLayoutListener2(this, 22));

        // Both numeric arguments are 18 here: the first is the request code shared with the
        // callback, and the last is the value every holder passes.
        f.s0_2 adRequest = o.a_2.n(18, page.adView, 18);
        c2.f_2 adRequestWrapper = new c2.f_2(adRequest);
        // AdLoadListener with index 18 stores the interstitial for this page; it must match the
        // request index above.
        m2.a_2.a(page, page.getString(R.string.admob_interstitial_id), adRequestWrapper, new AdLoadListener(this, 18));
    }
}
