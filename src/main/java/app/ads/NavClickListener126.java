/*
 * Handles Page126's previous and next buttons: index 0 means previous, and any other value means
 * next. A tap recolors the tapped button. If interstitialAd is set, the listener calls c with the
 * page and b with an AdFullScreenCallback numbered 0 or 1 that carries this listener, then returns
 * without navigating here. With no ad stored, it finishes the page and opens Page125 or Page127
 * with a sliding transition.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.brivotro.dua.jharfuk.jikor.Page125;
import com.brivotro.dua.jharfuk.jikor.Page126;
import com.brivotro.dua.jharfuk.jikor.Page127;
import com.brivotro.dua.jharfuk.jikor.R;

public final class NavClickListener126 implements View.OnClickListener {
    public final int index;
    public final Page126 page;

    public NavClickListener126(Page126 page126, int i) {
        this.index = i;
        this.page = page126;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.index;
        Page126 page126 = this.page;
        switch (i) {
            case 0:
                page126.previousButton.setBackgroundColor(-16711936);
                m2.a_2 interstitialAd = page126.interstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.c(page126);
                    page126.interstitialAd.b(new AdFullScreenCallback(0, this));
                    return;
                }
                Intent intent = new Intent(page126, Page125.class);
                // The page is finished before the neighbour starts, and overridePendingTransition
                // follows startActivity immediately so the slide applies to it.
                page126.finish();
                page126.startActivity(intent);
                page126.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            default:
                page126.nextButton.setBackgroundColor(-16711936);
                m2.a_2 interstitialAd2 = page126.interstitialAd;
                if (interstitialAd2 != null) {
                    interstitialAd2.c(page126);
                    page126.interstitialAd.b(new AdFullScreenCallback(1, this));
                    return;
                }
                Intent intent2 = new Intent(page126, Page127.class);
                page126.finish();
                page126.startActivity(intent2);
                // Next slides in from the right, the mirror of the previous button's left-side
                // slide.
                page126.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
        }
    }
}
