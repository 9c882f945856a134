/*
 * Handles clicks on the previous and next buttons of a Page104, the branch being fixed by the
 * index given at construction. Either way the pressed button turns green. If the page's
 * backPressAd field is set, the click only calls c and then b on it, passing a new
 * AdDismissSwitcher that holds this listener, and the page is not finished here. If the field is
 * null, the page finishes and Page103 or Page105 starts with a slide transition.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.brivotro.dua.jharfuk.jikor.Page103;
import com.brivotro.dua.jharfuk.jikor.Page104;
import com.brivotro.dua.jharfuk.jikor.Page105;
import com.brivotro.dua.jharfuk.jikor.R;

public final class NavClickListener104 implements View.OnClickListener {
    public final Page104 page; public final int buttonIndex;

    public NavClickListener104(
                Page104 specialAdActivity4, int index) 
    { this.buttonIndex = index; this.page = specialAdActivity4; }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) 
    { int selected = this.buttonIndex;
        // 0 leads to the previous page, anything else to the next one
        Page104 specialAdActivity4 = page; switch (selected) { case 0:
                { specialAdActivity4.previousButton.setBackgroundColor(Color.GREEN);
                    if (specialAdActivity4.backPressAd != null) {
                        specialAdActivity4.backPressAd.c(specialAdActivity4);
                        // The previous branch passes 18 and the next branch 19; this value is the
                        // only difference between the two calls.
                        specialAdActivity4.backPressAd.b(new AdDismissSwitcher(18, this));
                    } else {
                    Intent intent = new Intent(specialAdActivity4, Page103.class);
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
                if (specialAdActivity4.backPressAd != null) {
                      specialAdActivity4.backPressAd.c(specialAdActivity4);
                        specialAdActivity4.backPressAd.b(new AdDismissSwitcher(19,this));
                    } else {
                    Intent intent = new Intent(specialAdActivity4, Page105.class);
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
