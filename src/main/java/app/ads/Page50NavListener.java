/*
 * Turns Page50's clicked previous or next button green, then checks backHandler. If it is
 * non-null, c is called with the page and an AdFullScreenCallback2 built around this listener is
 * passed to b. If it is null, the page finishes, Page49 or Page51 starts, and a directional slide
 * animation is applied.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.brivotro.dua.jharfuk.jikor.Page49;
import com.brivotro.dua.jharfuk.jikor.Page50;
import com.brivotro.dua.jharfuk.jikor.Page51;
import com.brivotro.dua.jharfuk.jikor.R;

public final class Page50NavListener implements View.OnClickListener {
    public final Page50 page;
    public final int index;

    public Page50NavListener(Page50 page, int i) {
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
                // Code 0 marks the previous button and 1 the next; no activity is launched in this
                // branch.
                this.page.backHandler.b(new AdFullScreenCallback2(0, this));
                // This return stops the click from also reaching the next-page code.
                return;
            }
            Intent intent = new Intent(this.page, Page49.class);
            this.page.finish();
            this.page.startActivity(intent);
            // overridePendingTransition has effect only directly after startActivity or finish.
            this.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            return;
        }
        this.page.nextButton.setBackgroundColor(Color.GREEN);
        m2.a_2 interstitialAd2 = this.page.backHandler;
        if (interstitialAd2 != null) {
            interstitialAd2.c(this.page);
            this.page.backHandler.b(new AdFullScreenCallback2(1, this));
            return;
        }
        Intent intent2 = new Intent(this.page, Page51.class);
        this.page.finish();
        this.page.startActivity(intent2);
        this.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
}
