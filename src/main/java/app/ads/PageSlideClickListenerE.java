/*
 * Page103's previous/next handler. The clicked side's button is set to -16711936. When
 * page.backPressAd is non-null, the handler calls c with the page and then b with an
 * AdDismissSwitcher tagged 15 (mode 0) or 16 (other modes) carrying this listener. When it is
 * null, the handler finishes Page103 and opens Page102 or Page104 directly.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.brivotro.dua.jharfuk.jikor.Page102;
import com.brivotro.dua.jharfuk.jikor.Page103;
import com.brivotro.dua.jharfuk.jikor.Page104;
import com.brivotro.dua.jharfuk.jikor.R;

// Mode 0 goes to the previous page, any other mode to the next one.
public final class PageSlideClickListenerE implements View.OnClickListener {
    public final Page103 page;
    public final int mode;

    public PageSlideClickListenerE(Page103 page, int mode) {
        this.mode = mode;
        this.page = page;
    }

    @Override
    public final void onClick(View v) {
        // Mode 0 is the only value that leads to Page102. Any other value leads to Page104.
        switch (this.mode) {
            case 0:
                page.previousButton.setBackgroundColor(-16711936);
                // The ad step is taken only when this field is set, and c is always called before
                // b.
                if(page.backPressAd!=null){
                    page.backPressAd.c(page);
                    page.backPressAd.b(new AdDismissSwitcher(15,this));
                }else{Intent intent=new Intent(page, Page102.class);
                page.finish();
                page.startActivity(intent);
                // The backward move uses slide_in_left with slide_out_right, and the forward
                // branch below uses the mirrored pair.
                page.overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
                }
                break;
            default:
                page.nextButton.setBackgroundColor(-16711936);
                if(page.backPressAd!=null){
                    page.backPressAd.c(page);
                    page.backPressAd.b(new AdDismissSwitcher(16,this));
                }else{Intent intent=new Intent(page, Page104.class);
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
                }
                break;
        }
    }
}
