/*
 * Logs every adapter status entry it receives. It then inserts a new c2.i_2 view into the adView
 * container and registers a BannerLayoutListener4. It builds a request from that view and passes
 * it to m2.a_2.a with the interstitial id string and an AdLoadCallbackByIndex.
 */
package app.ads;

import android.util.Log;

import com.brivotro.dua.jharfuk.jikor.R;

public final class Page7AdSetup implements h2.c_2 {
   public final com.brivotro.dua.jharfuk.jikor.Page7 activity;

   public Page7AdSetup(com.brivotro.dua.jharfuk.jikor.Page7 activity) {
      this.activity = activity;
   }

   @Override
   public final void a(h2.b_2 initializationStatus) {
      java.util.Map adapterStatusMap;
      adapterStatusMap = initializationStatus.j();
      for (String adapterName : (java.util.Set<String>)adapterStatusMap.keySet()) {
         h2.a_2 status = (h2.a_2) adapterStatusMap.get(adapterName);
         Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterName, status.b(), status.c()));
      }

      com.brivotro.dua.jharfuk.jikor.Page7 page = activity;
      // If adView is absent, this is null and addView throws NullPointerException.
      page.adContainer = page.findViewById(R.id.adView);
      c2.i_2 banner = new c2.i_2(page);
      page.adView = banner;
      page.adContainer.addView(banner);

      page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener4(this, 25));

      // page.adView was set just above, and tag 21 is reused for AdLoadCallbackByIndex.
      f.s0_2 adRequest = o.a_2.n(21, page.adView, 18);
      c2.f_2 wrapper = new c2.f_2(adRequest);
      m2.a_2.a(activity, activity.getString(R.string.admob_interstitial_id), wrapper, new AdLoadCallbackByIndex(this, 21));
   }
}
