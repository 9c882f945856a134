/*
 * Sets up Page56's ads when the h2.c_2 callback fires. Statuses from j() are logged, and a c2.i_2
 * view is created into activity.adView and added to the R.id.adView FrameLayout. A
 * BannerLayoutListener4 with 10 is registered. Then m2.a_2.a is called with a request built from
 * that view using 6 and an AdLoadCallbackByIndex also built with 6. The holder passes itself to
 * both helpers, and they reach the activity through its public field.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.brivotro.dua.jharfuk.jikor.Page56;
import com.brivotro.dua.jharfuk.jikor.R;

import java.util.Map;
import java.util.Set;


/**
 * Page56's counterpart of the banner initializer: logs adapters, attaches a banner, then loads an
 * interstitial.
 */
public final class BannerHolder56 implements h2.c_2 {
    public final Page56 activity;

    public BannerHolder56(final Page56 activity) {
        this.activity = activity;
    }

    @Override
    public final void a(final h2.b_2 status) {
        final Map statuses = status.j();
        // The cast assumes every key is a String; a different key type throws ClassCastException
        // here.
        for (final String name : (Set<String>) statuses.keySet()) {
            // A missing state for a key would make the following getDescription call throw.
            final h2.a_2 state = (h2.a_2) statuses.get(name);
            // Integer.valueOf only boxes c() explicitly; autoboxing would pass the same argument.
            Log.d(
                    "MyApp",
                    String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            name,
                            state.b(),
                            Integer.valueOf(state.c())
                    )
            );
        }

        // R.id.adView must be present in Page56's layout before this runs.
        activity.adContainer = (FrameLayout) activity.findViewById(R.id.adView);
        // The banner view is stored in nativeAd, and the request below is built from that field,
        // so this assignment must stay first.
        activity.adView = new c2.i_2(activity);
        // The FrameLayout cast above throws ClassCastException if R.id.adView names some other
        // view type.
        activity.adContainer.addView(activity.adView);
        activity
                .adContainer
                .getViewTreeObserver()
                .addOnGlobalLayoutListener(new BannerLayoutListener4(this, 10));

        f.s0_2 rawRequest = o.a_2.n(6, activity.adView, 18);
        c2.f_2 adRequest = new c2.f_2(rawRequest);
        m2.a_2.a(
                activity,
                activity.getString(R.string.admob_interstitial_id),
                adRequest,
                new AdLoadCallbackByIndex(
                        this,
                        6
                )
        );
    }
}
