/*
 * Handles taps on Page59's navigation buttons: index 0 is the previous button and every other
 * index is the next one. The tapped button goes green. If exitAdHelper is present, it is given the
 * page through c, and b gets an AdFullScreenCallback2 with step 27 or 28. If not, Page59 finishes
 * and Page58 or Page60 starts straight away.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.brivotro.dua.jharfuk.jikor.Page58;
import com.brivotro.dua.jharfuk.jikor.Page59;
import com.brivotro.dua.jharfuk.jikor.Page60;
import com.brivotro.dua.jharfuk.jikor.R;

public final class Page59NavClickListener implements View.OnClickListener {
    public final int index;
    public final Page59 page;

    public Page59NavClickListener(Page59 page, int index) {
        this.index = index;
        this.page = page;
    }

    @Override
    public final void onClick(View v) {
        switch (index) {
            case 0: {
                page.previousButton.setBackgroundColor(Color.GREEN);
                // exitAdHelper is read on every tap, so once it is null taps skip the ad path
                // entirely.
                if (page.exitAdHelper != null) {
                    page.exitAdHelper.c(page);
                    page.exitAdHelper.b(new AdFullScreenCallback2(27, this));
                } else {
                    Intent i = new Intent(page, Page58.class);
                    page.finish();
                    page.startActivity(i);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            }
            default: {
                page.nextButton.setBackgroundColor(Color.GREEN);
                if (page.exitAdHelper != null) {
                    page.exitAdHelper.c(page);
                    page.exitAdHelper.b(new AdFullScreenCallback2(28, this));
                } else {
                    // Forward moves use slide_in_right with slide_out_left, the mirror of the
                    // backward pair above.
                    Intent i = new Intent(page, Page60.class);
                    page.finish();
                    page.startActivity(i);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            }
        }
    }
}
