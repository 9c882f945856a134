/*
 * Handles clicks on Page127's previous and next buttons, turning the clicked one green. If
 * backHandler is non-null, c is called with the page and an AdFullScreenCallback holding this
 * listener is passed to b. Otherwise the page finishes, Page126 or Page128 starts, and a slide
 * animation matching the direction plays.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.brivotro.dua.jharfuk.jikor.Page126;
import com.brivotro.dua.jharfuk.jikor.Page127;
import com.brivotro.dua.jharfuk.jikor.Page128;
import com.brivotro.dua.jharfuk.jikor.R;

public final class Page127NavListener implements View.OnClickListener
{
    public final Page127 page;
    public final int index;
    public Page127NavListener(Page127 ctx, int index) { this.index = index; page = ctx; }
    @Override
    public final void onClick(View v)
    {
        // 0 goes to the previous page, anything else to the next one
        if (index == 0) {
            page.previousButton.setBackgroundColor(Color.GREEN);
            m2.a_2 loadedAd = page.backHandler;
            if (loadedAd != null) {
                loadedAd.c(page);
                // Code 3 marks the previous button here and 4 the next one below; this branch
                // starts no activity itself.
                page.backHandler.b(new AdFullScreenCallback(3, this));
            } else {
                Intent goIntent = new Intent(page, Page126.class);
                page.finish();
                page.startActivity(goIntent);
                // overridePendingTransition only applies right after startActivity or finish, so
                // it stays last.
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }
        } else {
            page.nextButton.setBackgroundColor(Color.GREEN);
            m2.a_2 loadedAd = page.backHandler;
            if (loadedAd != null) {
                loadedAd.c(page);
                page.backHandler.b(new AdFullScreenCallback(4, this));
            } else {
                Intent goIntent = new Intent(page, Page128.class);
                page.finish();
                page.startActivity(goIntent);
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            }
        }
    }
}
