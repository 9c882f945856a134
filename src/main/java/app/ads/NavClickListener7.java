/*
 * Handles a tap on a Page65 navigation button, where direction 0 picks previous and any other
 * value picks next. Each branch colours its button green. If backPressAdHandler is set, it calls
 * its c with the page and its b with a FullScreenAdCallback4 made from 18 or 19 and this listener.
 * If it is null, the page finishes and Page64 or Page66 opens with a slide transition.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.brivotro.dua.jharfuk.jikor.Page64;
import com.brivotro.dua.jharfuk.jikor.Page65;
import com.brivotro.dua.jharfuk.jikor.Page66;
import com.brivotro.dua.jharfuk.jikor.R;

public final class NavClickListener7 implements View.OnClickListener {
    public final int direction;
    public final Page65 page;

    public NavClickListener7(Page65 page, int direction) {
        this.direction = direction;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        Intent intent;
        switch (direction) {
            case 0:
                // Nothing in this method resets the green background set just above, so the button
                // keeps that colour whichever path runs.
                page.previousButton.setBackgroundColor(Color.GREEN);
                if (page.backPressAdHandler != null) {
                    page.backPressAdHandler.c(page);
                    page.backPressAdHandler.b(new FullScreenAdCallback4(18, this));
                } else {
                    // Navigate immediately if no ad is available
                    intent = new Intent(page, Page64.class);
                    page. finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            default:
                page.nextButton.setBackgroundColor(Color.GREEN);
                if (page.backPressAdHandler != null) {
                    page.backPressAdHandler.c(page);
                    page.backPressAdHandler.b(new FullScreenAdCallback4(19, this));
                } else {
                    // Navigate immediately if no ad is available
                    intent = new Intent(page, Page66.class);
                    page. finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
        }
    }
}
