/*
 * Handles the initialization result passed to a: it logs every adapter entry in the status map,
 * then creates a c2.i_2 view for the page, attaches it to the adView container, registers a layout
 * listener on that container, and starts a request using the page's admob_interstitial_id string.
 */
package app.ads;

import android.util.Log;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.brivotro.dua.jharfuk.jikor.Page39;
import com.brivotro.dua.jharfuk.jikor.R;

import java.util.Map;

// The onInitializationComplete listener.
public final class BannerHostTwentyFive implements h2.c_2 {
    public final Page39 page;

    public BannerHostTwentyFive(Page39 page) {
        this.page = page;
    }

    @Override
    public final void a(h2.b_2 initializationStatus) {
        Map statusMap = initializationStatus.j();
        // Each key is cast to String and each value to h2.a_2. An empty map logs nothing, and the
        // view setup below still runs.
        for (Object obj : statusMap.keySet()) {
            String str = (String) obj;
            h2.a_2 adapterStatus = (h2.a_2) statusMap.get(str);
            int latency = adapterStatus.c();
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", str, adapterStatus.b(), latency));
        }
        // Add the banner view to its container, then load the interstitial.
        page.adContainer = (FrameLayout) page.findViewById(R.id.adView);
        c2.i_2 adView = new c2.i_2(page);
        // This is saved on the page before the request below is built, because o.a_2.n is given
        // page.adLoader.
        page.adLoader = adView;
        page.adContainer.addView(page.adLoader);
        ViewTreeObserver vto = page.adContainer.getViewTreeObserver();
        vto.addOnGlobalLayoutListener(new BannerLayoutListener(this, 21));

        f.s0_2 adRequest = o.a_2.n(17, page.adLoader, 18);
        c2.f_2 adRequest2 = new c2.f_2(adRequest);
        m2.a_2.a(page, page.getString(R.string.admob_interstitial_id), adRequest2, new AdLoadCallback(this, 17));
    }
}
