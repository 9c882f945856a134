/*
 * Runs when an h2.b_2 status arrives for Page117 and logs each adapter entry in it. It then puts a
 * new c2.i_2 view inside the page's adView FrameLayout and attaches a global layout listener.
 * Finally it passes a request built by o.a_2.n, the admob_interstitial_id string and an
 * AdLoadCallback2 with index 20 to m2.a_2.a.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.brivotro.dua.jharfuk.jikor.Page117;
import com.brivotro.dua.jharfuk.jikor.R;

import java.util.Map;
import j.e_2;

public final class Page117AdInitializer implements h2.c_2 {

    public final Page117 activity;

    public Page117AdInitializer(Page117 activity) {
        this.activity = activity;
    }

    @Override
    public final void a(h2.b_2 initializationStatus) {
        Map<String, h2.a_2> statusMap = initializationStatus.j();
        for (String adapterName : statusMap.keySet()) {
            h2.a_2 status = statusMap.get(adapterName);
            // %d requires c() to return an integral type, otherwise String.format throws
            // IllegalFormatConversionException.
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapterName, status.b(), status.c()));
        }

        // findViewById returns null if the layout lacks R.id.adView, and addView then throws.
        // adView must be assigned before the listener and o.a_2.n, which read it.
        activity.adContainer = (FrameLayout) activity.findViewById(R.id.adView);
        activity.adView = new c2.i_2(activity);
        activity.adContainer.addView(activity.adView);

        activity.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(
                new e_2(24, this));

        f.s0_2 pendingAdRequest = o.a_2.n(
                20, activity.adView, 18);

        m2.a_2.a(
                activity,
                activity.getString(R.string.admob_interstitial_id),
                new c2.f_2(pendingAdRequest),
                new AdLoadCallback2(this, 20));
    }
}
