/*
 * Reads the ad from the page's backPressAd field. When it is set, c(page) is called on it and b
 * receives a FullScreenAdCallback with code 3 for Previous or 4 for Next. When it is null, Page42
 * is finished and Page41 or Page43 opens with a slide matching the direction. Either way the
 * pressed button is first turned green.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.brivotro.dua.jharfuk.jikor.Page41;
import com.brivotro.dua.jharfuk.jikor.Page42;
import com.brivotro.dua.jharfuk.jikor.Page43;
import com.brivotro.dua.jharfuk.jikor.R;

//Handles navigation when Previous/Next buttons are clicked
//Plays interstitial ad if available, then switches activity
public final class Page42NavListener implements View.OnClickListener {

    public final Page42 page;
    /**
     * 0 selects the Previous path; any other value selects Next.
     */
    public final int index;

    public Page42NavListener(Page42 page, int index) {
        this.index = index;
        this.page = page;
    }

    @Override
    public final void onClick(View pageView) {
        switch (this.index) {
            case 0:
                this.page.previousButton.setBackgroundColor(Color.GREEN);
                if (this.page.backPressAd != null) {
                    this.page.backPressAd.c(this.page);
                    // On this path no navigation is done here; the switch to Page41 is left to the
                    // callback, which is given this listener.
                    this.page.backPressAd.b(new FullScreenAdCallback(3, this));
                } else {
                    // The direct switch finishes Page42 first, so Back from Page41 does not return
                    // to it, then applies the left-in/right-out animation.
                    Intent intentPageThread = new Intent(this.page, Page41.class);
                    this.page.finish();
                    this.page.startActivity(intentPageThread);
                    this.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                return;
            default:
                this.page.nextButton.setBackgroundColor(Color.GREEN);
                if (this.page.backPressAd != null) {
                    this.page.backPressAd.c(this.page);
                    this.page.backPressAd.b(new FullScreenAdCallback(4, this));
                } else {
                    // Next leads to Page43 with the right-in slide, the forward direction.
                    Intent intentPageThread = new Intent(this.page, Page43.class);
                    this.page.finish();
                    this.page.startActivity(intentPageThread);
                    this.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
        }
    }
}
