/*
 * Once given a status object, logs each adapter's name, description and latency. It then places a
 * fresh c2.i_2 view into the page's adView container and attaches a layout listener. Last, it
 * hands a request built from that view to m2.a_2.a, with the interstitial id and an
 * AdLoadCallback2.
 */
package app.ads;

import android.util.Log;

import com.brivotro.dua.jharfuk.jikor.R;

public final class Page114AdSetup implements h2.c_2 {
   public final com.brivotro.dua.jharfuk.jikor.Page114 activity;

   public Page114AdSetup(com.brivotro.dua.jharfuk.jikor.Page114 activity) {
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
      com.brivotro.dua.jharfuk.jikor.Page114 page = activity;
      // findViewById returns null when the layout lacks adView, and addView below then throws
      // NullPointerException.
      page.adContainer = page.findViewById(R.id.adView);
      c2.i_2 banner = new c2.i_2(page);
      page.adHelper = banner;
      page.adContainer.addView(banner);

      page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new j.e_2(21, this));

      // The tag 17 passed here is the same one given to AdLoadCallback2, keeping the request and
      // callback paired.
      f.s0_2 adRequest = o.a_2.n(17, page.adHelper, 18);
      c2.f_2 wrapper = new c2.f_2(adRequest);
      m2.a_2.a(activity, activity.getString(R.string.admob_interstitial_id), wrapper, new AdLoadCallback2(this, 17));
   }
}
