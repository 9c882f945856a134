package app.ads;

import android.util.Log;

import com.brivotro.dua.jharfuk.jikor.R;

/**
 * Handles a status object in three steps. It logs each adapter entry from j(), then puts a new
 * c2.i_2 view into the page's adView container, stored in page.interstitialAd. Then it registers a
 * BannerLayoutListener3 and submits a request built from that view through m2.a_2.a.
 */
public final class Page125AdSetup implements h2.c_2 {
   public final com.brivotro.dua.jharfuk.jikor.Page125 activity;

   public Page125AdSetup(com.brivotro.dua.jharfuk.jikor.Page125 activity) {
      this.activity = activity;
   }

   @Override
   public final void a(h2.b_2 initializationStatus) {
      java.util.Map adapterStatusMap;
      adapterStatusMap = initializationStatus.j();
      // An unchecked cast on the key set: a non-String key fails with ClassCastException, while an
      // empty map skips logging.
      for (String adapterName : (java.util.Set<String>)adapterStatusMap.keySet()) {
         h2.a_2 status = (h2.a_2) adapterStatusMap.get(adapterName);
         Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterName, status.b(), status.c()));
      }


      com.brivotro.dua.jharfuk.jikor.Page125 page = activity;
      page.adContainer = page.findViewById(R.id.adView);
      c2.i_2 banner = new c2.i_2(page);
      page.interstitialAd = banner;
      page.adContainer.addView(banner);

      page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener3(this,3));

      // Tag 29 matches the AdLoadCallback2 below; page.interstitialAd must already hold the banner
      // set above.
      f.s0_2 adRequest = o.a_2.n(29, page.interstitialAd, 18);
      c2.f_2 wrapper = new c2.f_2(adRequest);
      m2.a_2.a(activity, activity.getString(R.string.admob_interstitial_id), wrapper, new AdLoadCallback2(this, 29));
   }
}
