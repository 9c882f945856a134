/*
 * Despite its name, this is the SDK initialization listener for Page104. It logs adapters, adds a
 * new ad view held in interstitialAd to the adView FrameLayout, and registers a j.e_2 layout
 * listener with kind 10. It then passes an o.a_2.n request wrapped in c2.f_2 to m2.a_2.a with
 * AdLoadCallback2.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.brivotro.dua.jharfuk.jikor.Page104;
import com.brivotro.dua.jharfuk.jikor.R;

import java.util.Map;
import java.util.Set;

/**
 * Same initialization flow as the other banner holders, bound to Page104.
 */
public final class InterstitialLoadCallbackC implements h2.c_2 {
    public final Page104 page104;



    public InterstitialLoadCallbackC(Page104 page1) {
        this.page104 = page1;

    }

    @Override
    public final void a(h2.b_2 initializationStatus) {
        Map map = initializationStatus.j();
        for (String str : (Set<String>) map.keySet()) {
            h2.a_2 adapterStatus = (h2.a_2) map.get(str);
            // Integer.valueOf boxes the latency explicitly; %d needs an integral value either way.
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", str, adapterStatus.b(), Integer.valueOf(adapterStatus.c())));
        }
        // Needs Page104's content view to contain a FrameLayout with id adView.
        page104.adContainer = (FrameLayout) page104.findViewById(R.id.adView);
        // Created and attached before o.a_2.n reads page104.interstitialAd below.
        page104.interstitialAd = new c2.i_2(page104);
        // Kind 6 also appears in BannerPage131Holder, but there with AdLoadCallback3, so the two
        // uses are read by different classes.
        page104.adContainer.addView(page104.interstitialAd);
        // The global layout listener is registered before the interstitial load starts.
        page104.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(
                new j.e_2(10, this)

        );
        // Load results go to AdLoadCallback2 with tag 6.
        m2.a_2.a(page104, page104.getString(R.string.admob_interstitial_id), new c2.f_2(o.a_2.n(6, page104.interstitialAd, 18)), new AdLoadCallback2(this, 6));


    }
}
