/*
 * Turns Page139's clicked previous or next button green, then either hands control to the page's
 * backHandler or moves straight to Page138 or Page140. When backHandler is non-null, c receives
 * the page and b receives an AdFlowCallback built with this listener. When it is null, the page
 * finishes, the neighbour starts and a directional slide animation runs.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.brivotro.dua.jharfuk.jikor.Page138;
import com.brivotro.dua.jharfuk.jikor.Page139;
import com.brivotro.dua.jharfuk.jikor.Page140;
import com.brivotro.dua.jharfuk.jikor.R;

public final class Page139NavListener implements View.OnClickListener {
    public final Page139 page;
    public final int index;

    public Page139NavListener(Page139 page, int i) {
        this.index = i;
        this.page = page;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // 0 goes to the previous page, anything else to the next one
        if (this.index == 0) {
            this.page.previousButton.setBackgroundColor(Color.GREEN);
            m2.a_2 interstitialAd = this.page.backHandler;
            if (interstitialAd != null) {
                interstitialAd.c(this.page);
                // Code 12 is for the previous button and 13 for next; this branch does not start
                // an activity.
                this.page.backHandler.b(new AdFlowCallback(12, this));
                // Returning here keeps the click from also running the next-page code below.
                return;
            }
            Intent intent = new Intent(this.page, Page138.class);
            this.page.finish();
            this.page.startActivity(intent);
            // Must come straight after startActivity or finish to affect this transition.
            this.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            return;
        }
        this.page.nextButton.setBackgroundColor(Color.GREEN);
        m2.a_2 interstitialAd2 = this.page.backHandler;
        if (interstitialAd2 != null) {
            interstitialAd2.c(this.page);
            this.page.backHandler.b(new AdFlowCallback(13, this));
            return;
        }
        Intent intent2 = new Intent(this.page, Page140.class);
        this.page.finish();
        this.page.startActivity(intent2);
        this.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
}
