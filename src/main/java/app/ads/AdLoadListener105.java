/*
 * Logs each entry of the map returned by j() on the object passed to a, then sets up ad views on
 * the Page105 it holds. A new c2.i_2 is added to the page's adView FrameLayout and stored in the
 * page's interstitialAd field. A global layout listener is then registered and m2.a_2.a is called.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import j.e_2;

import com.brivotro.dua.jharfuk.jikor.Page105;
import com.brivotro.dua.jharfuk.jikor.R;

import java.util.Map;
import java.util.Set;


public final class AdLoadListener105 implements h2.c_2 {
    public final Page105 page;

    public AdLoadListener105(Page105 Activity4) 
    { this.page=Activity4; }

    @Override
    public final void a(h2.b_2 initializationStatus) 
    { Map map = initializationStatus.j();
        for (String str : (Set<String>) map.keySet()) {
            h2.a_2 adapterStatus = (h2.a_2) map.get(str);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", new Object[]{str, adapterStatus.b(), Integer.valueOf(adapterStatus.c())}));
        }
        Page105 specialAdActivity4 = this.page;
        // findViewById returns null if the page's layout has no adView, and addView below would
        // then throw.
        specialAdActivity4.adContainer=(FrameLayout) specialAdActivity4.findViewById(R.id.adView);
        c2.i_2 banner = new c2.i_2(specialAdActivity4);
        specialAdActivity4.interstitialAd = banner;
        specialAdActivity4.adContainer.addView(banner);
        int layoutId = 11;
        specialAdActivity4.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new e_2(layoutId,this));
        final int adId = 7;
        // The value 7 in adId goes both to o.a_2.n and to AdLoadCallback2, so the two share it;
        // the request also uses the string resource admob_interstitial_id.
        m2.a_2.a(specialAdActivity4, specialAdActivity4.getString(R.string.admob_interstitial_id), new c2.f_2(o.a_2.n(adId, specialAdActivity4.interstitialAd,18)), new AdLoadCallback2(this, adId));
    }
}
