/*
 * Handles Page117's previous and next buttons: index 0 is previous and any other value is next. If
 * exitAd holds an ad, it is shown and an AdEventCallback (0 for previous, 1 for next) is attached.
 * Otherwise the page finishes and opens Page116 or Page118, with a left or right slide to match
 * the direction.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.brivotro.dua.jharfuk.jikor.Page116;
import com.brivotro.dua.jharfuk.jikor.Page117;
import com.brivotro.dua.jharfuk.jikor.Page118;
import com.brivotro.dua.jharfuk.jikor.R;

public final class PageNavClickListenerFour implements View.OnClickListener {

    public final Page117 page;

    /**
     * Only 0 selects previous; every other value, including negatives, selects next.
     */
    public final int index;

    public PageNavClickListenerFour(Page117 page117, int i8) {

        this.index = i8;
        this.page = page117;
    }

    @Override

    public final void onClick(View view) {

        int i8 = this.index;

        Page117 page117 = this.page;

        switch (i8) {

            case 0:

                page117.previousButton.setBackgroundColor(-16711936);

                m2.a_2 interstitialAd = page117.exitAd;

                // Show the interstitial first if one is loaded; navigation happens when it closes.
                if (interstitialAd != null) {

                    interstitialAd.c(page117);

                    // exitAd is read again after c() rather than reusing the local, so the
                    // callback goes to the current field value.
                    m2.a_2 interstitialAd2 = page117.exitAd;

                    interstitialAd2.b(new AdEventCallback(0, this));

                    return;

                } else {

                    Intent intent = new Intent(page117, Page116.class);

                    // Finishing first keeps Page117 off the back stack; the launch on the next
                    // line still runs because finishing completes later.
                    page117.finish();

                    page117.startActivity(intent);

                    page117.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

                    return;
                }

            default:

                page117.nextButton.setBackgroundColor(-16711936);

                m2.a_2 interstitialAd4 = page117.exitAd;

                // Same choice as the previous button, but with AdEventCallback index 1 and Page118
                // as the fallback destination.
                if (interstitialAd4 != null) {

                    interstitialAd4.c(page117);

                    m2.a_2 interstitialAd5 = page117.exitAd;

                    interstitialAd5.b(new AdEventCallback(1, this));

                    return;

                } else {

                    Intent intent2 = new Intent(page117, Page118.class);

                    page117.finish();

                    page117.startActivity(intent2);

                    page117.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                    return;
                }
        }
    }
}
