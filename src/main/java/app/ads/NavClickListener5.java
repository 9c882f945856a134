/*
 * Handles a tap on a Page22 navigation button, with direction 0 for previous and any other value
 * for next. The tapped button turns green. When backPressAdHandler is non-null, it receives
 * c(page) and then b with an AdCallbackRouter built from 27 or 28 and this listener, and this
 * method goes no further. When it is null, the page finishes, Page21 or Page23 starts, and a slide
 * transition is set.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.brivotro.dua.jharfuk.jikor.Page21;
import com.brivotro.dua.jharfuk.jikor.Page22;
import com.brivotro.dua.jharfuk.jikor.Page23;
import com.brivotro.dua.jharfuk.jikor.R;

public final class NavClickListener5 implements View.OnClickListener {
    public final int direction;
    public final Page22 page;

    public NavClickListener5(Page22 page, int direction) {
        this.direction = direction;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        Intent intent;
        switch (direction) {
            case 0:
                page.previousButton.setBackgroundColor(Color.GREEN);
                if (page.backPressAdHandler != null) {
                    page.backPressAdHandler.c(page);
                    page.backPressAdHandler.b(new AdCallbackRouter(27, this));
                } else {
                    // Navigate immediately if no ad is available
                    intent = new Intent(page, Page21.class);
                    // finish() only marks this page to close, so it can still start Page21 and set
                    // the transition in the next two calls.
                    page. finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            default:
                page.nextButton.setBackgroundColor(Color.GREEN);
                if (page.backPressAdHandler != null) {
                    page.backPressAdHandler.c(page);
                    page.backPressAdHandler.b(new AdCallbackRouter(28, this));
                } else {
                    // Navigate immediately if no ad is available
                    intent = new Intent(page, Page23.class);
                    page. finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
        }
    }
}
