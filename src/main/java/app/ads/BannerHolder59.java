/*
 * Runs Page59's ad setup once the h2.c_2 callback fires. It logs each status entry, keeps a new
 * c2.i_2 view in page.adView, and adds it to the R.id.adView container. It then registers a
 * BannerLayoutListener4 with 13 and calls m2.a_2.a with a request built from that view using 9,
 * plus an AdLoadCallbackByIndex with 9.
 */
package app.ads;

import android.util.Log;

import com.brivotro.dua.jharfuk.jikor.R;

public final class BannerHolder59 implements h2.c_2 {
   /**
    * Helpers built with this read the field to reach the page.
    */
   public final com.brivotro.dua.jharfuk.jikor.Page59 activity;

   public BannerHolder59(com.brivotro.dua.jharfuk.jikor.Page59 activity) {
      this.activity = activity;
   }

   @Override
   public final void a(h2.b_2 initializationStatus) {
      java.util.Map adapterStatusMap;
      // Each adapter's name, description and latency is only logged; an empty map skips straight
      // to the banner setup.
      adapterStatusMap = initializationStatus.j();
      for (String adapterName : (java.util.Set<String>)adapterStatusMap.keySet()) {
         h2.a_2 status = (h2.a_2) adapterStatusMap.get(adapterName);
         Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterName, status.b(), status.c()));
      }


      // page and activity name the same object; the final load call uses activity, and the rest
      // uses page.
      com.brivotro.dua.jharfuk.jikor.Page59 page = activity;
      page.adContainer = page.findViewById(R.id.adView);
      // The banner is stored on the page before being added, so the layout listener and ad request
      // can reach it.
      c2.i_2 banner = new c2.i_2(page);
      page.adView = banner;
      page.adContainer.addView(banner);

      page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener4(this, 13));

      f.s0_2 adRequest = o.a_2.n(9, page.adView, 18);
      c2.f_2 wrapper = new c2.f_2(adRequest);
      // The interstitial load starts only after SDK initialization reports back, since this method
      // is that callback.
      m2.a_2.a(activity, activity.getString(R.string.admob_interstitial_id), wrapper, new AdLoadCallbackByIndex(this, 9));
   }
}
