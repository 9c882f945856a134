/*
 * Handles Page93's previous and next buttons: index 0 means previous, and any other value means
 * next. A tap recolors the tapped button. If interstitialAd is set, the listener calls c with the
 * page and b with a FullScreenAdCallback2 numbered 21 or 22 that carries this listener, then
 * returns without navigating here. With no ad stored, it finishes the page and opens Page92 or
 * Page94 with a sliding transition.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.brivotro.dua.jharfuk.jikor.Page92;
import com.brivotro.dua.jharfuk.jikor.Page93;
import com.brivotro.dua.jharfuk.jikor.Page94;
import com.brivotro.dua.jharfuk.jikor.R;

public final class NavClickListener93 implements View.OnClickListener {
    public final int index;
    public final Page93 page;

    public NavClickListener93(Page93 page93, int i) {
        this.index = i;
        this.page = page93;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.index;
        Page93 page93 = this.page;
        switch (i) {
            case 0:
                page93.previousButton.setBackgroundColor(-16711936);
                m2.a_2 interstitialAd = page93.interstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.c(page93);
                    page93.interstitialAd.b(new FullScreenAdCallback2(21, this));
                    return;
                }
                Intent intent = new Intent(page93, Page92.class);
                // Finishing before startActivity removes Page93 from the back stack, and
                // overridePendingTransition must follow startActivity to affect this launch.
                page93.finish();
                page93.startActivity(intent);
                page93.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            default:
                page93.nextButton.setBackgroundColor(-16711936);
                m2.a_2 interstitialAd2 = page93.interstitialAd;
                if (interstitialAd2 != null) {
                    interstitialAd2.c(page93);
                    page93.interstitialAd.b(new FullScreenAdCallback2(22, this));
                    return;
                }
                Intent intent2 = new Intent(page93, Page94.class);
                page93.finish();
                page93.startActivity(intent2);
                // The next button slides in from the right, opposite to previous.
                page93.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
        }
    }
}
