/*
 * Handles the Previous and Next buttons of Page119. The pressed button turns green. Then, if the
 * page holds an object in exitAd, c(page) is called on it and b registers an AdEventCallback;
 * otherwise the page switches at once. On the ad path no navigation happens here, and it is left
 * to the registered callback.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.brivotro.dua.jharfuk.jikor.Page118;
import com.brivotro.dua.jharfuk.jikor.Page119;
import com.brivotro.dua.jharfuk.jikor.Page120;
import com.brivotro.dua.jharfuk.jikor.R;

public final class Page119NavListener implements View.OnClickListener {

    public final Page119 page;
    /**
     * 0 selects the Previous path; any other value takes the Next path.
     */
    public final int i;

    public Page119NavListener(Page119 page, int i) {
        this.i = i;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        switch (this.i) {
            case 0:
                // Display interstitial ad
                // Interstitial Ad Call
                this.page.previousButton.setBackgroundColor(Color.GREEN);
                if (this.page.exitAd != null) {
                    this.page.exitAd.c(this.page);
                    // Code 6 is used here and 7 on the Next path, each passed together with this
                    // listener.
                    this.page.exitAd.b(new AdEventCallback(6, this));
                } else {
                    // With no ad, Page118 opens with the backward slide and Page119 is finished,
                    // so Back will not return to it.
                    Intent intentPageThread0 = new Intent(this.page, Page118.class);
                    this.page.finish();
                    this.page.startActivity(intentPageThread0);
                    this.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                return;
            default:
                this.page.nextButton.setBackgroundColor(Color.GREEN);
                if (page.exitAd != null) {
                    page.exitAd.c(page);
                    page.exitAd.b(new AdEventCallback(7, this));
                } else {
                    Intent intentPageThread = new Intent(page, Page120.class);
                    page.finish();
                    page.startActivity(intentPageThread);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
        }
    }
}
