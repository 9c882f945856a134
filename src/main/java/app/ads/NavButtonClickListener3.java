/*
 * Handles Page131's previous and next buttons. A click turns the pressed button green. If
 * page.exitAd is set, the listener calls c and then b on it with an AdFullScreenCallback that
 * carries this listener, and it does not navigate here. Otherwise it finishes Page131 and opens
 * Page130 or Page132 with a slide animation.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.brivotro.dua.jharfuk.jikor.Page130;
import com.brivotro.dua.jharfuk.jikor.Page131;
import com.brivotro.dua.jharfuk.jikor.Page132;
import com.brivotro.dua.jharfuk.jikor.R;

public final class NavButtonClickListener3 implements View.OnClickListener {

    // 0 goes to the previous page, anything else to the next one.
    public final int index;
    public final Page131 page;

    public NavButtonClickListener3(Page131 page, int index) {
        this.index = index;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        switch (index) {
            case 0:
                this.page.previousButton.setBackgroundColor(Color.GREEN);
                // The null check chooses between immediate navigation and handing control to the
                // callback passed to b.
                if (page.exitAd != null) {
                    page.exitAd.c(page);
                    // Code 18 marks the previous direction for AdFullScreenCallback, and code 19
                    // below marks the next direction.
                    page.exitAd.b(new AdFullScreenCallback(18, this));
                } else {
                    Intent intent = new Intent(page, Page130.class);
                    // finish before startActivity removes Page131 from the back stack while
                    // Page130 still opens.
                    page.finish();
                    page.startActivity(intent);
                    // Must follow startActivity to apply to this transition; the previous page
                    // slides in from the left.
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                return;
            default:
                this.page.nextButton.setBackgroundColor(Color.GREEN);
                if (page.exitAd != null) {
                    page.exitAd.c(page);
                    // The next direction uses code 19; no other code in this listener reaches
                    // AdFullScreenCallback.
                    page.exitAd.b(new AdFullScreenCallback(19, this));
                } else {
                    Intent intent = new Intent(page, Page132.class);
                    page.finish();
                    page.startActivity(intent);
                    // The next page slides in from the right, the reverse of the previous branch.
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
        }
    }
}
