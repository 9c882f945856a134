/*
 * Runs Page8's ad setup on the h2.c_2 callback. Each status entry is logged, and a new c2.i_2 view
 * is kept in adView and added to the R.id.adView container. A BannerLayoutListener2 with 6 is
 * registered. Then m2.a_2.a loads with a request built from that view using 2 and an
 * AdLoadListener given 2.
 */
package app.ads;

import android.util.Log;

import com.brivotro.dua.jharfuk.jikor.R;

public final class BannerHolder74 implements h2.c_2 {
   public final com.brivotro.dua.jharfuk.jikor.Page8 page;

   public BannerHolder74(com.brivotro.dua.jharfuk.jikor.Page8 page) {
      this.page = page;
   }

   @Override
   public final void a(h2.b_2 initializationStatus) {
      java.util.Map adapterStatusMap;
      // Adapter statuses are logged one per line; an empty map logs nothing and setup continues.
      adapterStatusMap = initializationStatus.j();
      for (String adapterName : (java.util.Set<String>)adapterStatusMap.keySet()) {
         h2.a_2 status = (h2.a_2) adapterStatusMap.get(adapterName);
         Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterName, status.b(), status.c()));
      }

      // The local page shadows the field of the same name; both point to the Page8 given to the
      // constructor.
      com.brivotro.dua.jharfuk.jikor.Page8 page = this.page;
      page.adContainer = page.findViewById(R.id.adView);
      // The banner is saved in adView before being attached; the request below reads it from
      // there.
      c2.i_2 banner = new c2.i_2(page);
      page.adView = banner;
      page.adContainer.addView(banner);

      // This page uses BannerLayoutListener2.
      page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener2(this, 6));

      f.s0_2 adRequest = o.a_2.n(2, page.adView, 18);
      c2.f_2 wrapper = new c2.f_2(adRequest);
      m2.a_2.a(page, page.getString(R.string.admob_interstitial_id), wrapper, new AdLoadListener(this, 2));
   }
}
