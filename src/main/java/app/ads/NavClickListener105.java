/*
 * Handles Page105's previous and next buttons: index 0 means previous, and any other value means
 * next. A tap recolors the tapped button. If backPressAd is set, the listener calls c with the
 * page and b with an AdDismissSwitcher carrying this listener, then returns without starting
 * another page here. With no ad stored, it finishes the page and opens Page104 or Page106 with a
 * sliding transition.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.brivotro.dua.jharfuk.jikor.Page104;
import com.brivotro.dua.jharfuk.jikor.Page105;
import com.brivotro.dua.jharfuk.jikor.Page106;
import com.brivotro.dua.jharfuk.jikor.R;

public final class NavClickListener105 implements View.OnClickListener {
    public final int index;
    public final Page105 page;

    public NavClickListener105(Page105 page105, int i) {
        this.index = i;
        this.page = page105;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.index;
        Page105 page105 = this.page;
        switch (i) {
            case 0:
                page105.previousButton.setBackgroundColor(-16711936);
                m2.a_2 interstitialAd = page105.backPressAd;
                if (interstitialAd != null) {
                    interstitialAd.c(page105);
                    page105.backPressAd.b(new AdDismissSwitcher(21, this));
                    return;
                }
                Intent intent = new Intent(page105, Page104.class);
                // The page is finished before startActivity, and overridePendingTransition comes
                // right after startActivity so the slide applies to that launch.
                page105.finish();
                page105.startActivity(intent);
                page105.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            default:
                page105.nextButton.setBackgroundColor(-16711936);
                m2.a_2 interstitialAd2 = page105.backPressAd;
                if (interstitialAd2 != null) {
                    interstitialAd2.c(page105);
                    page105.backPressAd.b(new AdDismissSwitcher(22, this));
                    return;
                }
                Intent intent2 = new Intent(page105, Page106.class);
                page105.finish();
                page105.startActivity(intent2);
                // The next direction mirrors the previous one: it slides in from the right instead
                // of the left.
                page105.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
        }
    }
}
