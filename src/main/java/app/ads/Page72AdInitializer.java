/*
 * Runs when an h2.b_2 status arrives for Page72 and logs each adapter entry in it. It then puts a
 * new c2.i_2 view inside the page's adView FrameLayout and attaches a BannerLayoutListener4.
 * Finally it passes a request built by o.a_2.n and the admob_interstitial_id string to m2.a_2.a,
 * together with an AdLoadCallbackByIndex whose index 24 sends the result back into Page72's
 * backPressHandler.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.brivotro.dua.jharfuk.jikor.Page72;
import com.brivotro.dua.jharfuk.jikor.R;

import java.util.Map;


public final class Page72AdInitializer implements h2.c_2 {

    public final Page72 activity;

    public Page72AdInitializer(Page72 activity) {
        this.activity = activity;
    }

    @Override
    public final void a(h2.b_2 initializationStatus) {
        Map<String, h2.a_2> statusMap = initializationStatus.j();
        for (String adapterName : statusMap.keySet()) {
            h2.a_2 status = statusMap.get(adapterName);
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapterName, status.b(), status.c()));
        }

        // A missing R.id.adView makes findViewById return null and addView throw. adView is
        // assigned first because the layout listener and o.a_2.n read it.
        activity.adContainer = (FrameLayout) activity.findViewById(R.id.adView);
        activity.adView = new c2.i_2(activity);
        activity.adContainer.addView(activity.adView);

        activity.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(
            new BannerLayoutListener4(this, 28)
        );

        f.s0_2 pendingAdRequest = o.a_2.n(
            24, activity.adView, 18);
        
        // Index 24 must stay paired with this class, because case 24 of AdLoadCallbackByIndex
        // casts its owner to Page72AdInitializer.
        m2.a_2.a(
            activity,
            activity.getString(R.string.admob_interstitial_id),
            new c2.f_2(pendingAdRequest),
            new AdLoadCallbackByIndex(this, 24)
        );
    }
}
