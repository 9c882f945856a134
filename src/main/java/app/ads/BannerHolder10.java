/*
 * Handles the h2.c_2 callback for Page82: a logs the status map, fills activity.adContainer and
 * activity.adLoader, registers a layout listener with code 9, and starts a load through m2.a_2.a
 * with AdLoadListener code 5. The listener and the callback both receive this instance, and
 * through its public activity field they can reach Page82.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.brivotro.dua.jharfuk.jikor.Page82;
import com.brivotro.dua.jharfuk.jikor.R;

import java.util.Map;

/**
 * Runs after SDK initialization for Page82. It attaches a banner and loads an interstitial.
 */
public final class BannerHolder10 implements h2.c_2 {

    public final Page82 activity;

    public BannerHolder10(Page82 activity) {
        this.activity = activity;
    }

    @Override
    public final void a(h2.b_2 initializationStatus) {
        Map<String, h2.a_2> statusMap = initializationStatus.j();
        // Each adapter's description and latency is logged at debug level only. The map order
        // decides the log order.
        for (String adapterName : statusMap.keySet()) {
            // A key mapped to null makes status.b() throw NullPointerException, which stops the
            // setup below.
            h2.a_2 status = statusMap.get(adapterName);
            Log.d("MyApp",
                    String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterName,
                            status.b(),
                            status.c()));
        }

        // The container must be looked up before the banner is added. findViewById returns null if
        // the layout lacks R.id.adView.
        activity.adContainer = (FrameLayout) activity.findViewById(R.id.adView);
        // Despite the name adLoader, this field holds the BannerAdView that the request below is
        // built around.
        activity.adLoader = new c2.i_2(activity);
        // adLoader is assigned before addView and before the request, so both read the same
        // instance.
        activity.adContainer.addView(activity.adLoader);

        // This is registered on every call to a and never removed here, so the listener runs on
        // each later layout pass.
        activity.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(
                new BannerLayoutListener2(this, 9));
        // 5 is passed both to prepareRequest and to AdLoadListener below. Changing one without the
        // other breaks the pairing.
        f.s0_2 adRequest = o.a_2.n(5, activity.adLoader, 18);

        m2.a_2.a(
                activity,
                activity.getString(R.string.admob_interstitial_id),
                new c2.f_2(adRequest),
                new AdLoadListener(this, 5));
    }
}
