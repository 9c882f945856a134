/*
 * Handles taps on Page10's previous and next buttons. Variant 0 targets Page9 with the
 * slide_in_left pair, and any other value, not only 1, targets Page11 with slide_in_right. The
 * tapped button's background colour is set before anything else.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.brivotro.dua.jharfuk.jikor.Page10;
import com.brivotro.dua.jharfuk.jikor.Page11;
import com.brivotro.dua.jharfuk.jikor.Page9;
import com.brivotro.dua.jharfuk.jikor.R;

public final class PageNavClickListener10 implements View.OnClickListener {


	public final Page10 page; // Declare activity reference
	public final int variant;
	public PageNavClickListener10(Page10 page, int variant) {
		this.variant = variant;
	    this.page = page; // Pass the Activity to the listener
	}
    @Override
    public final void onClick(View v) {
    // 0 = previous page, otherwise next page
	switch (this.variant) {
	case 0:
		page.previousButton.setBackgroundColor(0xFF00FF00);
			
			
			// With an exitAd present, this method only calls c with the page and b with an
			// AdDismissSwitcher of kind 3 (previous) or 4 (next) and this listener, and does not
			// navigate itself. With none, the page finishes and the neighbour starts at once.
			if (page.exitAd != null) {
				
				page.exitAd.c(page);
				
				// When the user closes the ad
				page.exitAd.b(
					new AdDismissSwitcher(3, this));
				
			}
			else {
				Intent intent = new Intent( page, Page9.class);
				page.finish();
				page.startActivity(intent);
				page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
			}
	return;	
	default:
		page.nextButton.setBackgroundColor(0xFF00FF00);
			
			
			if (page.exitAd != null) {
				
				page.exitAd.c(page);
				
				// When the user closes the ad
				page.exitAd.b(
					new AdDismissSwitcher(4, this));
				
			}
			else {
				Intent intent = new Intent( page, Page11.class);
				page.finish();
				page.startActivity(intent);
				page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
			}
	return;	
	}
    }
}
