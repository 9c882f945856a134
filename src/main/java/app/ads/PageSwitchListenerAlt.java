/*
 * Handles the previous and next buttons of a Page11, using its backPressHandler field as the
 * object to show. A click turns the pressed button green. If backPressHandler is non-null, c(page)
 * is called on it and an AdEventCallback2 (kind 6 for previous, 7 for next) is passed to b, with
 * no navigation here. Otherwise the page is finished and Page10 or Page12 opens with a slide.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.brivotro.dua.jharfuk.jikor.Page10;
import com.brivotro.dua.jharfuk.jikor.Page11;
import com.brivotro.dua.jharfuk.jikor.Page12;
import com.brivotro.dua.jharfuk.jikor.R;

public final class PageSwitchListenerAlt implements View.OnClickListener{

    public final int variant;
    public final Page11 page;

    public PageSwitchListenerAlt(Page11 page, int kind) {
        this.variant = kind;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        // Variant 0 is previous, and any other value takes the next branch.
        switch (variant) {
            case 0 -> {
                page.previousButton.setBackgroundColor(Color.GREEN);
                // When the handler is null, nothing is deferred, so the switch happens at once.
                if (page.backPressHandler != null) {
                    page.backPressHandler.c(page);
                    page.backPressHandler.b(new AdEventCallback2(6,this));
                } else {
                    Intent nextintent = new Intent(page, Page10.class);
                    page.finish();
                    page.startActivity(nextintent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
            default -> {
                page.nextButton.setBackgroundColor(Color.GREEN);
                if (page.backPressHandler != null) {
                    page.backPressHandler.c(page);
                    page.backPressHandler.b(new AdEventCallback2(7,this));
                } else {
                    Intent nextintent = new Intent(page, Page12.class);
                    page.finish();
                    page.startActivity(nextintent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
            }
        }
    }
}
