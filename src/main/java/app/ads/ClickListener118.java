/*
 * Drives Page118's previous and next buttons, going back to Page117 for index 0 and forward to
 * Page119 for every other value. When exitAd is set, the click calls c and b on it with an
 * AdEventCallback of kind 3 or 4 instead of navigating here.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.brivotro.dua.jharfuk.jikor.Page117;
import com.brivotro.dua.jharfuk.jikor.Page118;
import com.brivotro.dua.jharfuk.jikor.Page119;
import com.brivotro.dua.jharfuk.jikor.R;

public final class ClickListener118 implements View.OnClickListener {
    public final int index;
    public final Page118 page;

    public ClickListener118(Page118 page, int index) {
        this.index = index;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        switch (index) {
            // The button turns green before the null check, so the colour change happens whether
            // or not exitAd exists.
            case 0 -> {
                page.previousButton.setBackgroundColor(Color.GREEN);
                if (page.exitAd != null) {
                    page.exitAd.c(page);
                    page.exitAd.b(new AdEventCallback(3, this));
                }
                else {
                    Intent it = new Intent(page, Page117.class);
                    page.finish();
                    page.startActivity(it);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
            default -> {
                page.nextButton.setBackgroundColor(Color.GREEN);
                if (page.exitAd != null) {
                    page.exitAd.c(page);
                    page.exitAd.b(new AdEventCallback(4, this));
                }
                else {
                    Intent it = new Intent(page, Page119.class);
                    page.finish();
                    page.startActivity(it);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        }
    }
}
