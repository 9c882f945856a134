/*
 * Handles the a callback of h2.c_2 for Page37. It logs every entry of the map returned by j(),
 * then places a new c2.i_2 view in the page's adView container and registers a layout listener on
 * that container. Finally it builds a request from the same view and passes it to m2.a_2.a,
 * together with the admob_interstitial_id string and an AdLoadCallback.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.brivotro.dua.jharfuk.jikor.Page37;
import com.brivotro.dua.jharfuk.jikor.R;

import java.util.Map;
import java.util.Set;


public final class InterstitialAdLoader1 implements h2.c_2 {

    public final Page37 page;

    public InterstitialAdLoader1(Page37 page) {

        this.page = page;
    }

    @Override
    public final void a(h2.b_2 initializationStatus) {

        Map<String, h2.a_2> statusMap = initializationStatus.j();

        Set<String> adapters = statusMap.keySet();
        for (String adapter : adapters) {
            h2.a_2 status = statusMap.get(adapter);
            // One line is logged per map key and nothing for an empty map; %d requires c() to
            // yield an integral value.
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapter, status.b(), status.c()));
        }
        Page37 page = this.page;


        // Initialize adview (interstitial-banner)
        page.adContainer = (FrameLayout) page.findViewById(R.id.adView);
        c2.i_2 adView = new c2.i_2(page);
        // The page keeps this instance in adLoader, and the request below is built from the same
        // instance.
        page.adLoader = adView;
        page.adContainer.addView(adView);


        // Registered on every call and not removed here, so the listener fires on each later
        // layout pass of the container.
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener(this, 19));

        // The first argument, 15, is the same number passed as the AdLoadCallback tag below.
        f.s0_2 request = o.a_2.n(15, adView, 18);

        c2.f_2 wrapper = new c2.f_2(request);

        m2.a_2.a(page, page.getString(R.string.admob_interstitial_id), wrapper, new AdLoadCallback(this, 15));

    }
}
