/*
 * Page27's previous/next handler. It sets previousButton's (mode 0) or nextButton's background to
 * -16711936. When page.adManager is present, it calls c with the page and then b with a new
 * AdCallback2 tagged 12 (mode 0) or 13 (other modes). Otherwise it finishes Page27 and opens
 * Page26 or Page28 at once with the matching slide pair.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.brivotro.dua.jharfuk.jikor.Page26;
import com.brivotro.dua.jharfuk.jikor.Page27;
import com.brivotro.dua.jharfuk.jikor.Page28;
import com.brivotro.dua.jharfuk.jikor.R;

// The second navigation target holder: mode 0 goes back, any other mode forward.
public final class PageSlideClickListenerB implements View.OnClickListener {
    public final Page27 page;
    public final int mode;

    public PageSlideClickListenerB(Page27 page, int mode) {
        this.mode = mode;
        this.page = page;
    }

    @Override
    public final void onClick(View v) {
        // Only 0 takes this case. Every other value, including negatives, reaches default.
        switch (this.mode) {
            case 0:
                page.previousButton.setBackgroundColor(-16711936);
                if(page.adManager!=null){
                    page.adManager.c(page);
                    page.adManager.b(new AdCallback2(12,this));
                }else{Intent intent=new Intent(page, Page26.class);
                // finish is called before startActivity. This works because finish only schedules
                // Page27's removal.
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
                }
                break;
            default:
                page.nextButton.setBackgroundColor(-16711936);
                if(page.adManager!=null){
                    page.adManager.c(page);
                    page.adManager.b(new AdCallback2(13,this));
                }else{Intent intent=new Intent(page, Page28.class);
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
                }
                break;
        }
    }
}
