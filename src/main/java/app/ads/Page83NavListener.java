/*
 * Responds to Page83's previous and next buttons by colouring the clicked one green and then
 * consulting backHandler. A non-null backHandler gets the page through c and a
 * FullScreenAdCallback3 holding this listener through b. A null one means the page finishes,
 * Page82 or Page84 starts, and a slide animation matching the direction plays.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.brivotro.dua.jharfuk.jikor.Page82;
import com.brivotro.dua.jharfuk.jikor.Page83;
import com.brivotro.dua.jharfuk.jikor.Page84;
import com.brivotro.dua.jharfuk.jikor.R;

public final class Page83NavListener implements View.OnClickListener {
    public final Page83 page;
    public final int index;

    public Page83NavListener(Page83 page, int i) {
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
                // Code 18 marks the previous button and 19 the next; no activity starts on this
                // path.
                this.page.backHandler.b(new FullScreenAdCallback3(18, this));
                // Without this return the click would go on into the next-page code.
                return;
            }
            Intent intent = new Intent(this.page, Page82.class);
            this.page.finish();
            this.page.startActivity(intent);
            // overridePendingTransition only applies immediately after startActivity or finish.
            this.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            return;
        }
        this.page.nextButton.setBackgroundColor(Color.GREEN);
        m2.a_2 interstitialAd2 = this.page.backHandler;
        if (interstitialAd2 != null) {
            interstitialAd2.c(this.page);
            this.page.backHandler.b(new FullScreenAdCallback3(19, this));
            return;
        }
        Intent intent2 = new Intent(this.page, Page84.class);
        this.page.finish();
        this.page.startActivity(intent2);
        this.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
}
