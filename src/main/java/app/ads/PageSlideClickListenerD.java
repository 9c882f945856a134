/*
 * Page80's previous/next handler, keyed by mode. It recolors previousButton or nextButton with
 * -16711936. If page.exitAdHelper is non-null, it calls c with the page and then b with a
 * FullScreenAdCallback3 tagged 9 or 10 that holds this listener. If the field is null, it leaves
 * Page80 for Page79 or Page81 directly.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.brivotro.dua.jharfuk.jikor.Page79;
import com.brivotro.dua.jharfuk.jikor.Page80;
import com.brivotro.dua.jharfuk.jikor.Page81;
import com.brivotro.dua.jharfuk.jikor.R;

// Mode 0 goes to the previous page, any other mode to the next one.
public final class PageSlideClickListenerD implements View.OnClickListener {
    public final Page80 page;
    public final int mode;

    public PageSlideClickListenerD(Page80 page, int mode) {
        this.mode = mode;
        this.page = page;
    }

    @Override
    public final void onClick(View v) {
        // Mode 0 maps to tag 9 and Page79, and any other mode maps to tag 10 and Page81.
        switch (this.mode) {
            case 0:
                page.previousButton.setBackgroundColor(-16711936);
                if(page.exitAdHelper!=null){
                    page.exitAdHelper.c(page);
                    // The callback gets this listener, so both page and mode travel with it.
                    page.exitAdHelper.b(new FullScreenAdCallback3(9,this));
                }else{Intent intent=new Intent(page, Page79.class);
                // Page80 is finished first, then the new page is started and the slide pair
                // applied.
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
                }
                break;
            default:
                page.nextButton.setBackgroundColor(-16711936);
                if(page.exitAdHelper!=null){
                    page.exitAdHelper.c(page);
                    page.exitAdHelper.b(new FullScreenAdCallback3(10,this));
                }else{Intent intent=new Intent(page, Page81.class);
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
                }
                break;
        }
    }
}
