/*
 * Handles taps on Page111's previous and next buttons. Variant 0 targets Page110 with the
 * slide_in_left pair, and any other value targets Page112 with slide_in_right. The tapped button's
 * background colour is always set first.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.brivotro.dua.jharfuk.jikor.Page110;
import com.brivotro.dua.jharfuk.jikor.Page111;
import com.brivotro.dua.jharfuk.jikor.Page112;
import com.brivotro.dua.jharfuk.jikor.R;

public final class PageNavClickListener111 implements View.OnClickListener {


	public final Page111 page; // Declare activity reference
	public final int variant;
	public PageNavClickListener111(Page111 page, int variant) {
		this.variant = variant;
	    this.page = page; // Pass the Activity to the listener
	}
    @Override
    public final void onClick(View v) {
    // 0 = previous page, otherwise next page
	switch (this.variant) {
	case 0:
		page.previousButton.setBackgroundColor(0xFF00FF00);
			
			
			// With a backAd present, this method calls c with the page and b with an
			// AdEventCallback2 of kind 12 (previous) or 13 (next), and starts no activity itself.
			// With none, it finishes the page and opens the neighbour directly.
			if (page.backAd != null) {
				
				page.backAd.c(page);
				
				// When the user closes the ad
				page.backAd.b(new AdEventCallback2(12,this));
			}
			else {
				Intent intent = new Intent( page, Page110.class);
                page.finish();
				page.startActivity(intent);
				page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
			}
	return;	
	default:
		page.nextButton.setBackgroundColor(0xFF00FF00);
			
			
			if (page.backAd != null) {
				
				page.backAd.c(page);
				
				// When the user closes the ad
				page.backAd.b(new AdEventCallback2(13,this));
			}
			else {
				Intent intent = new Intent( page, Page112.class);
                page.finish();
				page.startActivity(intent);
				page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
			}
	return;	
	}
    }
}
