package app.ads;

import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.brivotro.dua.jharfuk.jikor.Page19;
import com.brivotro.dua.jharfuk.jikor.R;

import c2.AdRequestWrapper;
import c2.BannerAdView;
import f.RequestBuilder;
import h2.AdapterStatus;
import h2.InitializationStatus;
import h2.OnInitializationCompleteListener;
import m2.InterstitialAd;
import o.RequestFactory;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Runs when the ads SDK finishes initializing for Page19. It logs each adapter's status, puts a
 * banner in the page, then loads an interstitial.
 */
public final class InterstitialSetupListener19 implements OnInitializationCompleteListener {
    public final Page19 page;

    public InterstitialSetupListener19(Page19 page) {
        this.page = page;
    }

    @Override
    public final void onInitializationComplete(InitializationStatus status) {
        // The map holds one entry per adapter; an empty map only skips the logging.
        Map statusMap = status.getAdapterStatusMap();
        Set<String> keys = statusMap.keySet();
        Iterator<String> iterator = keys.iterator();
        while (iterator.hasNext()) {
            String str = iterator.next();
            AdapterStatus adapterStatus = (AdapterStatus) statusMap.get(str);
            String format = String.format("Adapter name: %s, Description: %s, Latency: %d", str, adapterStatus.getDescription(), adapterStatus.getLatency());
            Log.d("MyApp", format);
        }
        Page19 page = this.page;
        // R.id.adView must be a FrameLayout in Page19's layout, or the cast throws.
        View viewById = page.findViewById(R.id.adView);
        page.adContainer = (FrameLayout) (viewById);

        Page19 page2 = this.page;
        Page19 navo = page2;
        BannerAdView bannerAdView = new BannerAdView(navo);
        BannerAdView bannerAdView2 = bannerAdView;
        page2.bannerAd = bannerAdView2;
        page2.adContainer.addView(bannerAdView2);

        FrameLayout frameLayoutContainer = page2.adContainer;
        ViewTreeObserver observer = frameLayoutContainer.getViewTreeObserver();
        ViewTreeObserver viewObserver = observer;
        // The listener gets this object and the int 29, which selects its behavior inside
        // BannerLayoutListener39. The banner request is made there once a layout pass has
        // happened.
        BannerLayoutListener39 layoutListener = new BannerLayoutListener39(this, 29);
        BannerLayoutListener39 listener = layoutListener;
        viewObserver.addOnGlobalLayoutListener(listener);
        RequestBuilder requestBuilder = RequestFactory.createRequestBuilder(25, page2.bannerAd, 18);
        AdRequestWrapper wrapper = new AdRequestWrapper(requestBuilder);
        Page19 navo2 = page2;
        String adId = page2.getString(R.string.admob_interstitial_id);
        // Load results go to AdHolderOne kind 25, which is expected to hand the loaded ad back to
        // Page19.
        AdHolderOne callbackOne = new AdHolderOne(this, 25);
        InterstitialAd.load(navo2, adId, wrapper, callbackOne);
    }
}
