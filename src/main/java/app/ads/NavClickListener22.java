/*
 * Handles a tap on a Page97 navigation button: direction 0 means previous and any other value
 * means next. The tapped button turns green. When interstitialAd is non-null, the page is passed
 * to c and an AdLifecycleCallback built with 3 or 4 plus this listener is passed to b, and no page
 * change happens in this method. Otherwise the page finishes and Page96 or Page98 opens with a
 * slide animation.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.brivotro.dua.jharfuk.jikor.Page96;
import com.brivotro.dua.jharfuk.jikor.Page97;
import com.brivotro.dua.jharfuk.jikor.Page98;
import com.brivotro.dua.jharfuk.jikor.R;

public final class NavClickListener22 implements View.OnClickListener {
    /**
     * Set once in the constructor, so a given instance always takes the same branch of onClick.
     */
    public final int direction;
    public final Page97 page;

    public NavClickListener22(Page97 page, int direction) {
        this.direction = direction;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        Intent intent;
        switch (direction) {
            case 0:
                page.previousButton.setBackgroundColor(Color.GREEN);
                if (page.interstitialAd != null) {
                    page.interstitialAd.c(page);
                    page.interstitialAd.b(new AdLifecycleCallback(3, this));
                } else {
                    // Navigate immediately if no ad is available
                    intent = new Intent(page, Page96.class);
                    page. finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            default:
                page.nextButton.setBackgroundColor(Color.GREEN);
                if (page.interstitialAd != null) {
                    page.interstitialAd.c(page);
                    page.interstitialAd.b(new AdLifecycleCallback(4, this));
                } else {
                    // Navigate immediately if no ad is available
                    intent = new Intent(page, Page98.class);
                    page. finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
        }
    }
}
