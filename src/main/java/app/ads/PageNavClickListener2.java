/*
 * Handles the previous and next buttons of Page61: index 0 means previous, and any other index
 * means next. Each click colors its button, then either shows the page's stored backHandler ad and
 * attaches a FullScreenAdCallback4 (6 for previous, 7 for next), or, if none is stored, finishes
 * Page61 and opens Page60 or Page62 directly.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.brivotro.dua.jharfuk.jikor.Page60;
import com.brivotro.dua.jharfuk.jikor.Page61;
import com.brivotro.dua.jharfuk.jikor.Page62;
import com.brivotro.dua.jharfuk.jikor.R;

public final class PageNavClickListener2 implements View.OnClickListener {

    public final Page61 page;

    /**
     * Only 0 is tested, so 1 or any other value acts as next.
     */
    public final int index;

    public PageNavClickListener2(Page61 page, int i8) {

        this.index = i8;
        this.page = page;
    }

    @Override

    public final void onClick(View view) {

        int i8 = this.index;

        Page61 page61 = this.page;

        switch (i8) {

            case 0:

                page61.previousButton.setBackgroundColor(-16711936);

                m2.a_2 interstitialAd = page61.backHandler;

                // Show the interstitial first if one is loaded; navigation happens when it closes.
                if (interstitialAd != null) {

                    // backHandler is read again after c(), so the callback is attached to whatever
                    // the field holds at that moment.
                    interstitialAd.c(page61);

                    m2.a_2 interstitialAd2 = page61.backHandler;

                    interstitialAd2.b(new FullScreenAdCallback4(6, this));

                    return;

                } else {

                    Intent intent = new Intent(page61, Page60.class);

                    // finish() takes effect only after this handler returns, so startActivity on
                    // the same page still launches Page60.
                    page61.finish();

                    page61.startActivity(intent);

                    page61.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

                    return;
                }

            default:

                page61.nextButton.setBackgroundColor(-16711936);

                m2.a_2 interstitialAd4 = page61.backHandler;

                // With no stored ad, the click navigates at once, and Page61 leaves the back
                // stack.
                if (interstitialAd4 != null) {

                    interstitialAd4.c(page61);

                    m2.a_2 interstitialAd5 = page61.backHandler;

                    interstitialAd5.b(new FullScreenAdCallback4(7, this));

                    return;

                } else {

                    Intent intent2 = new Intent(page61, Page62.class);

                    page61.finish();

                    page61.startActivity(intent2);

                    page61.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                    return;
                }
        }
    }
}
