/*
 * Handles the h2.c_2 callback for Page19 through its one method a, which logs every entry of the
 * status map, puts a new c2.i_2 view into Page19's container and starts a load through m2.a_2.a.
 * It writes Page19's adContainer and bannerAd fields and reads them back later in the same call,
 * so each write must come before its read. Two helper objects receive this instance: a layout
 * listener created with code 29 and a load callback created with code 25.
 */
package app.ads;

import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.brivotro.dua.jharfuk.jikor.Page19;
import com.brivotro.dua.jharfuk.jikor.R;


import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Runs when the ads SDK finishes initializing for Page19. It logs each adapter's status, puts a
 * banner in the page, then loads an interstitial.
 */
public final class AdHostActivity14 implements h2.c_2 {
    /**
     * Public, so the listener and callback that receive this instance in a can reach the page
     * through it.
     */
    public final Page19 page;

    public AdHostActivity14(Page19 page) {
        this.page = page;
    }

    @Override
    public final void a(h2.b_2 status) {
        // The map holds one entry per adapter; an empty map only skips the logging.
        Map statusMap = status.j();
        Set<String> keys = statusMap.keySet();
        Iterator<String> iterator = keys.iterator();
        // The map is raw, so each key is cast to String as it is read; a non-String key would
        // throw ClassCastException here, and a value that is not h2.a_2 throws at the cast below.
        while (iterator.hasNext()) {
            String str = iterator.next();
            h2.a_2 adapterStatus = (h2.a_2) statusMap.get(str);
            // The arguments are evaluated before Log.d runs, so the string is built even when
            // debug output is filtered.
            String format = String.format("Adapter name: %s, Description: %s, Latency: %d", str, adapterStatus.b(), adapterStatus.c());
            Log.d("MyApp", format);
        }
        Page19 page = this.page;
        // R.id.adView must be a FrameLayout in Page19's layout, or the cast throws.
        View viewById = page.findViewById(R.id.adView);
        page.adContainer = (FrameLayout) (viewById);

        Page19 page2 = this.page;
        Page19 navo = page2;
        // A fresh view is made on every call to a, so a second call would add a second view to the
        // container.
        c2.i_2 bannerAdView = new c2.i_2(navo);
        c2.i_2 bannerAdView2 = bannerAdView;
        // bannerAd must be assigned here because the request builder below reads page2.bannerAd,
        // not the local.
        page2.bannerAd = bannerAdView2;
        page2.adContainer.addView(bannerAdView2);

        FrameLayout frameLayoutContainer = page2.adContainer;
        ViewTreeObserver observer = frameLayoutContainer.getViewTreeObserver();
        ViewTreeObserver viewObserver = observer;
        // The listener gets this object and the int 29, which selects its behavior inside
        // BannerLayoutListener39. The banner request is made there once a layout pass has
        // happened.
        BannerLayoutListener3 layoutListener = new BannerLayoutListener3(this, 29);
        BannerLayoutListener3 listener = layoutListener;
        // Nothing here removes the listener, so it runs on every later layout pass of the
        // container.
        viewObserver.addOnGlobalLayoutListener(listener);
        // Built from page2.bannerAd, so it must come after the assignment above; its first
        // argument 25 equals the code given to AdLoadCallback3 below.
        f.s0_2 requestBuilder = o.a_2.n(25, page2.bannerAd, 18);
        c2.f_2 wrapper = new c2.f_2(requestBuilder);
        Page19 navo2 = page2;
        String adId = page2.getString(R.string.admob_interstitial_id);
        // Load results go to AdHolderOne kind 25, which is expected to hand the loaded ad back to
        // Page19.
        AdLoadCallback3 callbackOne = new AdLoadCallback3(this, 25);
        // The result of this load goes to callbackOne, which holds this instance and code 25.
        m2.a_2.a(navo2, adId, wrapper, callbackOne);
    }
}
