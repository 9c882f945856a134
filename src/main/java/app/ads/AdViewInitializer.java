/*
 * Once its a callback fires, sets up a Page64 screen. It logs the entries of initState.j(), then
 * creates a c2.i_2 inside the adView FrameLayout and listens for that container's layout passes.
 * Last, it builds a request around the same view and hands it to m2.a_2.a with an
 * AdLoadCallbackByIndex.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.brivotro.dua.jharfuk.jikor.Page64;
import com.brivotro.dua.jharfuk.jikor.R;

import java.util.Map;


public final class AdViewInitializer implements h2.c_2 {

    public final Page64 activity;

    public AdViewInitializer(Page64 activity) {
        this.activity = activity;

    }

    @Override

    public final void a(h2.b_2 initState) {

        Map<String, h2.a_2> statusMap = initState.j();
        // The format string's %d needs an object, so c()'s int is boxed before formatting; nothing
        // is logged for an empty map.
        for (String key : statusMap.keySet()) {
            h2.a_2 status = statusMap.get(key);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", key, status.b(), Integer.valueOf(status.c())));
        }
        // Requires a FrameLayout with id adView in the current layout, or the cast fails or
        // addView meets null.
        activity.adContainer = (FrameLayout) activity.findViewById(R.id.adView);
        activity.adView = new c2.i_2(activity);
        activity.adContainer.addView(activity.adView);

        // The listener is attached only after adView has joined the container, and gets this
        // initializer with the number 19.
        activity.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener4(this, 19));
        // Reads activity.adView, so it cannot move above the assignment; the 15 here is also given
        // to AdLoadCallbackByIndex.
        f.s0_2 adRequest1 = o.a_2.n(15, activity.adView, 18);
        c2.f_2 interstitialWrapper = new c2.f_2(adRequest1);

        String adUnitId = activity.getString(R.string.admob_interstitial_id);

        // Load the interstitial with the request built above
        m2.a_2.a(activity, adUnitId, interstitialWrapper, new AdLoadCallbackByIndex(this, 15));
    }


}
