/*
 * Handles taps on Page132's previous and next buttons. The tapped button turns green. If
 * page.backHandler is set, the listener calls c(page) on it and then b with an
 * AdFullScreenCallback tagged 21 for previous or 22 for next. Otherwise it finishes the page,
 * opens Page131 or Page133 directly and applies a slide transition.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.brivotro.dua.jharfuk.jikor.Page131;
import com.brivotro.dua.jharfuk.jikor.Page132;
import com.brivotro.dua.jharfuk.jikor.Page133;
import com.brivotro.dua.jharfuk.jikor.R;

public final class NavClickListener132 implements View.OnClickListener {
    public final int direction;
    public final Page132 page;

    public NavClickListener132(Page132 activity, int direction) {
        this.direction = direction;
        this.page = activity;
    }

    @Override
    public final void onClick(View view) {
        // Direction 0 means previous; any other value, not only 1, means next.
        switch (direction) {
            case 0 -> {
                page.previousButton.setBackgroundColor(Color.GREEN);
                // This branch does not navigate on its own. The callback is given this listener,
                // so it can read both page and direction.
                if (page.backHandler != null) {
                    page.backHandler.c(page);
                    page.backHandler.b(new AdFullScreenCallback(21, this));
                } else {
                    Intent intent = new Intent(page, Page131.class);
                    page.finish();
                    page.startActivity(intent);
                    // overridePendingTransition is called right after startActivity so it applies
                    // to that transition: going back slides in from the left, going forward from
                    // the right.
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);


                }
            }
            default -> {
                page.nextButton.setBackgroundColor(Color.GREEN);
                if (page.backHandler != null) {
                    page.backHandler.c(page);
                    page.backHandler.b(new AdFullScreenCallback(22,this));
                } else {
                    Intent intent = new Intent(page, Page133.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                }
            }
        }
    }
}
