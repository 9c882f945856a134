/*
 * Handles clicks on the previous and next buttons of a Page116, the branch being fixed by the
 * index given at construction. Either way the pressed button turns green. If the page's
 * interstitialAd field is set, the click only calls c and then b on it, passing a new
 * AdEventCallback2 that holds this listener, and the page is not finished here. If the field is
 * null, the page finishes and Page115 or Page117 starts with a slide transition.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.brivotro.dua.jharfuk.jikor.Page115;
import com.brivotro.dua.jharfuk.jikor.Page116;
import com.brivotro.dua.jharfuk.jikor.Page117;
import com.brivotro.dua.jharfuk.jikor.R;

public final class NavClickListener116 implements View.OnClickListener {
    public final Page116 page; public final int buttonIndex;
    public NavClickListener116(Page116 specialAdActivity4, int index) { this.buttonIndex = index; this.page = specialAdActivity4; }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) 
    { int selected = this.buttonIndex;
        // 0 leads to the previous page, anything else to the next one
        Page116 specialAdActivity4 = page; switch (selected) { case 0:
                { specialAdActivity4.previousButton.setBackgroundColor(Color.GREEN);
                    if (specialAdActivity4.interstitialAd != null) {
                        specialAdActivity4.interstitialAd.c( specialAdActivity4);
                        // The previous branch passes 27 and the next branch 28; this value is the
                        // only difference between the two calls.
                        specialAdActivity4.interstitialAd.b(new AdEventCallback2(27, this));
                    } else {
                    Intent intent = new Intent( specialAdActivity4, Page115.class);
                    // finish() runs before startActivity(), so the current page is already closing
                    // when the new one is launched.
                    specialAdActivity4.finish();
                    specialAdActivity4.startActivity(intent);
                    specialAdActivity4.overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
                    }
                // Returning here keeps case 0 from falling through into default, which would also
                // run the next-page path.
                return;
            }
            default: { specialAdActivity4.nextButton.setBackgroundColor(Color.GREEN);
                if (specialAdActivity4.interstitialAd != null) {
                      specialAdActivity4.interstitialAd.c( specialAdActivity4);
                      specialAdActivity4.interstitialAd.b(new AdEventCallback2(28, this));
                    } else {
                    Intent intent = new Intent(specialAdActivity4, Page117.class);
                    specialAdActivity4.finish();
                    specialAdActivity4.startActivity(intent);
                    // The transition pair here mirrors the one used for the previous page, so the
                    // two directions slide opposite ways.
                    specialAdActivity4.overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
                    }
                }
        }
    }
}
