/*
 * Once the status object's j() map arrives, logs each adapter entry. It then puts a new c2.i_2
 * view into Page100's adView container and attaches a layout listener to that container. Finally
 * it passes a request built from the view, the interstitial id string and an AdLoadCallback2 to
 * m2.a_2.a.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.brivotro.dua.jharfuk.jikor.Page100;
import com.brivotro.dua.jharfuk.jikor.R;

import java.util.Map;

import j.e_2;

public final class AdSetupListenerPage100 implements h2.c_2 {
    public final Page100 page;

    public AdSetupListenerPage100(Page100 page100) {
        this.page = page100;
    }

    @Override
    public final void a(h2.b_2 initializationStatus) {
        Map<String, h2.a_2> adapterMap = initializationStatus.j();
        for (String str : adapterMap.keySet()) {
            h2.a_2 adapterStatus = adapterMap.get(str);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", str, adapterStatus.b(), Integer.valueOf(adapterStatus.c())));
        }
        Page100 page100 = this.page;
        FrameLayout frameLayout = (FrameLayout) page100.findViewById(R.id.adView);
        // Stored first because the listener registration below reads the container back through
        // this page field.
        page100.adContainer = frameLayout;
        c2.i_2 bannerAdView = new c2.i_2(page100);
        page100.interstitialAd = bannerAdView;
        frameLayout.addView(bannerAdView);
        page100.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new e_2(6, this));
        // Built from page100.interstitialAd, so the new view must already be in that field when
        // this runs.
        f.s0_2 builder = o.a_2.n(2, page100.interstitialAd, 18);
        c2.f_2 adRequest = new c2.f_2(builder);
        m2.a_2.a(page100, page100.getString(R.string.admob_interstitial_id), adRequest, new AdLoadCallback2(this, 2));
    }
}
