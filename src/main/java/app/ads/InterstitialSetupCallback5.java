package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.brivotro.dua.jharfuk.jikor.Page70;
import com.brivotro.dua.jharfuk.jikor.R;

import java.util.Map;

/**
 * Runs once initialization reports adapter statuses, then sets up the page's ads.
 */
public final class InterstitialSetupCallback5 implements h2.c_2 {
    public final Page70 page;

    public InterstitialSetupCallback5(Page70 page) {
        this.page = page;
    }

    @Override
    public final void a(h2.b_2 status) {
        // Log adapter statuses
        Map<String, h2.a_2> map = status.j();
        for (String str : map.keySet()) {
            h2.a_2 output = map.get(str);
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    str, output.b(), output.c()));
        }

        // Set up the banner ad view in the ad container
        page.adContainer = (FrameLayout) page.findViewById(R.id.adView);
        page.adView = new c2.i_2(page);
        // A new view is added on every call, so a repeated call leaves two views in the container.
        page.adContainer.addView(page.adView);

        // Register a global layout listener on the ad container
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(
                new BannerLayoutListener4(this, 26));

        // Create and load the interstitial ad request
        f.s0_2 adRequestBuilder = o.a_2.n(22, page.adView, 18);
        c2.f_2 adRequest = new c2.f_2(adRequestBuilder);

        // The load result reaches the page only through the callback given here.
        m2.a_2.a(page, page.getString(R.string.admob_interstitial_id), adRequest,
                new AdLoadCallbackByIndex(this, 22));
    }
}
