/*
 * Click handler for Page134's previous and next buttons, with action picking the direction. A
 * click paints the chosen button green. If the page's backHandler is set, it calls c(page) and
 * registers an AdFullScreenCallback holding this listener through b. Otherwise it finishes Page134
 * and opens Page133 or Page135 with a slide animation.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.brivotro.dua.jharfuk.jikor.Page133;
import com.brivotro.dua.jharfuk.jikor.Page134;
import com.brivotro.dua.jharfuk.jikor.Page135;
import com.brivotro.dua.jharfuk.jikor.R;


public final class SlideNavClickListener2 implements View.OnClickListener {

    // 0 opens the previous page, anything else the next page
    public final int action;

    /**
     * The page whose buttons, backHandler field and activity methods both branches use; fixed at
     * construction.
     */
    public final Page134 page;

    public SlideNavClickListener2(Page134 page, int action) {
        this.action = action;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        Page134 page = this.page;
        switch (action) {

            case 0:
                // The color is set before the null check, so the button turns green on both paths.
                page.previousButton.setBackgroundColor(Color.GREEN);
                // Both branches read this same field; the tags 27 (previous) and 28 (next) are all
                // that tells the two registered callbacks apart.
                m2.a_2 backPressHandler = page.backHandler;
                if (backPressHandler != null) {
                    // On this path the listener starts no activity itself and Page134 stays open.
                    backPressHandler.c(page);

                    // Set callback controller for ad dismissal
                    page.backHandler.b(new AdFullScreenCallback(27,this));

                } else {
                    Intent intent2 = new Intent(page, Page133.class);
                    // finish() only marks Page134 to close, so the startActivity call after it
                    // still launches Page133.
                    page.finish();
                    page.startActivity(intent2);
                    // Must come right after startActivity so the left-slide pair replaces the
                    // default transition.
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                return;

            default:
                // The view argument is ignored; the button to color comes from the page field for
                // this direction.
                page.nextButton.setBackgroundColor(Color.GREEN);
                m2.a_2 interstitialHelper = page.backHandler;
                if (interstitialHelper != null) {
                    interstitialHelper.c(page);

                    // Set callback controller for ad dismissal
                    page.backHandler.b(new AdFullScreenCallback(28,this));

                } else {
                    // Same finish, start, animate order as the previous branch, with the
                    // right-slide pair for forward movement.
                    Intent intent = new Intent(page, Page135.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                return;
        }
    }
}
