/*
 * Handles taps on a Page36 navigation button: mode 0 targets Page35 and any other mode Page37.
 * After the pressed button is coloured green, a non-null interstitialAd on the page gets c called
 * and an AdCallback registered, and the tap stops there. With the field null, the page finishes
 * and the target starts with a slide toward the direction of travel.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.brivotro.dua.jharfuk.jikor.Page35;
import com.brivotro.dua.jharfuk.jikor.Page36;
import com.brivotro.dua.jharfuk.jikor.Page37;
import com.brivotro.dua.jharfuk.jikor.R;

public final class PageNavClickListenerSixteen implements View.OnClickListener {
    /**
     * Set at construction; chooses the branch for every click.
     */
    public final int mode;
    public final Page36 page;

    public PageNavClickListenerSixteen(Page36 page, int mode) {
        this.mode = mode;
        this.page = page;
    }

    @Override
    public final void onClick(View v) {
        Intent intent;
        int option = mode;
        Page36 pageRef = page;
        // Mode 0 goes back, any other mode goes forward; a loaded interstitial is shown first.
        switch (option) {

            default:
                pageRef.nextButton.setBackgroundColor(Color.GREEN);
                m2.a_2 nextAd = pageRef.interstitialAd;
                if (nextAd != null) {
                    nextAd.c(pageRef);
                    // Forward passes 13 and back 12, each with this listener.
                    AdCallback nextCallback = new AdCallback(13, this);
                    pageRef.interstitialAd.b(nextCallback);
                    return;
                }

                intent = new Intent(pageRef, Page37.class);
                pageRef.finish();
                pageRef.startActivity(intent);
                pageRef.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                // break rather than return, but nothing follows the switch, so the effect is the
                // same.
                break;

            case 0:
                pageRef.previousButton.setBackgroundColor(Color.GREEN);
                m2.a_2 prevAd = pageRef.interstitialAd;
                if (prevAd != null) {
                    prevAd.c(pageRef);
                    AdCallback prevCallback = new AdCallback(12, this);
                    pageRef.interstitialAd.b(prevCallback);
                    return;
                }

                intent = new Intent(pageRef, Page35.class);
                pageRef.finish();
                pageRef.startActivity(intent);
                // Left-in, right-out mirrors the forward branch's animation.
                pageRef.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

                break;
        }
    }
}
