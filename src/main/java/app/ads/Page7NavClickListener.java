/*
 * Handles taps on Page7's previous button (index 0) and next button (any other index). After
 * painting the tapped button green, it uses adController when that is non-null: the page is passed
 * to c, then b receives a FullScreenContentHandler with step 3 or 4. When adController is null it
 * finishes Page7 and starts Page6 or Page8 directly.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.brivotro.dua.jharfuk.jikor.Page6;
import com.brivotro.dua.jharfuk.jikor.Page7;
import com.brivotro.dua.jharfuk.jikor.Page8;
import com.brivotro.dua.jharfuk.jikor.R;

public final class Page7NavClickListener implements View.OnClickListener {
    public final int index;
    public final Page7 page;

    public Page7NavClickListener(Page7 page, int index) {
        this.index = index;
        this.page = page;
    }

    @Override
    public final void onClick(View v) {
        switch (index) {
            case 0: {
                page.previousButton.setBackgroundColor(Color.GREEN);
                // The same null check decides both branches, so the ad path and direct navigation
                // never both run on one tap.
                if (page.adController != null) {
                    page.adController.c(page);
                    page.adController.b(new FullScreenContentHandler(3, this));
                } else {
                    Intent i = new Intent(page, Page6.class);
                    page.finish();
                    page.startActivity(i);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            }
            default: {
                page.nextButton.setBackgroundColor(Color.GREEN);
                if (page.adController != null) {
                    page.adController.c(page);
                    page.adController.b(new FullScreenContentHandler(4, this));
                } else {
                    // Finish comes before startActivity and the transition, the same order used
                    // for every direct move in these listeners.
                    Intent i = new Intent(page, Page8.class);
                    page.finish();
                    page.startActivity(i);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            }
        }
    }
}
