/*
 * Logs every adapter entry in the status it receives, then builds a c2.i_2 view inside the page's
 * ad container and starts a load request. Results are written into fields of the Page71 it was
 * built with, so that page must be ready before a() is called.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.brivotro.dua.jharfuk.jikor.Page71;
import com.brivotro.dua.jharfuk.jikor.R;

import java.util.Map;
import java.util.Set;

public final class BannerHolder71 implements h2.c_2 {
    public final Page71 page;




    public BannerHolder71(Page71 page) {
        this.page = page;

    }

    @Override
    public final void a(h2.b_2 initializationStatus) {
        Map map = initializationStatus.j();
        for (String str : (Set<String>) map.keySet()) {
            h2.a_2 adapterStatus = (h2.a_2) map.get(str);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", str, adapterStatus.b(), Integer.valueOf(adapterStatus.c())));
        }
        // If the page layout has no view with id R.id.adView, findViewById returns null and the
        // addView call below throws.
        page.adContainer = (FrameLayout) page.findViewById(R.id.adView);
        // The view is stored on the page so the load request can reuse the same instance.
        page.adView = new c2.i_2(page);
        page.adContainer.addView(page.adView);
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(
                new BannerLayoutListener4(this, 27)

        );
        // This reads page.adView, so it must run after the view is assigned above. The value 23 is
        // passed to both o.a_2.n and AdLoadCallbackByIndex.
        m2.a_2.a(page, page.getString(R.string.admob_interstitial_id), new c2.f_2(o.a_2.n(23, page.adView, 18)), new AdLoadCallbackByIndex(this, 23));


    }
}
