/*
 * Once its a callback fires, sets up the ad area of a Page43 screen. It logs the entries of
 * initState.j(), puts a new c2.i_2 into the adView FrameLayout, and registers a layout listener.
 * It then builds a request from that view and passes it to m2.a_2.a with the admob_interstitial_id
 * string.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.brivotro.dua.jharfuk.jikor.Page43;
import com.brivotro.dua.jharfuk.jikor.R;

import java.util.Map;


public final class AdLoadCallbackSetup implements h2.c_2 {

    public final Page43 activity;

    public AdLoadCallbackSetup(Page43 activity) {
        this.activity = activity;
    }

    @Override

    public final void a(h2.b_2 initState) {

        Map<String, h2.a_2> statusMap = initState.j();
        // An empty map logs nothing and setup still goes on; c() gives an int, boxed with
        // Integer.valueOf to fill the %d placeholder.
        for (String key : statusMap.keySet()) {
            h2.a_2 status = statusMap.get(key);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", key, status.b(), Integer.valueOf(status.c())));
        }

        // The activity's layout must hold a FrameLayout with id adView, or findViewById yields
        // null and the addView call below throws.
        activity.contentFrame = (FrameLayout) activity.findViewById(R.id.adView);
        // Create a new ad view
        activity.adLoaderHolder = new c2.i_2(activity);
        activity.contentFrame.addView(activity.adLoaderHolder);

        activity.contentFrame.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener(this, 26));
        // Must run after adLoaderHolder is assigned, because that view is an argument here; the
        // same 22 is handed to AdLoadCallback below.
        f.s0_2 adRequest1 = o.a_2.n(22, activity.adLoaderHolder, 18);
        c2.f_2 interstitialWrapper = new c2.f_2(adRequest1);

        String adUnitId = activity.getString(R.string.admob_interstitial_id);

        // Load the interstitial with the request built above
        m2.a_2.a(activity, adUnitId, interstitialWrapper, new AdLoadCallback(this, 22));
    }


}
