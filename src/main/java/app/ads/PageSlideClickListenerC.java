/*
 * Page70's previous/next handler. It colors the matching button with -16711936, then branches on
 * page.backPressHandler. When the field is set, it calls c with the page and b with a
 * FullScreenContentHandler tagged 6 (mode 0) or 7 (other modes), carrying this listener. When the
 * field is null, it moves straight to Page69 or Page71.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.brivotro.dua.jharfuk.jikor.Page69;
import com.brivotro.dua.jharfuk.jikor.Page70;
import com.brivotro.dua.jharfuk.jikor.Page71;
import com.brivotro.dua.jharfuk.jikor.R;

// Mode 0 goes to the previous page, any other mode to the next one.
public final class PageSlideClickListenerC implements View.OnClickListener {
    public final Page70 page;
    public final int mode;

    public PageSlideClickListenerC(Page70 page, int mode) {
        this.mode = mode;
        this.page = page;
    }

    @Override
    public final void onClick(View v) {
        // Only mode 0 selects the previous path, with targets at page numbers one below and one
        // above this page's.
        switch (this.mode) {
            case 0:
                page.previousButton.setBackgroundColor(-16711936);
                // This null test alone decides between the ad step and direct navigation, so
                // clearing the field elsewhere makes the next click navigate at once.
                if(page.backPressHandler!=null){
                    page.backPressHandler.c(page);
                    page.backPressHandler.b(new FullScreenContentHandler(6,this));
                }else{Intent intent=new Intent(page, Page69.class);
                // finish schedules the page to close, and startActivity then runs from it. The
                // transition call must follow startActivity.
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
                }
                break;
            default:
                page.nextButton.setBackgroundColor(-16711936);
                if(page.backPressHandler!=null){
                    page.backPressHandler.c(page);
                    page.backPressHandler.b(new FullScreenContentHandler(7,this));
                }else{Intent intent=new Intent(page, Page71.class);
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
                }
                break;
        }
    }
}
