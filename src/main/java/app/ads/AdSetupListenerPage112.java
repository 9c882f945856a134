/*
 * Once the status object's j() map arrives, logs each adapter entry. It then puts a new c2.i_2
 * view into Page112's adView container and its adHelper field, and attaches a layout listener to
 * the container. Finally it passes a request built from that view, the interstitial id string and
 * an AdLoadCallback2 to m2.a_2.a.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.brivotro.dua.jharfuk.jikor.Page112;
import com.brivotro.dua.jharfuk.jikor.R;

import java.util.Map;

import j.e_2;

public final class AdSetupListenerPage112 implements h2.c_2 {
    public final Page112 page;

    public AdSetupListenerPage112(Page112 page112) {
        this.page = page112;
    }

    @Override
    public final void a(h2.b_2 initializationStatus) {
        Map<String, h2.a_2> adapterMap = initializationStatus.j();
        for (String str : adapterMap.keySet()) {
            h2.a_2 adapterStatus = adapterMap.get(str);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", str, adapterStatus.b(), Integer.valueOf(adapterStatus.c())));
        }
        Page112 page112 = this.page;
        FrameLayout frameLayout = (FrameLayout) page112.findViewById(R.id.adView);
        // Assigned before the listener step, which reads the container back through this field
        // rather than the local.
        page112.adContainer = frameLayout;
        c2.i_2 bannerAdView = new c2.i_2(page112);
        page112.adHelper = bannerAdView;
        frameLayout.addView(bannerAdView);
        page112.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new e_2(19, this));
        // Reads page112.adHelper, so the view has to be stored there before the request is built.
        f.s0_2 builder = o.a_2.n(15, page112.adHelper, 18);
        c2.f_2 adRequest = new c2.f_2(builder);
        m2.a_2.a(page112, page112.getString(R.string.admob_interstitial_id), adRequest, new AdLoadCallback2(this, 15));
    }
}
