/*
 * Runs when a status object arrives. It logs every adapter entry, then adds a new c2.i_2 view to
 * the page's adView container and attaches a layout listener. Finally it passes a request built
 * from that view, with the interstitial id string, to m2.a_2.a.
 */
package app.ads;

import android.util.Log;

import com.brivotro.dua.jharfuk.jikor.R;

public final class Page102AdSetup implements h2.c_2 {
   public final com.brivotro.dua.jharfuk.jikor.Page102 activity;

   public Page102AdSetup(com.brivotro.dua.jharfuk.jikor.Page102 activity) {
      this.activity = activity;
   }

   @Override
   public final void a(h2.b_2 initializationStatus) {

      java.util.Map adapterStatusMap;
      adapterStatusMap = initializationStatus.j();
      // Keys are cast to String unchecked, so a non-String key throws ClassCastException here; an
      // empty map logs nothing.
      for (String adapterName : (java.util.Set<String>)adapterStatusMap.keySet()) {
         h2.a_2 status = (h2.a_2) adapterStatusMap.get(adapterName);
         Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterName, status.b(), status.c()));
      }
      com.brivotro.dua.jharfuk.jikor.Page102 page = activity;
      page.adContainer = page.findViewById(R.id.adView);
      c2.i_2 banner = new c2.i_2(page);
      // Stored on the page before o.a_2.n receives it, and before AdLoadCallback2 gets the same
      // tag 4.
      page.adHolder = banner;
      page.adContainer.addView(banner);

      page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new j.e_2(8, this));

      f.s0_2 adRequest = o.a_2.n(4, page.adHolder, 18);
      c2.f_2 wrapper = new c2.f_2(adRequest);
      m2.a_2.a(activity, activity.getString(R.string.admob_interstitial_id), wrapper, new AdLoadCallback2(this, 4));
   }
}
