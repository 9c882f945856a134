/*
 * Handles a tap on a Page32 navigation button: direction 0 goes to previous, any other value to
 * next. After turning the tapped button green, each branch either passes the page to
 * backPressHandler.c and an AdCallback (0 for previous, 1 for next) holding this listener to
 * backPressHandler.b. With backPressHandler null, it instead finishes the page and starts Page31
 * or Page33 with a slide animation.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.brivotro.dua.jharfuk.jikor.Page31;
import com.brivotro.dua.jharfuk.jikor.Page32;
import com.brivotro.dua.jharfuk.jikor.Page33;
import com.brivotro.dua.jharfuk.jikor.R;

public final class NavClickListener6 implements View.OnClickListener {
    public final int direction;
    public final Page32 page;

    public NavClickListener6(Page32 page, int direction) {
        this.direction = direction;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        Intent intent;
        switch (direction) {
            case 0:
                page.previousButton.setBackgroundColor(Color.GREEN);
                // With backPressHandler set, this method neither finishes the page nor starts
                // Page31; whatever happens next is left to c, b and the AdCallback.
                if (page.backPressHandler != null) {
                    page.backPressHandler.c(page);
                    page.backPressHandler.b(new AdCallback(0, this));
                } else {
                    // Navigate immediately if no ad is available
                    intent = new Intent(page, Page31.class);
                    page. finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            default:
                page.nextButton.setBackgroundColor(Color.GREEN);
                if (page.backPressHandler != null) {
                    page.backPressHandler.c(page);
                    page.backPressHandler.b(new AdCallback(1, this));
                } else {
                    // Navigate immediately if no ad is available
                    intent = new Intent(page, Page33.class);
                    page. finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
        }
    }
}
