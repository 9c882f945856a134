/*
 * Handles taps on Page26's previous button (index 0) and next button (any other index). The tapped
 * button is painted green first. When interstitialHelper is non-null, the page goes to its c, and
 * b receives an AdCallback2 built with step 9 or 10 and this listener. When it is null, Page26
 * finishes and Page25 or Page27 starts at once.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.brivotro.dua.jharfuk.jikor.Page25;
import com.brivotro.dua.jharfuk.jikor.Page26;
import com.brivotro.dua.jharfuk.jikor.Page27;
import com.brivotro.dua.jharfuk.jikor.R;

public final class Page26NavClickListener implements View.OnClickListener {
    public final int index;
    public final Page26 page;

    public Page26NavClickListener(Page26 page, int index) {
        this.index = index;
        this.page = page;
    }

    @Override
    public final void onClick(View v) {
        switch (index) {
            case 0: {
                page.previousButton.setBackgroundColor(Color.GREEN);
                // interstitialHelper is checked on every tap, so clearing it elsewhere switches
                // later taps to direct navigation.
                if (page.interstitialHelper != null) {
                    page.interstitialHelper.c(page);
                    page.interstitialHelper.b(new AdCallback2(9, this));
                } else {
                    Intent i = new Intent(page, Page25.class);
                    page.finish();
                    page.startActivity(i);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            }
            default: {
                // The default label also catches indices above 1 or below 0, which all act as the
                // next button.
                page.nextButton.setBackgroundColor(Color.GREEN);
                if (page.interstitialHelper != null) {
                    page.interstitialHelper.c(page);
                    page.interstitialHelper.b(new AdCallback2(10, this));
                } else {
                    Intent i = new Intent(page, Page27.class);
                    page.finish();
                    page.startActivity(i);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            }
        }
    }
}
