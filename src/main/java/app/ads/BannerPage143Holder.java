/*
 * Prepares Page143's ads after SDK initialization. It logs adapters and places a new ad view,
 * stored in page.adLoader, into the adView container. It registers BannerLayoutListener3 kind 23,
 * then calls m2.a_2.a with the interstitial id string, the c2.f_2-wrapped request and
 * AdLoadCallback3.
 */
package app.ads;

import android.util.Log;

import com.brivotro.dua.jharfuk.jikor.Page143;
import com.brivotro.dua.jharfuk.jikor.R;

import java.util.Map;

/**
 * Initialisation callback for Page143: logs adapters, adds the banner held in adLoader, then loads
 * an interstitial through AdLoadCallback3 code 19.
 */
public final class BannerPage143Holder implements h2.c_2 {
    public final Page143 page;

    public BannerPage143Holder(Page143 page) {
        this.page = page;
    }

    @Override
    public final void a(h2.b_2 initializationStatus) {
        // Each adapter status must be non-null or formatting throws.
        Map<String, h2.a_2> map = initializationStatus.j();
        for (String adapterClass : map.keySet()) {
            h2.a_2 status = map.get(adapterClass);
            Log.d("MyApp", String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, status.b(), status.c()));
        }

        // There is no cast here, so the field's declared type fixes what findViewById returns; the
        // layout must provide R.id.adView or addView below throws a NullPointerException.
        page.adContainer = page.findViewById(R.id.adView);

        // Must be added to adContainer before the layout listener fires, which happens after this
        // method sets up the listener.
        page.adLoader = new c2.i_2(page);
        page.adContainer.addView(page.adLoader);
        // Kind 23 is four above request kind 19.
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener3(this, 23));
        // The request code 19 matches the callback code 19 below.
        f.s0_2 adRequest = o.a_2.n(19, page.adLoader, 18);
        c2.f_2 adRequestWrapper = new c2.f_2(adRequest);

        m2.a_2.a(page,
                page.getString(R.string.admob_interstitial_id),
                adRequestWrapper, new AdLoadCallback3(this, 19));
    }

}
