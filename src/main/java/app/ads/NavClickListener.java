package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.brivotro.dua.jharfuk.jikor.Page137;
import com.brivotro.dua.jharfuk.jikor.Page138;
import com.brivotro.dua.jharfuk.jikor.Page139;
import com.brivotro.dua.jharfuk.jikor.R;

/**
 * Index 0 handles the previous button; any other value is treated as the next button.
 */
public final class NavClickListener implements View.OnClickListener {

    public final int index;
    public final Page138 page;

    public NavClickListener(Page138 page, int i) {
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
                    // The callback is set just after show is called on the same thread, so it is
                    // in place before dismissal is reported.
                    page.interstitialAd.c(page);
                    //ad event callback
                    page.interstitialAd.b(new AdFlowCallback(9,this));
                } else {
                    // With no loaded ad, navigation happens at once, using the same finish, start
                    // and slide sequence the callback would run.
                    Intent intent = new Intent(page, Page137.class);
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
                    page.interstitialAd.b(new AdFlowCallback(10,this));
                } else {
                    Intent intent = new Intent(page, Page139.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
        }
    }
}
