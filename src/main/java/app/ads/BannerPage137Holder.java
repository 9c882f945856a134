/*
 * Sets up Page137 after SDK initialization. Adapter statuses are logged, and the ad view is
 * created, stored in adView and attached to the adView FrameLayout. A BannerLayoutListener3 with
 * kind 16 is registered. m2.a_2.a then receives the interstitial id string, a c2.f_2-wrapped
 * o.a_2.n request and an AdLoadCallback3, both using kind 12.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.brivotro.dua.jharfuk.jikor.Page137;
import com.brivotro.dua.jharfuk.jikor.R;

import java.util.Map;
import java.util.Set;


/**
 * Runs after SDK initialization for Page137. It logs adapter statuses, attaches a banner and
 * starts the interstitial load.
 */
public final class BannerPage137Holder implements h2.c_2 {
    public final Page137 page;

    public BannerPage137Holder(Page137 specialAdActivity4) 
    { this.page = specialAdActivity4; }

    @Override
    public final void a(h2.b_2 initializationStatus) 
    { Map map = initializationStatus.j();
        // The map is read as a raw type; the casts assume String keys and h2.a_2 values, and any
        // other types throw ClassCastException.
        for (String str : (Set<String>) map.keySet()) {
            h2.a_2 adapterStatus = (h2.a_2) map.get(str);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", new Object[]{str, adapterStatus.b(), Integer.valueOf(adapterStatus.c())}));
        }
        Page137 specialAdActivity4 = this.page;
        // The lookup comes before addView, which depends on it.
        specialAdActivity4.adContainer=(FrameLayout) specialAdActivity4.findViewById(R.id.adView);
        // The view is held in a local so the same instance goes to both adView and addView.
        c2.i_2 banner = new c2.i_2(specialAdActivity4);
        specialAdActivity4.adView = banner;
        specialAdActivity4.adContainer.addView(banner);
        int layoutId = 16;
        // Registered after the banner is attached, with layout id 16.
        specialAdActivity4.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener3(this,layoutId));
        final int adId = 12;
        // Reuses the Page126 group request builder, with adId 12 shared by the request and the
        // callback.
        m2.a_2.a(specialAdActivity4, specialAdActivity4.getString(R.string.admob_interstitial_id), new c2.f_2(o.a_2.n(adId, specialAdActivity4.adView,18)), new AdLoadCallback3(this,adId));
    }
}
