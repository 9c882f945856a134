/*
 * Handles the h2.c_2 callback for Page93: a logs the raw status map, stores a new c2.i_2 view in
 * adView inside adContainer, registers a layout listener with code 21, and then builds, wraps and
 * loads a request with code 17 in a single nested call.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.brivotro.dua.jharfuk.jikor.Page93;
import com.brivotro.dua.jharfuk.jikor.R;

import java.util.Map;
import java.util.Set;


/**
 * Runs after SDK initialization for Page93. It logs adapters, attaches a banner and loads the
 * interstitial.
 */
public final class BannerHolder22 implements h2.c_2 {
    public final Page93 page;

    public BannerHolder22(Page93 Activity4) 
    { this.page= Activity4; }

    @Override
    public final void a(h2.b_2 initializationStatus) 
    { Map map = initializationStatus.j();
        // The map is raw, so a non-String key or a value that is not h2.a_2 throws
        // ClassCastException in this loop.
        for (String str : (Set<String>) map.keySet()) {
            h2.a_2 adapterStatus = (h2.a_2) map.get(str);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", new Object[]{str, adapterStatus.b(), Integer.valueOf(adapterStatus.c())}));
        }
        Page93 specialAdActivity4 = this.page;
        // The container is looked up before the banner is added to it.
        specialAdActivity4.adContainer=(FrameLayout) specialAdActivity4.findViewById(R.id.adView);
        c2.i_2 banner = new c2.i_2(specialAdActivity4);
        specialAdActivity4.adView = banner;
        // The view is added through the local banner, the same object just stored in adView and
        // later read by the request.
        specialAdActivity4.adContainer.addView(banner);
        int layoutId = 21;
        // The layout listener with id 21 is registered after the banner is attached.
        specialAdActivity4.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener2(this,layoutId));
        final int adId = 17;
        // adId 17 is shared by the request and the AdLoadListener callback.
        m2.a_2.a(specialAdActivity4, specialAdActivity4.getString(R.string.admob_interstitial_id), new c2.f_2(o.a_2.n(adId, specialAdActivity4.adView,18)), new AdLoadListener(this,adId));
    }
}
