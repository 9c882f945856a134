/*
 * Handles taps on Page89's previous and next buttons, with index 0 for previous (Page88) and any
 * other index for next (Page90). After the button's background color changes, a null
 * interstitialAd field sends the page straight to its neighbour through finish, startActivity and
 * a slide transition. Otherwise c is called with the page, b receives a FullScreenAdCallback2
 * built with 6 or 7 and this listener, and nothing navigates here.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.brivotro.dua.jharfuk.jikor.Page88;
import com.brivotro.dua.jharfuk.jikor.Page89;
import com.brivotro.dua.jharfuk.jikor.Page90;
import com.brivotro.dua.jharfuk.jikor.R;

public final class PageNavClickListener89 implements View.OnClickListener {
    public final int index;
    public final Page89 page;

    public PageNavClickListener89(Page89 page89, int i) {
        this.index = i;
        this.page = page89;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.index;
        Page89 page89 = this.page;
        switch (i) {
            case 0:
                page89.previousButton.setBackgroundColor(-16711936);
                m2.a_2 interstitialAd = page89.interstitialAd;
                // Example: with interstitialAd null, index 0 finishes Page89, starts Page88 and
                // applies slide_in_left/slide_out_right. The transition call must come after the
                // start to take effect.
                if (interstitialAd == null) {
                    Intent intent = new Intent(page89, Page88.class);
                    page89.finish();
                    page89.startActivity(intent);
                    page89.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                    return;
                }
                interstitialAd.c(page89);
                page89.interstitialAd.b(new FullScreenAdCallback2(6, this));
                return;
            default:
                page89.nextButton.setBackgroundColor(-16711936);
                m2.a_2 interstitialAd2 = page89.interstitialAd;
                if (interstitialAd2 == null) {
                    Intent intent2 = new Intent(page89, Page90.class);
                    page89.finish();
                    page89.startActivity(intent2);
                    page89.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                    return;
                }
                // With an object present, index 1 builds FullScreenAdCallback2(7, this) and
                // returns, leaving Page89 open.
                interstitialAd2.c(page89);
                page89.interstitialAd.b(new FullScreenAdCallback2(7, this));
                return;
        }
    }
}
