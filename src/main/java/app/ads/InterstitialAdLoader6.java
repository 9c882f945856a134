/*
 * Handles the a callback of h2.c_2 for Page26. Each entry of the map from j() is logged. A c2.i_2
 * view is then created, saved in page.adView and added to the page's adView container, and a
 * layout listener is registered on that container. A request made from the view is passed, with
 * the admob_interstitial_id string and an AdLoadCallback, to m2.a_2.a.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.brivotro.dua.jharfuk.jikor.Page26;
import com.brivotro.dua.jharfuk.jikor.R;

import java.util.Map;
import java.util.Set;


public final class InterstitialAdLoader6 implements h2.c_2 {

    public final Page26 page;

    public InterstitialAdLoader6(Page26 page) {

        this.page = page;
    }

    @Override
    public final void a(h2.b_2 initializationStatus) {

        Map<String, h2.a_2> statusMap = initializationStatus.j();

        Set<String> adapters = statusMap.keySet();
        for (String adapter : adapters) {
            h2.a_2 status = statusMap.get(adapter);
            // One line per key, none when the map is empty; %d expects an integral c().
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapter, status.b(), status.c()));
        }
        Page26 page = this.page;


        // Initialize adview (interstitial-banner)
        page.adContainer = (FrameLayout) page.findViewById(R.id.adView);
        c2.i_2 adView = new c2.i_2(page);
        page.adView = adView;
        page.adContainer.addView(adView);


        // Added on each call and never removed in this method, so it runs on every later layout of
        // the container.
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener(this, 7));

        // The 3 here matches the AdLoadCallback tag on the last line.
        f.s0_2 request = o.a_2.n(3, adView, 18);

        c2.f_2 wrapper = new c2.f_2(request);



        m2.a_2.a(page, page.getString(R.string.admob_interstitial_id), wrapper, new AdLoadCallback(this, 3));

    }
}
