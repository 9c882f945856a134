/*
 * Handles Page60's previous and next buttons: index 0 means previous, and any other value means
 * next. A tap recolors the tapped button. If interstitialAd is set, the listener calls c with the
 * page and b with a FullScreenAdCallback4 numbered 3 or 4 that carries this listener, then returns
 * without navigating here. With no ad stored, it finishes the page and opens Page59 or Page61 with
 * a sliding transition.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.brivotro.dua.jharfuk.jikor.Page59;
import com.brivotro.dua.jharfuk.jikor.Page60;
import com.brivotro.dua.jharfuk.jikor.Page61;
import com.brivotro.dua.jharfuk.jikor.R;

public final class NavClickListener60 implements View.OnClickListener {
    public final int index;
    public final Page60 page;

    public NavClickListener60(Page60 page60, int i) {
        this.index = i;
        this.page = page60;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.index;
        Page60 page60 = this.page;
        switch (i) {
            case 0:
                page60.previousButton.setBackgroundColor(-16711936);
                m2.a_2 interstitialAd = page60.interstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.c(page60);
                    page60.interstitialAd.b(new FullScreenAdCallback4(3, this));
                    return;
                }
                Intent intent = new Intent(page60, Page59.class);
                // Finishing before startActivity removes Page60 from the back stack, and
                // overridePendingTransition must follow startActivity to affect this launch.
                page60.finish();
                page60.startActivity(intent);
                page60.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            default:
                page60.nextButton.setBackgroundColor(-16711936);
                m2.a_2 interstitialAd2 = page60.interstitialAd;
                if (interstitialAd2 != null) {
                    interstitialAd2.c(page60);
                    page60.interstitialAd.b(new FullScreenAdCallback4(4, this));
                    return;
                }
                Intent intent2 = new Intent(page60, Page61.class);
                page60.finish();
                page60.startActivity(intent2);
                // The next button slides in from the right, opposite to previous.
                page60.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
        }
    }
}
