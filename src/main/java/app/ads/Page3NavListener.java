/*
 * Handles clicks on Page3's previous and next buttons, colouring the clicked one green. A non-null
 * interstitialAd is given the page through c and an AdCallback2 carrying this listener through b.
 * A null one leads to finishing the page, starting Page2 or Page4, and playing a slide animation
 * in the matching direction.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.brivotro.dua.jharfuk.jikor.Page2;
import com.brivotro.dua.jharfuk.jikor.Page3;
import com.brivotro.dua.jharfuk.jikor.Page4;
import com.brivotro.dua.jharfuk.jikor.R;

public final class Page3NavListener implements View.OnClickListener {
    public final Page3 page;
    public final int index;

    public Page3NavListener(Page3 ctx, int index) {
        this.index = index;
        page = ctx;
    }

    @Override
    public final void onClick(View view) {
        // 0 goes to the previous page, anything else to the next one
        if (index == 0) {
            page.previousButton.setBackgroundColor(Color.GREEN);
            m2.a_2 ad = page.interstitialAd;
            if (ad != null) {
                ad.c(page);
                // Code 21 is for the previous button and 22 for next; this branch itself starts no
                // activity.
                page.interstitialAd.b(new AdCallback2(21, this));
            } else {
                Intent intent = new Intent(page, Page2.class);
                page.finish();
                page.startActivity(intent);
                // Kept right after startActivity, because overridePendingTransition only applies
                // there or after finish.
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }
        } else {
            page.nextButton.setBackgroundColor(Color.GREEN);
            m2.a_2 ad = page.interstitialAd;
            if (ad != null) {
                ad.c(page);
                page.interstitialAd.b(new AdCallback2(22, this));
            } else {
                Intent intent = new Intent(page, Page4.class);
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            }
        }
    }
}
