/*
 * Finishes Page126's ad setup after the h2.c_2 callback. Status entries are logged, and a c2.i_2
 * view is kept in adView and added to the R.id.adView FrameLayout. A BannerLayoutListener3 with 4
 * is registered. Then m2.a_2.a is called with a wrapped request built from that view. The request
 * factory and AdLoadCallback3 both receive adId 0, and both helpers receive this holder.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.brivotro.dua.jharfuk.jikor.Page126;
import com.brivotro.dua.jharfuk.jikor.R;

import java.util.Map;
import java.util.Set;


/**
 * Runs after SDK initialization for Page126. It logs adapter statuses, attaches a new banner and
 * starts the interstitial load.
 */
public final class BannerPage126Holder implements h2.c_2 {
    public final Page126 page;

    public BannerPage126Holder(Page126 specialAdActivity4) 
    { this.page = specialAdActivity4; }

    @Override
    public final void a(h2.b_2 initializationStatus) 
    { Map map = initializationStatus.j();
        for (String str : (Set<String>) map.keySet()) {
            h2.a_2 adapterStatus = (h2.a_2) map.get(str);
            // The explicit Object array is spread as the varargs of String.format, exactly as
            // separate arguments would be.
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", new Object[]{str, adapterStatus.b(), Integer.valueOf(adapterStatus.c())}));
        }
        // This local shadows the page field; both refer to the Page126 given to the constructor.
        Page126 specialAdActivity4 = this.page;
        // The container must exist before the banner is added below.
        specialAdActivity4.adContainer=(FrameLayout) specialAdActivity4.findViewById(R.id.adView);
        c2.i_2 banner = new c2.i_2(specialAdActivity4);
        specialAdActivity4.adView = banner;
        specialAdActivity4.adContainer.addView(banner);
        int layoutId = 4;
        // The layout listener is given id 4 and registered after the banner is in the container.
        specialAdActivity4.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener3(this,layoutId));
        final int adId = 0;
        // adId 0 is passed both to the request factory and to AdLoadCallback3.
        m2.a_2.a(specialAdActivity4, specialAdActivity4.getString(R.string.admob_interstitial_id), new c2.f_2(o.a_2.n(adId, specialAdActivity4.adView,18)), new AdLoadCallback3(this,adId));
    }
}
