/*
 * Handles Page106's previous and next buttons: index 0 is previous and any other value is next.
 * When backPressAd holds an ad, the click shows it and attaches an AdDismissSwitcher with index 24
 * for previous or 25 for next. Otherwise the page finishes and Page105 or Page107 opens directly,
 * with a slide that follows the direction.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.brivotro.dua.jharfuk.jikor.Page105;
import com.brivotro.dua.jharfuk.jikor.Page106;
import com.brivotro.dua.jharfuk.jikor.Page107;
import com.brivotro.dua.jharfuk.jikor.R;

public final class PageNavClickListenerThree implements View.OnClickListener {

    public final Page106 page;

    /**
     * Compared only with 0, so every non-zero value gives the next behaviour.
     */
    public final int index;

    public PageNavClickListenerThree(Page106 page106, int i8) {

        this.index = i8;
        this.page = page106;
    }

    @Override

    public final void onClick(View view) {

        int i8 = this.index;

        Page106 page106 = this.page;

        switch (i8) {

            case 0:

                page106.previousButton.setBackgroundColor(-16711936);

                m2.a_2 interstitialAd = page106.backPressAd;

                // Show the interstitial first if one is loaded; navigation happens when it closes.
                if (interstitialAd != null) {

                    interstitialAd.c(page106);

                    // The field is read a second time after c(), so the callback attaches to
                    // whatever backPressAd holds then.
                    m2.a_2 interstitialAd2 = page106.backPressAd;

                    interstitialAd2.b(new AdDismissSwitcher(24, this));

                    return;

                } else {

                    Intent intent = new Intent(page106, Page105.class);

                    // finish() is only a request, so startActivity below still launches Page105
                    // from this page.
                    page106.finish();

                    page106.startActivity(intent);

                    page106.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

                    return;
                }

            default:

                page106.nextButton.setBackgroundColor(-16711936);

                m2.a_2 interstitialAd4 = page106.backPressAd;

                // Next button path: AdDismissSwitcher index 25 with an ad stored, or a direct move
                // to Page107 without one.
                if (interstitialAd4 != null) {

                    interstitialAd4.c(page106);

                    m2.a_2 interstitialAd5 = page106.backPressAd;

                    interstitialAd5.b(new AdDismissSwitcher(25, this));

                    return;

                } else {

                    Intent intent2 = new Intent(page106, Page107.class);

                    page106.finish();

                    page106.startActivity(intent2);

                    page106.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                    return;
                }
        }
    }
}
