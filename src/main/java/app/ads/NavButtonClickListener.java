package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.brivotro.dua.jharfuk.jikor.Page39;
import com.brivotro.dua.jharfuk.jikor.Page40;
import com.brivotro.dua.jharfuk.jikor.Page41;
import com.brivotro.dua.jharfuk.jikor.R;

/**
 * Index 0 is the previous button; every other value acts as the next button.
 */
public final class NavButtonClickListener implements View.OnClickListener {

    public final int index;
    public final Page40 page;

    public NavButtonClickListener(Page40 page, int i) {
        this.index = i;
        this.page = page;
    }

    // Highlights the pressed button, then shows the interstitial ad if one is loaded
    // (the ad callback navigates on dismiss), otherwise opens the previous or next page directly.
    @Override
    public final void onClick(View view) {

        switch (this.index)
        {
            case 0:
                this.page.previousButton.setBackgroundColor(Color.GREEN);
                //checking interstitial ad
                if (page.interstitialAd != null) {
                    // The callback is set right after show on the same thread, so it is registered
                    // before dismissal arrives.
                    page.interstitialAd.c(page);
                    //ad event callback
                    page.interstitialAd.b(new AdCallback(27,this));
                } else {
                    // Without an ad, navigation happens straight away with the same finish, start
                    // and slide order the callback uses.
                    Intent intent = new Intent(page, Page39.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            default:
                this.page.nextButton.setBackgroundColor(Color.GREEN);
                //checking interstitial ad
                if (page.interstitialAd != null) {
                    page.interstitialAd.c(page);
                    //ad event callback
                    page.interstitialAd.b(new AdCallback(28,this));
                } else {
                    Intent intent = new Intent(page, Page41.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
        }

    }
}
