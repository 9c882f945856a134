/*
 * Handles Page73's previous and next buttons, turning the clicked one green. If backPressHandler
 * is non-null, it receives the page through c and a FullScreenContentHandler wrapping this
 * listener through b. Otherwise the page finishes, Page72 or Page74 starts, and a slide animation
 * runs in the direction of travel.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.brivotro.dua.jharfuk.jikor.Page72;
import com.brivotro.dua.jharfuk.jikor.Page73;
import com.brivotro.dua.jharfuk.jikor.Page74;
import com.brivotro.dua.jharfuk.jikor.R;

public final class Page73NavListener implements View.OnClickListener {
    public final Page73 page;
    public final int index;

    public Page73NavListener(Page73 page, int i) {
        this.index = i;
        this.page = page;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // 0 goes to the previous page, anything else to the next one
        if (this.index == 0) {
            this.page.previousButton.setBackgroundColor(Color.GREEN);
            m2.a_2 interstitialAd = this.page.backPressHandler;
            if (interstitialAd != null) {
                interstitialAd.c(this.page);
                // Code 15 stands for the previous button and 16 for next; this path starts no
                // activity itself.
                this.page.backPressHandler.b(new FullScreenContentHandler(15, this));
                // Returning here keeps the click out of the next-page code below.
                return;
            }
            Intent intent = new Intent(this.page, Page72.class);
            this.page.finish();
            this.page.startActivity(intent);
            // Placed right after startActivity, since overridePendingTransition is only honoured
            // directly after it or finish.
            this.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            return;
        }
        this.page.nextButton.setBackgroundColor(Color.GREEN);
        m2.a_2 interstitialAd2 = this.page.backPressHandler;
        if (interstitialAd2 != null) {
            interstitialAd2.c(this.page);
            this.page.backPressHandler.b(new FullScreenContentHandler(16, this));
            return;
        }
        Intent intent2 = new Intent(this.page, Page74.class);
        this.page.finish();
        this.page.startActivity(intent2);
        this.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
}
