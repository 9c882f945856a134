/*
 * Handles the previous and next buttons of a Page47. The button turns green, then a non-null
 * interstitialAd on the page is called with c(page) and then with b() and a FullScreenAdCallback
 * coded 18 or 19. A null field sends the user straight to Page46 or Page48.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.brivotro.dua.jharfuk.jikor.Page46;
import com.brivotro.dua.jharfuk.jikor.Page47;
import com.brivotro.dua.jharfuk.jikor.Page48;
import com.brivotro.dua.jharfuk.jikor.R;

public final class PageNavListener implements View.OnClickListener {
    public final Page47 page;
    /**
     * 0 means previous, and every other value means next.
     */
    public final int mode;

    public PageNavListener(Page47 page, int mode) {
        this.mode = mode;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        int m = mode;
        Page47 p = page;
        switch (m) {
            case 0: {
                p.previousButton.setBackgroundColor(Color.GREEN);
                m2.a_2 ad = p.interstitialAd;
                if (ad != null) {
                    ad.c(p);
                    p.interstitialAd.b(new FullScreenAdCallback(18, this));
                } else {
                    Intent i = new Intent(p, Page46.class);
                    p.finish();
                    p.startActivity(i);
                    p.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                // The return ends the click here, so nothing of the next-button branch runs for
                // mode 0.
                return;
            }
            default: {
                p.nextButton.setBackgroundColor(Color.GREEN);
                m2.a_2 ad = p.interstitialAd;
                if (ad != null) {
                    ad.c(p);
                    p.interstitialAd.b(new FullScreenAdCallback(19, this));
                } else {
                    // With no held ad, the forward move finishes Page47 first and then slides in
                    // from the right.
                    Intent i = new Intent(p, Page48.class);
                    p.finish();
                    p.startActivity(i);
                    p.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        }
    }
}
