/*
 * Once the status object's j() map arrives, logs each adapter entry. It then puts a new c2.i_2
 * view into Page24's adView container and its interstitialAd field, and attaches a
 * BannerLayoutListener to the container. Finally it passes a request built from that view, the
 * interstitial id string and an AdLoadCallback to m2.a_2.a.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.brivotro.dua.jharfuk.jikor.Page24;
import com.brivotro.dua.jharfuk.jikor.R;

import java.util.Map;


public final class AdSetupListenerPage24 implements h2.c_2 {
    public final Page24 page;

    public AdSetupListenerPage24(Page24 page) {
        this.page = page;
    }

    @Override
    public final void a(h2.b_2 initializationStatus) {
        Map<String, h2.a_2> adapterMap = initializationStatus.j();
        for (String str : adapterMap.keySet()) {
            h2.a_2 adapterStatus = adapterMap.get(str);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", str, adapterStatus.b(), Integer.valueOf(adapterStatus.c())));
        }
        Page24 page24 = this.page;
        // The adView layout element must be a FrameLayout, or this cast throws ClassCastException
        // before any ad setup happens.
        FrameLayout frameLayout = (FrameLayout) page24.findViewById(R.id.adView);
        page24.adContainer = frameLayout;
        c2.i_2 bannerAdView = new c2.i_2(page24);
        page24.interstitialAd = bannerAdView;
        frameLayout.addView(bannerAdView);
        page24.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener(this, 5));
        // Built from page24.interstitialAd, so the view must be stored in that field before this
        // call.
        f.s0_2 builder = o.a_2.n(1, page24.interstitialAd, 18);
        c2.f_2 adRequest = new c2.f_2(builder);
        m2.a_2.a(page24, page24.getString(R.string.admob_interstitial_id), adRequest, new AdLoadCallback(this, 1));
    }
}
