/*
 * Logs each adapter entry of the map from j() and places a new c2.i_2 view in Page28's adView
 * container. It then registers BannerLayoutListener index 9 on that container's layout and starts
 * a load through m2.a_2.a with the admob_interstitial_id string and AdLoadCallback index 5.
 */
package app.ads;

import android.util.Log;

import com.brivotro.dua.jharfuk.jikor.Page28;
import com.brivotro.dua.jharfuk.jikor.R;

import java.util.Map;

/**
 * Listener called when AdMob SDK initialization is complete for Page28.
 * Sets up and loads banner and interstitial ads.
 */
 public final class DetailAdSetupListener2 implements h2.c_2 {
         public  final Page28 activity;
    public DetailAdSetupListener2(Page28 activity) {
        this.activity =activity ;
    }
 @Override
 public final void a(h2.b_2 initializationStatus) {
     Map<String, h2.a_2> adapterStatusMap = initializationStatus.j();
     for (String adapterClass : adapterStatusMap.keySet()) {
         h2.a_2 status = adapterStatusMap.get(adapterClass);
         Log.d("MyApp", String.format(
                 "Adapter name: %s, Description: %s, Latency: %d",
                 adapterClass, status.b(), status.c()));
     }

     activity.adContainer = activity.findViewById(R.id.adView);
     activity.bannerAd = new c2.i_2(activity);
     activity. adContainer.addView( activity.bannerAd);

     activity. adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener(this, 9));
     // The first argument, 5, equals the AdLoadCallback index below; HomeAdSetupListener2 pairs 24
     // with 24 the same way.
     f.s0_2 adRequest = o.a_2.n(5,activity.bannerAd,18);
     c2.f_2 adRequestWrapper = new c2.f_2(adRequest);
     m2.a_2.a(activity,
             activity.getString(R.string.admob_interstitial_id),
             adRequestWrapper, new AdLoadCallback(this, 5));
 }
}
