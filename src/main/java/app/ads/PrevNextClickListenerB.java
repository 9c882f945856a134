/*
 * Drives the previous and next buttons on Page66, turning the pressed button green. When the
 * page's interstitialAd is set, it calls c with the page and then b with a FullScreenAdCallback4,
 * id 21 for previous and 22 for next. When that field is null, Page66 finishes and Page65 or
 * Page67 starts with a left or right slide.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.brivotro.dua.jharfuk.jikor.Page65;
import com.brivotro.dua.jharfuk.jikor.Page66;
import com.brivotro.dua.jharfuk.jikor.Page67;
import com.brivotro.dua.jharfuk.jikor.R;

public final class PrevNextClickListenerB implements View.OnClickListener {
    // 0 goes to the previous page, anything else to the next one
    public final int position;
    public final Page66 page;

    public PrevNextClickListenerB(Page66 page, int position) {
        this.position = position;
        this.page = page;
    }

    @Override
    public final void onClick(View v) {
        Page66 p = page;
        switch (position) {
            case 0: {
                p.previousButton.setBackgroundColor(Color.GREEN);
                m2.a_2 ad = p.interstitialAd;
                // The null test is the only branch point; any non-null value takes the ad route,
                // and this method itself then starts no activity.
                if (ad != null) {
                    ad.c(p);
                    // Id 21 marks the previous button for FullScreenAdCallback4; the next button
                    // uses 22.
                    p.interstitialAd.b(new FullScreenAdCallback4(21, this));
                } else {
                    Intent i = new Intent(p, Page65.class);
                    p.finish();
                    p.startActivity(i);
                    p.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            }
            default: {
                p.nextButton.setBackgroundColor(Color.GREEN);
                m2.a_2 ad = p.interstitialAd;
                if (ad != null) {
                    ad.c(p);
                    p.interstitialAd.b(new FullScreenAdCallback4(22, this));
                } else {
                    Intent i = new Intent(p, Page67.class);
                    p.finish();
                    p.startActivity(i);
                    p.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            }
        }
    }
}
