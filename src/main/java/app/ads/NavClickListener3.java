/*
 * Handles a tap on a Page109 navigation button, where direction 0 means previous and any other
 * value means next. Each branch turns its button green and checks the page's backAd. If it is
 * present, backAd gets c(page) and then b with an AdEventCallback2 numbered 3 or 4 that carries
 * this listener. If it is null, the page finishes, starts Page108 or Page110 and sets a slide
 * transition.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.brivotro.dua.jharfuk.jikor.Page108;
import com.brivotro.dua.jharfuk.jikor.Page109;
import com.brivotro.dua.jharfuk.jikor.Page110;
import com.brivotro.dua.jharfuk.jikor.R;

public final class NavClickListener3 implements View.OnClickListener {
    public final int direction;
    public final Page109 page;

    public NavClickListener3(Page109 page, int direction) {
        this.direction = direction;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        Intent intent;
        switch (direction) {
            case 0:
                page.previousButton.setBackgroundColor(Color.GREEN);
                if (page.backAd != null) {
                    page.backAd.c(page);
                    page.backAd.b(new AdEventCallback2(3, this));
                } else {
                    // Navigate immediately if no ad is available
                    intent = new Intent(page, Page108.class);
                    page. finish();
                    page.startActivity(intent);
                    // overridePendingTransition has to come right after startActivity for Android
                    // to apply these enter and exit animations to this switch.
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            default:
                page.nextButton.setBackgroundColor(Color.GREEN);
                if (page.backAd != null) {
                    page.backAd.c(page);
                    page.backAd.b(new AdEventCallback2(4, this));
                } else {
                    // Navigate immediately if no ad is available
                    intent = new Intent(page, Page110.class);
                    page. finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
        }
    }
}
