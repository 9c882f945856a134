/*
 * For a Page10, it logs each initialization entry, then builds a c2.i_2 view into the page's
 * adHolder field and adds it to the adView container. It registers a j.e_2 layout listener and
 * passes a request wrapping o.a_2.n's result, plus an AdLoadCallback2, to m2.a_2.a.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.brivotro.dua.jharfuk.jikor.Page10;
import com.brivotro.dua.jharfuk.jikor.R;

import java.util.Map;

// Logs each adapter's status, then attaches the banner view and loads the interstitial
public final class AdSetupListener52 implements h2.c_2 {
    public final Page10 page;
    
    public AdSetupListener52(Page10 page) {
        this.page = page;
    }
    
    @Override
    public final void a(h2.b_2 initializationStatus) {
        Map<String, h2.a_2> statusMap = initializationStatus.j();
        for (String adapter : statusMap.keySet()) {
            // Each value is looked up by its adapter name, and c() fills a %d slot, so it must
            // yield an integral type or String.format throws.
            h2.a_2 status = statusMap.get(adapter);
            Log.d("MyApp", String.format(
                "Adapter name: %s, Description: %s, Latency: %d",
                adapter, status.b(), status.c()));
        }
        
        page.adContainer = (FrameLayout) page.findViewById(R.id.adView);
        page.adHolder = new c2.i_2(page);
        page.adContainer.addView(page.adHolder);
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(
            new j.e_2(5,this));
        f.s0_2 adRequest = o.a_2
            .n(1, page.adHolder, 18);
        
        c2.f_2 request = new c2.f_2(adRequest);
        final String interstitialId = page.getString(R.string.admob_interstitial_id);
        // The callback receives 1, the same integer used as the first argument to o.a_2.n.
        m2.a_2.a(
            page, interstitialId, request, new AdLoadCallback2(this,1));
    }
}
