/*
 * Handles a tap on the previous or next button of Page44, with the choice fixed by the direction
 * given at construction. The tapped button turns green first. If the page holds an interstitialAd,
 * the listener calls c on it with the page, then b with a FullScreenAdCallback that carries 9 or
 * 10 and this listener. Otherwise the page finishes and opens Page43 or Page45 at once, sliding in
 * from the matching side.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.brivotro.dua.jharfuk.jikor.Page43;
import com.brivotro.dua.jharfuk.jikor.Page44;
import com.brivotro.dua.jharfuk.jikor.Page45;
import com.brivotro.dua.jharfuk.jikor.R;

public final class ButtonNavClickListener implements View. OnClickListener {

        /**
         * 0 selects the previous page, and every other value, such as 1 or -1, selects the next
         * one.
         */
        public final int direction;

	public final Page44 page;

    public ButtonNavClickListener(Page44 page, int direction) {
        this.direction = direction;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
	    // 0 goes back to the previous page, anything else on to the next one
	    switch(direction) {
        case 0:
        page.previousButton.setBackgroundColor(Color.GREEN);

		if (page.interstitialAd != null) {
            page.interstitialAd.c(page);

            page.interstitialAd.b(
                    new FullScreenAdCallback(9, this));
        } else {
            // Ad not loaded or failed to load
            Intent intent = new Intent(page, Page43.class);
            // Finishing the current page takes it off the back stack, so pressing Back from the
            // new page does not return here.
            page.finish();
            page.startActivity(intent);
            page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        }
		break;

			
		default:
        page.nextButton.setBackgroundColor(Color.GREEN);

        if (page.interstitialAd != null) {
            page.interstitialAd.c(page);

            page.interstitialAd.b(
                    new FullScreenAdCallback(10, this));
        } else {
            // Ad not loaded or failed to load
            Intent intent = new Intent(page, Page45.class);
            page.finish();
            page.startActivity(intent);
            page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        }

		break;
		}
		
		

    }
}
