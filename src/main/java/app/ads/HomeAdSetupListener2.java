/*
 * Logs each adapter entry of the map from j() and places a new c2.i_2 view in Page18's adView
 * container. It then watches that container's layout with BannerLayoutListener3 index 28 and
 * starts a load through m2.a_2.a with AdLoadCallback3 index 24.
 */
package app.ads;

import android.util.Log;

import com.brivotro.dua.jharfuk.jikor.Page18;
import com.brivotro.dua.jharfuk.jikor.R;

import java.util.Map;

/**
 * Listener called when AdMob SDK initialization is complete for Page18.
 * Sets up and loads banner and interstitial ads.
 */
 public final class HomeAdSetupListener2 implements h2.c_2 {
public  final Page18 activity;
    public HomeAdSetupListener2(Page18 activity) {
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

     activity. adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener3(this, 28));
     f.s0_2 adRequest = o.a_2.n(24,activity.bannerAd,18);
     c2.f_2 adRequestWrapper = new c2.f_2(adRequest);
     // Index 24 makes AdLoadCallback3 cast this object back to HomeAdSetupListener2 and store into
     // or clear Page18's interstitialAd, so this index and this class must change together.
     m2.a_2.a(activity,
             activity.getString(R.string.admob_interstitial_id),
             adRequestWrapper, new AdLoadCallback3(this, 24));
 }
}
