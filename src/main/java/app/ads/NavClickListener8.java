/*
 * Handles a tap on a Page76 navigation button; direction 0 is previous and any other value is
 * next. The tapped button turns green. Then, when backAdHandler is non-null, it gets c(page) and b
 * with a FullScreenContentHandler numbered 24 or 25 that holds this listener. When it is null, the
 * page finishes and Page75 or Page77 starts with a slide animation.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.brivotro.dua.jharfuk.jikor.Page75;
import com.brivotro.dua.jharfuk.jikor.Page76;
import com.brivotro.dua.jharfuk.jikor.Page77;
import com.brivotro.dua.jharfuk.jikor.R;

public final class NavClickListener8 implements View.OnClickListener {
    public final int direction;
    public final Page76 page;

    public NavClickListener8(Page76 page, int direction) {
        this.direction = direction;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        Intent intent;
        switch (direction) {
            case 0:
                page.previousButton.setBackgroundColor(Color.GREEN);
                // This null check is the only switch between the ad path and direct navigation, so
                // leaving backAdHandler unset on the page sends every tap straight to Page75 or
                // Page77.
                if (page.backAdHandler != null) {
                    page.backAdHandler.c(page);
                    page.backAdHandler.b(new FullScreenContentHandler(24, this));
                } else {
                    // Navigate immediately if no ad is available
                    intent = new Intent(page, Page75.class);
                    page. finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            default:
                page.nextButton.setBackgroundColor(Color.GREEN);
                if (page.backAdHandler != null) {
                    page.backAdHandler.c(page);
                    page.backAdHandler.b(new FullScreenContentHandler(25, this));
                } else {
                    // Navigate immediately if no ad is available
                    intent = new Intent(page, Page77.class);
                    page. finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
        }
    }
}
