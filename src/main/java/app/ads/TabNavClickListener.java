/*
 * Handles a tap on the previous or next button of Page54, with the choice fixed by the direction
 * given at construction. The tapped button turns green. When adBackHandler is set, the listener
 * calls c on it with the page, then b with an AdFullScreenCallback2 that carries 12 or 13 and this
 * listener. When adBackHandler is null, the page finishes and opens Page53 or Page55 right away
 * with a slide transition.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.brivotro.dua.jharfuk.jikor.Page53;
import com.brivotro.dua.jharfuk.jikor.Page54;
import com.brivotro.dua.jharfuk.jikor.Page55;
import com.brivotro.dua.jharfuk.jikor.R;

public final class TabNavClickListener implements View.OnClickListener {

        /**
         * 0 selects the previous page, and any other value selects the next one.
         */
        public final int direction;
        public final Page54 page;

        public TabNavClickListener(Page54 page, int direction) {
        this.direction = direction;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
	    // 0 goes back to the previous page, anything else on to the next one
	    switch(direction) {
        case 0:
        page.previousButton.setBackgroundColor(Color.GREEN);

            if (page.adBackHandler != null) {
            page.adBackHandler.c(page);

            page.adBackHandler.b(
                    new AdFullScreenCallback2(12, this));
        } else {
            // Ad not loaded or failed to load
            Intent intent = new Intent(page, Page53.class);
            page.finish();
            page.startActivity(intent);
            page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        }

		break;

			
		default:
        page.nextButton.setBackgroundColor(Color.GREEN);

            if (page.adBackHandler != null) {
            page.adBackHandler.c(page);

            page.adBackHandler.b(
                    new AdFullScreenCallback2(13, this));
        } else {
            // Ad not loaded or failed to load
            Intent intent = new Intent(page, Page55.class);
            // The page is finished so that it leaves the back stack, and the new page replaces it
            // instead of being stacked on top.
            page.finish();
            page.startActivity(intent);
            page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        }

		break;
	}
    }
}
