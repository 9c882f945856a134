/*
 * Handles Page107's previous and next buttons: index 0 leads back to Page106, and any other value
 * leads on to Page108. If the page holds backAd, the click calls c(page) on it and passes b an
 * AdDismissSwitcher built with kind 27 or 28. Otherwise it switches pages at once.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.brivotro.dua.jharfuk.jikor.Page106;
import com.brivotro.dua.jharfuk.jikor.Page107;
import com.brivotro.dua.jharfuk.jikor.Page108;
import com.brivotro.dua.jharfuk.jikor.R;

public final class ClickListener107 implements View.OnClickListener {
    public final int index;
    public final Page107 page;

    public ClickListener107(Page107 page, int index) {
        this.index = index;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        switch (index) {
            case 0 -> {
                page.previousButton.setBackgroundColor(Color.GREEN);

                // With no backAd, the page is finished before the new one starts.
                // overridePendingTransition follows startActivity directly so the slide applies.
                // Left slides mark going back and right slides going forward.
                if (page.backAd != null) {
                    page.backAd.c(page);
                    page.backAd.b(new AdDismissSwitcher(27, this));
                }
                else {
                    Intent it = new Intent(page, Page106.class);
                    page.finish();
                    page.startActivity(it);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
            default -> {
                page.nextButton.setBackgroundColor(Color.GREEN);
                if (page.backAd != null) {
                    page.backAd.c(page);
                    page.backAd.b(new AdDismissSwitcher(28, this));
                }
                else {
                    Intent it = new Intent(page, Page108.class);
                    page.finish();
                    page.startActivity(it);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        }
    }
}
