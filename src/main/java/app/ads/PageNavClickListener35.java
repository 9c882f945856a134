/*
 * Handles taps on Page35's previous and next buttons: index 0 means previous, leading to Page34,
 * and any other index means next, leading to Page36. The tapped button's background color is
 * changed first. If the page's backPressAd field holds an object, the tap is handed off with an
 * AdCallback and no navigation happens here. Otherwise the page finishes and the neighbouring page
 * starts with its slide animation.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.brivotro.dua.jharfuk.jikor.Page34;
import com.brivotro.dua.jharfuk.jikor.Page35;
import com.brivotro.dua.jharfuk.jikor.Page36;
import com.brivotro.dua.jharfuk.jikor.R;

public final class PageNavClickListener35 implements View.OnClickListener {
    public final int index;
    public final Page35 page;

    public PageNavClickListener35(Page35 page35, int i) {
        this.index = i;
        this.page = page35;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.index;
        Page35 page35 = this.page;
        switch (i) {
            case 0:
                page35.previousButton.setBackgroundColor(-16711936);
                m2.a_2 interstitialAd = page35.backPressAd;
                // On this path the method returns without finishing or starting anything: c gets
                // the page, and b gets an AdCallback carrying index 9 and this listener.
                if (interstitialAd != null) {
                    interstitialAd.c(page35);
                    page35.backPressAd.b(new AdCallback(9, this));
                    return;
                }
                Intent intent = new Intent(page35, Page34.class);
                page35.finish();
                page35.startActivity(intent);
                page35.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            default:
                page35.nextButton.setBackgroundColor(-16711936);
                m2.a_2 interstitialAd2 = page35.backPressAd;
                if (interstitialAd2 != null) {
                    interstitialAd2.c(page35);
                    // Index 10 distinguishes the next-button hand-off from the previous-button
                    // one, which passes 9.
                    page35.backPressAd.b(new AdCallback(10, this));
                    return;
                }
                Intent intent2 = new Intent(page35, Page36.class);
                page35.finish();
                page35.startActivity(intent2);
                page35.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
        }
    }
}
