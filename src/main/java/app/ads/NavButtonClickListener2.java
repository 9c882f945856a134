/*
 * Handles Page87's previous and next buttons. A click turns the pressed button green. If the page
 * holds an interstitialAd, the listener calls c and then b on it with a FullScreenAdCallback2 that
 * carries this listener, and it does not navigate itself. Otherwise it finishes Page87 and opens
 * Page86 or Page88 with a matching slide animation.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.brivotro.dua.jharfuk.jikor.Page86;
import com.brivotro.dua.jharfuk.jikor.Page87;
import com.brivotro.dua.jharfuk.jikor.Page88;
import com.brivotro.dua.jharfuk.jikor.R;

public final class NavButtonClickListener2 implements View.OnClickListener {

    // 0 goes to the previous page, anything else to the next one.
    public final int index;
    public final Page87 page;

    public NavButtonClickListener2(Page87 page, int index) {
        this.index = index;
        this.page = page;
    }


    /**
     * Index 0 sends code 0 to FullScreenAdCallback2, and every other index sends code 1.
     */
    @Override
    public final void onClick(View view) {
        switch (index) {
            case 0:
                this.page.previousButton.setBackgroundColor(Color.GREEN);
                // This null check picks the path. With an object present, no navigation happens in
                // this method. With none, the page changes at once.
                if (page.interstitialAd != null) {
                    page.interstitialAd.c(page);
                    page.interstitialAd.b(new FullScreenAdCallback2(0, this));
                } else {
                    Intent intent = new Intent(page, Page86.class);
                    // Finishing before startActivity still launches the new page, and Page87
                    // leaves the back stack, so pressing back does not return to it.
                    page.finish();
                    page.startActivity(intent);
                    // Must come after startActivity so the animation applies to this transition.
                    // Here the new page slides in from the left.
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                return;
            default:
                page.nextButton.setBackgroundColor(Color.GREEN);
                if (page.interstitialAd != null) {
                    page.interstitialAd.c(page);
                    page.interstitialAd.b(new FullScreenAdCallback2(1, this));
                } else {
                    Intent intent = new Intent(page, Page88.class);
                    page.finish();
                    page.startActivity(intent);
                    // Mirror image of the previous branch: the new page slides in from the right.
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
        }
    }
}
