/*
 * Handles a tap on a Page86 navigation button, with direction choosing the previous branch or the
 * next one. Each branch turns its button green. If the page's interstitialAd is set, it calls
 * c(page) and then b with a FullScreenAdCallback3 holding this listener, and does not navigate
 * here. If that field is null, it finishes the page, starts Page85 or Page87 and applies a slide
 * transition, left-in for previous and right-in for next.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.brivotro.dua.jharfuk.jikor.Page85;
import com.brivotro.dua.jharfuk.jikor.Page86;
import com.brivotro.dua.jharfuk.jikor.Page87;
import com.brivotro.dua.jharfuk.jikor.R;

public final class NavClickListener1 implements View.OnClickListener {
    public final int direction;
    public final Page86 page;

    public NavClickListener1(Page86 page, int direction) {
        this.direction = direction;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        Intent intent;
        // Only 0 takes the previous branch; 1, -1 or any other value falls to default and opens
        // Page87.
        switch (direction) {
            case 0:
                page.previousButton.setBackgroundColor(Color.GREEN);
                if (page.interstitialAd != null) {
                    page.interstitialAd.c(page);
                    page.interstitialAd.b(new FullScreenAdCallback3(27, this));
                } else {
                    // Navigate immediately if no ad is available
                    intent = new Intent(page, Page85.class);
                    page. finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            default:
                page.nextButton.setBackgroundColor(Color.GREEN);
                if (page.interstitialAd != null) {
                    page.interstitialAd.c(page);
                    page.interstitialAd.b(new FullScreenAdCallback3(28, this));
                } else {
                    // Navigate immediately if no ad is available
                    intent = new Intent(page, Page87.class);
                    page. finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
        }
    }
}
