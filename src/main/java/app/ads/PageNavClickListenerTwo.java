/*
 * Handles Page94's previous and next buttons: index 0 is previous and any other value is next. If
 * the page's interstitialAd field is set, the click shows that ad and attaches a
 * FullScreenAdCallback2 (24 for previous, 25 for next). Otherwise Page94 finishes and opens Page93
 * or Page95, sliding left-in for back and right-in for forward.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.brivotro.dua.jharfuk.jikor.Page93;
import com.brivotro.dua.jharfuk.jikor.Page94;
import com.brivotro.dua.jharfuk.jikor.Page95;
import com.brivotro.dua.jharfuk.jikor.R;

public final class PageNavClickListenerTwo implements View.OnClickListener {

    public final Page94 page;

    /**
     * Only 0 is special-cased; 1 and any other value take the next branch.
     */
    public final int index;

    public PageNavClickListenerTwo(Page94 page94, int i8) {

        this.index = i8;
        this.page = page94;
    }

    @Override

    public final void onClick(View view) {

        int i8 = this.index;

        Page94 page94 = this.page;

        switch (i8) {

            case 0:

                page94.previousButton.setBackgroundColor(-16711936);

                m2.a_2 interstitialAd = page94.interstitialAd;

                // Show the interstitial first if one is loaded; navigation happens when it closes.
                if (interstitialAd != null) {

                    interstitialAd.c(page94);

                    // interstitialAd is read again after c(), so the callback is registered on the
                    // field's value at that point.
                    m2.a_2 interstitialAd2 = page94.interstitialAd;

                    interstitialAd2.b(new FullScreenAdCallback2(24, this));

                    return;

                } else {

                    Intent intent = new Intent(page94, Page93.class);

                    // The launch below still happens because finish() completes only after this
                    // click handler returns; Page94 then leaves the back stack.
                    page94.finish();

                    page94.startActivity(intent);

                    page94.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

                    return;
                }

            default:

                page94.nextButton.setBackgroundColor(-16711936);

                m2.a_2 interstitialAd4 = page94.interstitialAd;

                // Mirror of the previous path, with FullScreenAdCallback2 index 25 and Page95 as
                // the direct destination.
                if (interstitialAd4 != null) {

                    interstitialAd4.c(page94);

                    m2.a_2 interstitialAd5 = page94.interstitialAd;

                    interstitialAd5.b(new FullScreenAdCallback2(25, this));

                    return;

                } else {

                    Intent intent2 = new Intent(page94, Page95.class);

                    page94.finish();

                    page94.startActivity(intent2);

                    page94.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                    return;
                }
        }
    }
}
