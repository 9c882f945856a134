/*
 * Handles Page2's previous and next buttons, turning the clicked one green. If backPressAd is
 * non-null, c is called with the page and an AdCallbackRouter wrapping this listener is passed to
 * b. If it is null, the page finishes, Page1 or Page3 starts, and a slide animation matching the
 * direction plays.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.brivotro.dua.jharfuk.jikor.Page1;
import com.brivotro.dua.jharfuk.jikor.Page2;
import com.brivotro.dua.jharfuk.jikor.Page3;
import com.brivotro.dua.jharfuk.jikor.R;

public final class Page2NavListener implements View.OnClickListener {
    public final Page2 page;
    public final int index;

    public Page2NavListener(Page2 page, int i) {
        this.index = i;
        this.page = page;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // 0 goes to the previous page, anything else to the next one
        if (this.index == 0) {
            this.page.previousButton.setBackgroundColor(Color.GREEN);
            m2.a_2 interstitialAd = this.page.backPressAd;
            if (interstitialAd != null) {
                interstitialAd.c(this.page);
                // Code 18 is for the previous button and 19 for next; no activity is started on
                // this path.
                this.page.backPressAd.b(new AdCallbackRouter(18, this));
                // Without this return the click would fall through into the next-page code.
                return;
            }
            Intent intent = new Intent(this.page, Page1.class);
            this.page.finish();
            this.page.startActivity(intent);
            // overridePendingTransition only takes effect right after startActivity or finish.
            this.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            return;
        }
        this.page.nextButton.setBackgroundColor(Color.GREEN);
        m2.a_2 interstitialAd2 = this.page.backPressAd;
        if (interstitialAd2 != null) {
            interstitialAd2.c(this.page);
            this.page.backPressAd.b(new AdCallbackRouter(19, this));
            return;
        }
        Intent intent2 = new Intent(this.page, Page3.class);
        this.page.finish();
        this.page.startActivity(intent2);
        this.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
}
