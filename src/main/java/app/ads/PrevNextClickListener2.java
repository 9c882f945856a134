/*
 * Handles the previous and next buttons on Page33, turning the pressed button green. If Page33
 * holds a non-null interstitialAd, it calls c on it with the page, then b with an AdCallback whose
 * id is 3 for previous and 4 for next. Otherwise it finishes Page33 and opens Page32 or Page34
 * directly with a slide animation.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.brivotro.dua.jharfuk.jikor.Page32;
import com.brivotro.dua.jharfuk.jikor.Page33;
import com.brivotro.dua.jharfuk.jikor.Page34;
import com.brivotro.dua.jharfuk.jikor.R;

public final class PrevNextClickListener2 implements View.OnClickListener {
    // 0 goes to the previous page, anything else to the next one
    public final int position;
    public final Page33 page;

    public PrevNextClickListener2(Page33 page, int position) {
        this.position = position;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        Page33 host = page;
        switch (position) {
            case 0: {
                host.previousButton.setBackgroundColor(Color.GREEN);
                m2.a_2 ad = host.interstitialAd;
                // With no object in the slot the click navigates at once instead of handing
                // control to an ad callback.
                if (ad != null) {
                    ad.c(host);
                    // Reads the field again after c; the AdCallback gets this listener and id 3,
                    // which tells a previous-button click apart from id 4 below.
                    host.interstitialAd.b(new AdCallback(3, this));
                } else {
                    Intent intent = new Intent(host, Page32.class);
                    host.finish();
                    host.startActivity(intent);
                    host.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            }
            default: {
                host.nextButton.setBackgroundColor(Color.GREEN);
                m2.a_2 ad = host.interstitialAd;
                if (ad != null) {
                    ad.c(host);
                    host.interstitialAd.b(new AdCallback(4, this));
                } else {
                    Intent intent = new Intent(host, Page34.class);
                    host.finish();
                    host.startActivity(intent);
                    host.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            }
        }
    }
}
