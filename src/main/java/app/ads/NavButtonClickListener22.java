/*
 * Handles Page121's previous and next buttons. A click turns the pressed button green. If
 * page.exitAd is set, the listener calls c and then b on it with an AdEventCallback that carries
 * this listener, and it does not navigate here. Otherwise it finishes Page121 and opens Page120 or
 * Page122 with a slide animation.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.brivotro.dua.jharfuk.jikor.Page120;
import com.brivotro.dua.jharfuk.jikor.Page121;
import com.brivotro.dua.jharfuk.jikor.Page122;
import com.brivotro.dua.jharfuk.jikor.R;

public final class NavButtonClickListener22 implements View.OnClickListener {

    // 0 goes to the previous page, anything else to the next one.
    public final int index;
    public final Page121 page;

    public NavButtonClickListener22(Page121 page, int index) {
        this.index = index;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        switch (index) {
            case 0:
                this.page.previousButton.setBackgroundColor(Color.GREEN);
                // A null exitAd means the page changes immediately. A non-null one leaves
                // navigation out of this method.
                if (page.exitAd != null) {
                    page.exitAd.c(page);
                    // This listener uses codes 15 and 16 for AdEventCallback. AdLoadCallback2
                    // passes codes 2, 5, 8, 11, 14, 17, 20, 23 and 26 to the same class, so
                    // neither set overlaps the other.
                    page.exitAd.b(new AdEventCallback(15, this));
                } else {
                    Intent intent = new Intent(page, Page120.class);
                    // finish comes before startActivity, so Page121 is removed from the back stack
                    // while Page120 still launches.
                    page.finish();
                    page.startActivity(intent);
                    // Placed after startActivity so it applies to this transition; the previous
                    // page slides in from the left.
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                return;
            default:
                this.page.nextButton.setBackgroundColor(Color.GREEN);
                if (page.exitAd != null) {
                    page.exitAd.c(page);
                    // Code 16 marks the next direction for the same callback class.
                    page.exitAd.b(new AdEventCallback(16, this));
                } else {
                    Intent intent = new Intent(page, Page122.class);
                    page.finish();
                    page.startActivity(intent);
                    // The next page slides in from the right, the reverse of the previous branch.
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
        }
    }
}
