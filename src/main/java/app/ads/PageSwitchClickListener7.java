/*
 * Handles the two navigation buttons on Page49. The tapped button goes green first. If
 * page.backHandler is set, c(page) is called and a FullScreenAdCallback holding this listener goes
 * to b, without navigating here. If it is not set, Page49 finishes and Page48 or Page50 starts
 * with a matching slide.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.brivotro.dua.jharfuk.jikor.Page48;
import com.brivotro.dua.jharfuk.jikor.Page49;
import com.brivotro.dua.jharfuk.jikor.Page50;
import com.brivotro.dua.jharfuk.jikor.R;

// Index 0 opens the previous page, any other index the next one; an available ad is shown first.
public final class PageSwitchClickListener7 implements View.OnClickListener {
    public final Page49 page;
    /**
     * Constant per instance: 0 takes the previous path, and every other int, negative too, takes
     * the next path.
     */
    public final int index;
    
    public PageSwitchClickListener7(Page49 page, int index) {
        this.index = index;
        this.page = page;
    }
    
    @Override
    public final void onClick(View view) {
        switch (index) {
            case 0:
                page.previousButton.setBackgroundColor(Color.GREEN);
                if (page.backHandler != null) {
                    page.backHandler.c(page);
                    FullScreenAdCallback callback = new FullScreenAdCallback(24, this);
                    page.backHandler.b(callback);
                } else {
                    Intent intent = new Intent(page, Page48.class);
                    // Finishing Page49 first keeps it out of the back stack, so Back from Page48
                    // does not return to it.
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            default:
                page.nextButton.setBackgroundColor(Color.GREEN);
                if (page.backHandler != null) {
                    page.backHandler.c(page);
                    FullScreenAdCallback callback = new FullScreenAdCallback(25, this);
                    page.backHandler.b(callback);
                } else {
                    Intent intent = new Intent(page, Page50.class);
                    page.finish();
                    page.startActivity(intent);
                    // Applies only because it directly follows startActivity; forward moves enter
                    // from the right.
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
        }
    }
}
