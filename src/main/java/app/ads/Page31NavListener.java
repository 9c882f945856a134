/*
 * Handles the Previous and Next buttons of Page31. The pressed button turns green. If the page
 * holds an object in backAdHandler, c(page) is called on it and b receives an AdCallback2 with
 * this listener; otherwise the page switches straight away. On the ad path no activity is started
 * here, and the next step depends on the registered callback.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.brivotro.dua.jharfuk.jikor.Page30;
import com.brivotro.dua.jharfuk.jikor.Page31;
import com.brivotro.dua.jharfuk.jikor.Page32;
import com.brivotro.dua.jharfuk.jikor.R;

public final class Page31NavListener implements View.OnClickListener {

    public final Page31 page;
    /**
     * 0 is the Previous button, and every other value takes the Next branch.
     */
    public final int i;

    public Page31NavListener(Page31 page, int i) {
        this.i = i;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        switch (this.i) {
            case 0:
                this.page.previousButton.setBackgroundColor(Color.GREEN);
                if (this.page.backAdHandler != null) {
                    this.page.backAdHandler.c(this.page);
                    // Code 27 is used for Previous and 28 for Next, always together with this
                    // listener.
                    this.page.backAdHandler.b(new AdCallback2(27, this));
                } else {
                    // With no ad, Page31 is finished and Page30 opens with the backward slide
                    // animation.
                    Intent intentPageThread0 = new Intent(this.page, Page30.class);
                    this.page.finish();
                    this.page.startActivity(intentPageThread0);
                    this.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }

                return;
            default:
                this.page.nextButton.setBackgroundColor(Color.GREEN);
                if (this.page.backAdHandler != null) {
                    this.page.backAdHandler.c(this.page);
                    this.page.backAdHandler.b(new AdCallback2(28, this));
                } else {
                    // Next goes to Page32 with the right-in slide.
                    Intent intentPageThread = new Intent(this.page, Page32.class);
                    this.page.finish();
                    this.page.startActivity(intentPageThread);
                    this.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }

        }
    }
}
