/*
 * Handles taps on Page137's previous and next buttons. It first sets the tapped button's
 * background colour. If the page holds an interstitialAd, the page is passed to that object's c
 * method, and an AdFlowCallback carrying kind 6 (previous) or 7 (next) and this listener is passed
 * to its b method; no page change is made here in that branch. With no interstitialAd, the page
 * finishes at once and opens Page136 or Page138 with a slide from the left or the right.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.brivotro.dua.jharfuk.jikor.Page136;
import com.brivotro.dua.jharfuk.jikor.Page137;
import com.brivotro.dua.jharfuk.jikor.Page138;
import com.brivotro.dua.jharfuk.jikor.R;


public final class ColorNavClickListener implements View.OnClickListener {
    /**
     * 0 selects the previous-button path; every other value, negative ones included, takes the
     * next-button path.
     */
    public final int index;
    public final Page137 page;

    public ColorNavClickListener(Page137 page, int i) {
        this.index = i;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        switch (index) {
            case 0:
                this.page.previousButton.setBackgroundColor(-16711936);
                m2.a_2 interstitialAd = this.page.interstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.c(this.page);
                    this.page.interstitialAd.b(new AdFlowCallback(6, this));
                    return;
                } else {
                    Class<Page136> clazz = Page136.class;
                    Intent intent = new Intent(this.page, clazz);
                    Page137 page = this.page;
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                    return;
                }
            default:
                this.page.nextButton.setBackgroundColor(-16711936);
                m2.a_2 interstitialAd2 = this.page.interstitialAd;
                if (interstitialAd2 != null) {
                    interstitialAd2.c(this.page);
                    this.page.interstitialAd.b(new AdFlowCallback(7, this));
                    return;
                } else {
                    Class<Page138> clazz2 = Page138.class;
                    Intent intent2 = new Intent(this.page, clazz2);
                    Page137 page2 = this.page;
                    page2.finish();
                    page2.startActivity(intent2);
                    page2.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                    return;
                }
        }
    }
}
