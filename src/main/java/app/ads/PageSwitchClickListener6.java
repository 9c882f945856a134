/*
 * Responds to Page38's navigation buttons. A tap colors that button green, then checks
 * page.backPressHandler. When it is set, the method calls c(page), passes b an AdCallback carrying
 * this listener, and returns with no page change. When it is null, Page38 finishes and Page37 or
 * Page39 starts.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.brivotro.dua.jharfuk.jikor.Page37;
import com.brivotro.dua.jharfuk.jikor.Page38;
import com.brivotro.dua.jharfuk.jikor.Page39;
import com.brivotro.dua.jharfuk.jikor.R;

// Index 0 opens the previous page, any other index the next one; an available ad is shown first.
public final class PageSwitchClickListener6 implements View.OnClickListener {
    public final Page38 page;
    /**
     * 0 selects Page37; any other value, for example 1 or 7, selects Page39.
     */
    public final int index;
    
    public PageSwitchClickListener6(Page38 page, int index) {
        this.index = index;
        this.page = page;
    }
    
    @Override
    public final void onClick(View view) {
        switch (index) {
            case 0:
                page.previousButton.setBackgroundColor(Color.GREEN);
                if (page.backPressHandler != null) {
                    page.backPressHandler.c(page);
                    AdCallback callback = new AdCallback(18, this);
                    page.backPressHandler.b(callback);
                } else {
                    Intent intent = new Intent(page, Page37.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            default:
                page.nextButton.setBackgroundColor(Color.GREEN);
                if (page.backPressHandler != null) {
                    page.backPressHandler.c(page);
                    AdCallback callback = new AdCallback(19, this);
                    // The callback gets this listener and so can reach its public page and index
                    // fields.
                    page.backPressHandler.b(callback);
                } else {
                    Intent intent = new Intent(page, Page39.class);
                    // With no handler, Page38 is finished before Page39 starts, so Back from
                    // Page39 will not land on Page38.
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
        }
    }
}
