/*
 * Logs every adapter entry in the status it receives, then builds a c2.i_2 view inside the page's
 * ad container and starts a load request. Results go into the adContainer and adLoader fields of
 * the Page81 it was built with, so that page must be ready before a() is called.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.brivotro.dua.jharfuk.jikor.Page81;
import com.brivotro.dua.jharfuk.jikor.R;

import java.util.Map;
import java.util.Set;

public final class BannerHolder9 implements h2.c_2 {
    public final Page81 page;


    public BannerHolder9(Page81 page1) {
        this.page = page1;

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
        page.adLoader = new c2.i_2(page);
        page.adContainer.addView(page.adLoader);
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(
                new BannerLayoutListener2(this, 8)

        );
        // This reads page.adLoader, so it must run after that field is set above. The value 4 is
        // passed to both o.a_2.n and AdLoadListener.
        m2.a_2.a(page, page.getString(R.string.admob_interstitial_id), new c2.f_2(o.a_2.n(4, page.adLoader, 18)), new AdLoadListener(this, 4));


    }
}
