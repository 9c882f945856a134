/*
 * Sets up Page29 when a is called with a status. It first logs each adapter entry of the status
 * map, then finds adContainer, stores a new c2.i_2 view in page.interstitialAd and adds it to the
 * container. Next it attaches a BannerLayoutListener(this, 10) to the container's view tree. Only
 * after that does it build a request around that same view and pass it, together with the
 * interstitial id string and an AdLoadCallback(this, 6), to m2.a_2.a, so each step relies on the
 * field set by the step before.
 */
package app.ads;

import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.brivotro.dua.jharfuk.jikor.Page29;
import com.brivotro.dua.jharfuk.jikor.R;


import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class InterstitialSetupListener29 implements h2.c_2 {
    public final Page29 page;

    public InterstitialSetupListener29(Page29 page) {
        this.page = page;
    }

    @Override
    public final void a(h2.b_2 status) {
        Map statusMap = status.j();
        Set<String> keys = statusMap.keySet();
        Iterator<String> iterator = keys.iterator();
        while (iterator.hasNext()) {
            String str = iterator.next();
            h2.a_2 adapterStatus = (h2.a_2) statusMap.get(str);
            // The labels come from the format string; %d requires c() to return an integer type,
            // or String.format throws IllegalFormatConversionException.
            String format = String.format("Adapter name: %s, Description: %s, Latency: %d", str, adapterStatus.b(), adapterStatus.c());
            Log.d("MyApp", format);
        }
        Page29 page = this.page;
        // The layout must contain R.id.adView as a FrameLayout; another view type makes the cast
        // throw, and a missing id makes addView below fail on null.
        View viewById = page.findViewById(R.id.adView);
        page.adContainer = (FrameLayout) (viewById);

        Page29 page2 = this.page;
        Page29 navo = page2;
        c2.i_2 bannerAdView = new c2.i_2(navo);
        c2.i_2 bannerAdView2 = bannerAdView;
        page2.interstitialAd = bannerAdView2;
        page2.adContainer.addView(bannerAdView2);

        FrameLayout frameLayoutContainer = page2.adContainer;
        ViewTreeObserver observer = frameLayoutContainer.getViewTreeObserver();
        ViewTreeObserver viewObserver = observer;
        BannerLayoutListener listener = new BannerLayoutListener(this, 10);
        BannerLayoutListener listener2 = listener;
        viewObserver.addOnGlobalLayoutListener(listener2);
        f.s0_2 requestBuilder = o.a_2.n(6, page2.interstitialAd, 18);
        c2.f_2 wrapper = new c2.f_2(requestBuilder);
        Page29 navo2 = page2;
        String adId = page2.getString(R.string.admob_interstitial_id);
        AdLoadCallback callback = new AdLoadCallback(this, 6);
        m2.a_2.a(navo2, adId, wrapper, callback);
    }
}
