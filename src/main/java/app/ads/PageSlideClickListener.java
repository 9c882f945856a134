/*
 * Handles Page17's previous and next buttons. A click first colours the pressed button green. If
 * the page holds an interstitialAd, the listener calls c and then b on it, passing an
 * AdCallbackRouter of kind 9 or 10 that keeps this listener, and returns. Otherwise it finishes
 * Page17, starts Page16 or Page18 and sets the slide transition right away.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.brivotro.dua.jharfuk.jikor.Page16;
import com.brivotro.dua.jharfuk.jikor.Page17;
import com.brivotro.dua.jharfuk.jikor.Page18;
import com.brivotro.dua.jharfuk.jikor.R;

// The navigation target listener: mode 0 goes to the previous page, any other mode to the next one.
// A loaded interstitial is shown first and its callback does the navigation.
public final class PageSlideClickListener implements View.OnClickListener {
    /**
     * Activity that owns the buttons and the optional interstitial; every branch finishes it or
     * leaves finishing to the callback.
     */
    public final Page17 page;
    /**
     * Zero selects the previous-page branch; every other value, negative ones included, selects
     * the next-page branch.
     */
    public final int mode;

    public PageSlideClickListener(Page17 page, int mode) {
        this.mode = mode;
        this.page = page;
    }

    /**
     * The clicked view argument is ignored; the mode fixed at construction picks the branch, so
     * one instance serves one button.
     */
    @Override
    public final void onClick(View v) {
        switch (this.mode) {
            case 0:
                // -16711936 is 0xFF00FF00, opaque green, so the pressed button is marked before
                // the page changes.
                page.previousButton.setBackgroundColor(-16711936);
                // With an interstitial present, nothing navigates here; kind 9 or 10 in
                // AdCallbackRouter carries the navigation out later.
                if(page.interstitialAd!=null){
                    // c receives the page before b is given the router. page.interstitialAd is not
                    // cleared here, so a second click reaches the same object again.
                    page.interstitialAd.c(page);
                    page.interstitialAd.b(new AdCallbackRouter(9,this));
                }else{Intent intent=new Intent(page, Page16.class);
                // finish comes before startActivity, so this page leaves the back stack and Back
                // does not return to it.
                page.finish();
                page.startActivity(intent);
                // Left-side slide animations mark backward movement; the next-page branch uses the
                // mirrored pair.
                page.overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
                }
                break;
            default:
                page.nextButton.setBackgroundColor(-16711936);
                if(page.interstitialAd!=null){
                    page.interstitialAd.c(page);
                    // Kind 10 is the forward counterpart of kind 9 and must match the Page18
                    // target.
                    page.interstitialAd.b(new AdCallbackRouter(10,this));
                }else{Intent intent=new Intent(page,Page18.class);
                page.finish();
                page.startActivity(intent);
                // overridePendingTransition must come right after startActivity to apply to this
                // launch; right-in, left-out marks forward movement.
                page.overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
                }
                break;
        }
    }
}
