/*
 * Handles the h2.c_2 callback for Page83: a logs every entry of the raw status map, adds a new
 * c2.i_2 view to page83.adContainer, registers a layout listener with code 10, and loads through
 * m2.a_2.a with AdLoadListener code 6.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.brivotro.dua.jharfuk.jikor.Page83;
import com.brivotro.dua.jharfuk.jikor.R;

import java.util.Map;
import java.util.Set;

/**
 * Same flow as InterstitialLoadListener, but for Page83. The banner is stored in adLoader and the
 * load callback is AdLoadListener with index 6.
 */
public final class BannerHolder11 implements h2.c_2 {

    public final Page83 page;

    public BannerHolder11(Page83 page83) {

        this.page = page83;
    }

    // Logs each adapter's status, then sets up the banner and loads the interstitial.
    @Override

    public final void a(h2.b_2 initializationStatus) {

        Map j5 = initializationStatus.j();

        // The map is raw and the cast is unchecked: a non-String key throws ClassCastException in
        // the loop, and a value that is not h2.a_2 fails at the cast below.
        for (String str : (Set<String>) j5.keySet()) {

            h2.a_2 adapterStatus = (h2.a_2) j5.get(str);

            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", str, adapterStatus.b(), Integer.valueOf(adapterStatus.c())));
        }

        Page83 page83 = this.page;

        page83.adContainer = (FrameLayout) page83.findViewById(R.id.adView);

        c2.i_2 bannerAdView = new c2.i_2(page83);

        page83.adLoader = bannerAdView;

        page83.adContainer.addView(bannerAdView);

        // The layout listener sizes the banner after the container has been measured.
        page83.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener2(this, 10));

        // This reads page83.adLoader, which was set just above; the layout code 10 and the load
        // code 6 are independent of each other.
        f.s0_2 loadAd = o.a_2.n(6, page83.adLoader, 18);

        c2.f_2 adRequestWrapper = new c2.f_2(loadAd);

        String string = page83.getString(R.string.admob_interstitial_id);

        m2.a_2.a(page83, string, adRequestWrapper, new AdLoadListener(this, 6));
    }
}
