/*
 * Handles the h2.c_2 callback for Page92: a logs each adapter entry, puts a new c2.i_2 view into
 * activity.adContainer by way of activity.adView, registers a layout listener with code 20, and
 * loads through m2.a_2.a with AdLoadListener code 16. The listener and the callback both receive
 * this instance and reach the page through its public activity field.
 */
package app.ads;

import android.util.Log;

import com.brivotro.dua.jharfuk.jikor.Page92;
import com.brivotro.dua.jharfuk.jikor.R;

import java.util.Map;

/**
 * Listener called when AdMob SDK initialization is complete for Page92.
 * Sets up and loads banner and interstitial ads.
 */
 public final class BannerHolder21 implements h2.c_2 {
/**
 * The page this listener fills in; its adContainer, bannerAd and interstitialAd fields are written
 * here and by the load callback.
 */
public  final Page92 activity;
    public BannerHolder21(Page92 activity) {
        this.activity =activity ;
    }
 @Override
 public final void a(h2.b_2 initializationStatus) {
     Map<String, h2.a_2> adapterStatusMap = initializationStatus.j();
     for (String adapterClass : adapterStatusMap.keySet()) {
         // A null value for a key throws NullPointerException at status.b(), so no view is added
         // and no load follows.
         h2.a_2 status = adapterStatusMap.get(adapterClass);
         // Logs one line per mediation adapter; an empty adapter map simply logs nothing.
         Log.d("MyApp", String.format(
                 "Adapter name: %s, Description: %s, Latency: %d",
                 adapterClass, status.b(), status.c()));
     }

     // The container must be looked up before the banner is added, since addView is called on it
     // next.
     activity.adContainer = activity.findViewById(R.id.adView);
     // Set before addView and before the request builder, because both read activity.adView.
     activity.adView = new c2.i_2(activity);
     activity. adContainer.addView( activity.adView);

     // The layout listener is registered before any load so the banner can react once the
     // container has been measured.
     activity. adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener2(this, 20));
     // The same request built here is wrapped and handed to the interstitial load below.
     f.s0_2 adRequest = o.a_2.n(16,activity.adView,18);
     // m2.a_2.a receives this wrapper rather than the builder itself.
     c2.f_2 adRequestWrapper = new c2.f_2(adRequest);
     // The AdLoadListener receives this listener and index 16, which selects the branch that
     // stores the result on this page.
     m2.a_2.a(activity,
             activity.getString(R.string.admob_interstitial_id),
             adRequestWrapper, new AdLoadListener(this, 16));
 }
}
