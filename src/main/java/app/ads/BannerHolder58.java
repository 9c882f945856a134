/*
 * Carries out Page58's ad setup after the h2.c_2 callback. Every status entry is formatted and
 * logged, and a c2.i_2 view is stored in adView and placed in the R.id.adView container. A
 * BannerLayoutListener4 with 12 is attached. Then m2.a_2.a loads through a request built from the
 * view with 8. Both the layout listener and AdLoadCallbackByIndex receive this holder, whose
 * public final page field gives them the page.
 */
package app.ads;

import android.util.Log;

import com.brivotro.dua.jharfuk.jikor.Page58;
import com.brivotro.dua.jharfuk.jikor.R;

import java.util.Map;
import java.util.Set;

/**
 * Runs once ad initialization completes for Page58, logs each adapter, then sets up the banner and
 * loads the interstitial.
 */
public final class BannerHolder58 implements h2.c_2 {
    public final Page58 page;

    public BannerHolder58(Page58 page) {
        this.page = page;
    }

    @Override
    public final void a(h2.b_2 status) {
        // dump adapter statuses
        Map<String, h2.a_2> map = status.j();
        // keySet is backed by the map, so changes to the map during the loop would show up in it.
        // The loop itself only reads.
        Set<String> keys = map.keySet();

        for (String name : keys) {
            h2.a_2 info = map.get(name);
            // The latency value must be integral, or %d throws IllegalFormatConversionException.
            String msg = String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    name,
                    info.b(),
                    info.c()
            );
            // String.format runs for every entry even when debug logging is filtered out, since
            // Log.d receives the finished string.
            Log.d("MyApp", msg);
        }

        // -----------------------------
        // Ad view in the R.id.adView container
        // -----------------------------
        Page58 self = page;
        // The container has to be found before addView, or the add fails on a null reference.
        self.adContainer = self.findViewById(R.id.adView);
        self.adView = new c2.i_2(self);
        self.adContainer.addView(self.adView);

        // Sizing of the banner is deferred to a layout listener, since the container has no width
        // until it is laid out.
        self.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(
                new BannerLayoutListener4(this, 12)
        );

        // -----------------------------
        // Interstitial Ad
        // -----------------------------
        c2.f_2 iReq = new c2.f_2(
                o.a_2.n(
                        8,
                        self.adView,
                        18
                )
        );

        // Index 8 on this callback ties the later dismiss, show and fail events to the Page58
        // branches of the shared handler.
        m2.a_2.a(
                self,
                self.getString(R.string.admob_interstitial_id),
                iReq,
                new AdLoadCallbackByIndex(this, 8)
        );
    }
}
