/*
 * Handles taps on Page122's previous and next buttons. Variant 0 targets Page121 with the
 * slide_in_left pair, and every other value targets Page123 with slide_in_right. The tapped
 * button's background colour is set before branching.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.brivotro.dua.jharfuk.jikor.Page121;
import com.brivotro.dua.jharfuk.jikor.Page122;
import com.brivotro.dua.jharfuk.jikor.Page123;
import com.brivotro.dua.jharfuk.jikor.R;

public final class PageNavClickListener122 implements View.OnClickListener {


	public final Page122 page; // Declare activity reference
	public final int variant;
	public PageNavClickListener122(Page122 page, int variant) {
		this.variant = variant;
	    this.page = page; // Pass the Activity to the listener
	}
    @Override
    public final void onClick(View v) {
    // 0 = previous page, otherwise next page
	switch (this.variant) {
	case 0:
		page.previousButton.setBackgroundColor(0xFF00FF00);
			
			
			// With an exitAd present, this method calls c with the page and b with an
			// AdEventCallback of kind 18 (previous) or 19 (next), and does no navigation itself.
			// When exitAd is null, it finishes the page and starts the neighbour immediately.
			if (page.exitAd != null) {
				
				page.exitAd.c(page);
				
				// When the user closes the ad
				page.exitAd.b(
					 new AdEventCallback( 18,this));
			}
			else {
				Intent intent = new Intent( page, Page121.class);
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
					 new AdEventCallback( 19,this));
			}
			else {
				Intent intent = new Intent( page, Page123.class);
                page.finish();
				page.startActivity(intent);
				page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
			}
	return;	
	}
    }
}
