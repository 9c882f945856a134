/*
 * Handles taps on Page68's previous and next buttons, with index 0 for previous (Page67) and any
 * other index for next (Page69). After the button's background color changes, a null
 * interstitialAd field sends the page straight to its neighbour through finish, startActivity and
 * a slide transition. Otherwise c is called with the page, b receives a FullScreenAdCallback4
 * built with 27 or 28 and this listener, and nothing navigates here.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.brivotro.dua.jharfuk.jikor.Page67;
import com.brivotro.dua.jharfuk.jikor.Page68;
import com.brivotro.dua.jharfuk.jikor.Page69;
import com.brivotro.dua.jharfuk.jikor.R;

public final class PageNavClickListener68 implements View.OnClickListener {
    public final int index;
    public final Page68 page;

    public PageNavClickListener68(Page68 page68, int i) {
        this.index = i;
        this.page = page68;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.index;
        Page68 page68 = this.page;
        switch (i) {
            case 0:
                page68.previousButton.setBackgroundColor(-16711936);
                m2.a_2 interstitialAd = page68.interstitialAd;
                if (interstitialAd == null) {
                    Intent intent = new Intent(page68, Page67.class);
                    page68.finish();
                    // startActivity follows finish, and overridePendingTransition comes after both
                    // so it applies to this transition.
                    page68.startActivity(intent);
                    page68.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                    return;
                }
                // Example: a tap on previous with an object present builds
                // FullScreenAdCallback4(27, this) and returns, leaving Page68 open.
                interstitialAd.c(page68);
                page68.interstitialAd.b(new FullScreenAdCallback4(27, this));
                return;
            default:
                page68.nextButton.setBackgroundColor(-16711936);
                m2.a_2 interstitialAd2 = page68.interstitialAd;
                if (interstitialAd2 == null) {
                    Intent intent2 = new Intent(page68, Page69.class);
                    page68.finish();
                    page68.startActivity(intent2);
                    page68.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                    return;
                }
                interstitialAd2.c(page68);
                page68.interstitialAd.b(new FullScreenAdCallback4(28, this));
                return;
        }
    }
}
