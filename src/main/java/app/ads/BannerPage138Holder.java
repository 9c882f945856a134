/*
 * After ad SDK initialization, prepares Page138. It logs each adapter and places a new ad view,
 * kept in activity.adView, inside the FrameLayout stored in activity.unit. It registers
 * BannerLayoutListener3 kind 17 on that container and passes a c2.f_2-wrapped o.a_2.n request
 * built with kind 13 to m2.a_2.a, along with AdLoadCallback3 kind 13.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.brivotro.dua.jharfuk.jikor.Page138;
import com.brivotro.dua.jharfuk.jikor.R;

import java.util.Map;
import java.util.Set;

/**
 * Runs once ad initialization finishes; only then does it build the banner and load the
 * interstitial for this page.
 */
public final class BannerPage138Holder implements h2.c_2 {

    /**
     * Page whose unit and adView fields this holder fills in; the container field is named unit
     * here, not adContainer.
     */
    public final Page138 activity;

    public BannerPage138Holder(Page138 page) {
        activity = page;
    }

    @Override
    public final void a(h2.b_2 initializationStatus) {
        Map statusMap = initializationStatus.j();
        // Logs each adapter's description and latency; an empty status map simply skips logging.
        for (String adapterName : (Set<String>) statusMap.keySet()) {
            h2.a_2 status = (h2.a_2) statusMap.get(adapterName);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterName, status.b(), status.c()));
        }
        // The local shadows the field, so the lines below work on the same Page138 either way.
        Page138 activity = this.activity;
        // Needs the layout holding R.id.adView already set, or the cast result is null and addView
        // fails.
        activity.unit = (FrameLayout) activity.findViewById(R.id.adView);
        c2.i_2 admob = new c2.i_2(activity);
        activity.adView = admob;
        activity.unit.addView(admob);
        // The layout listener fires after the container is measured, so banner sizing can use its
        // real width.
        activity.unit.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener3(this, 17));
        // Reads activity.adView, so it must follow the assignment above; 18 is the same third
        // argument every holder passes.
        f.s0_2 adRequest = o.a_2.n(13, activity.adView, 18);
        c2.f_2 wrapper = new c2.f_2(adRequest);
        // The loaded interstitial is delivered through AdLoadCallback3; the number passed to it
        // selects the branch for this page.
        m2.a_2.a(activity, activity.getString(R.string.admob_interstitial_id), wrapper, new AdLoadCallback3(this, 13));
    }
}
