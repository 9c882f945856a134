/*
 * Handles taps on Page4's previous and next buttons, chosen by index: 0 is previous and any other
 * value is next. Each path sets the tapped button's background colour, then branches on
 * page.interstitialAd. When it is set, the page is passed to its c method, and an AdCallback of
 * kind 24 (previous) or 25 (next) wrapping this listener goes to its b method, with no page change
 * made here. When it is null, the page finishes and starts Page3 or Page5, sliding in from the
 * left for the lower page and from the right for the higher one.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.brivotro.dua.jharfuk.jikor.Page3;
import com.brivotro.dua.jharfuk.jikor.Page4;
import com.brivotro.dua.jharfuk.jikor.Page5;
import com.brivotro.dua.jharfuk.jikor.R;


public final class PageNavClickListener implements View.OnClickListener {
    public final int index;
    public final Page4 page;

    public PageNavClickListener(Page4 page, int i) {
        this.index = i;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        switch (index) {
            case 0:
                {
                    Page4 page = this.page;
                    page.previousButton.setBackgroundColor(-16711936);
                    m2.a_2 interstitialAd = page.interstitialAd;
                    if (interstitialAd != null) {
                        interstitialAd.c(page);
                        AdCallback adCallback = new AdCallback(24, this);
                        page.interstitialAd.b(adCallback);
                    }
                    else {
                        Class<Page3> cls_page3 = Page3.class;
                        Intent intent = new Intent(page, cls_page3);
                        page.finish();
                        page.startActivity(intent);
                        page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                    }
                    // Both branches reach this single return, so each tap takes either the ad path
                    // or the direct move, never both.
                    return;
                }
            default:
                {
                    Page4 page = this.page;
                    page.nextButton.setBackgroundColor(-16711936);
                    m2.a_2 interstitialAd = page.interstitialAd;
                    if (interstitialAd != null) {
                        interstitialAd.c(page);
                        AdCallback adCallback = new AdCallback(25, this);
                        page.interstitialAd.b(adCallback);
                    }
                    else {
                        Class<Page5> cls_page5 = Page5.class;
                        Intent intent = new Intent(page, cls_page5);
                        page.finish();
                        page.startActivity(intent);
                        page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                    }
                    return;
                }
        }
    }
}
