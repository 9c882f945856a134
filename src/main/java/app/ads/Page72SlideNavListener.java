/*
 * Handles clicks on Page72's previous and next buttons. Index 0 means previous (to Page71) and
 * anything else means next (to Page73); either way the pressed button is recolored. When
 * backPressHandler is non-null, c is called on it with the page and a FullScreenContentHandler
 * built with this listener is passed to b, so this method changes no screen. When it is null,
 * Page72 finishes and the neighbor page starts with a slide transition.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.brivotro.dua.jharfuk.jikor.Page71;
import com.brivotro.dua.jharfuk.jikor.Page72;
import com.brivotro.dua.jharfuk.jikor.Page73;
import com.brivotro.dua.jharfuk.jikor.R;

public final class Page72SlideNavListener implements View.OnClickListener {

    public final Page72 host;

    public final int index;

    public Page72SlideNavListener(Page72 page, int i) {
        this.index = i;
        this.host = page;
    }

    @Override
    public final void onClick(View view) {
        Intent intent;
        Page72 v;
        m2.a_2 p;
        switch(index) {
            case 0:
                v = host;
                v.previousButton.setBackgroundColor(-16711936);
                p = v.backPressHandler;
                if (p != null) {
                    p.c(host);

                    // Code 12 for previous and 13 for next is the only difference between the two
                    // handlers.
                    v.backPressHandler.b(new FullScreenContentHandler(12,this));
                } else {
                    Page72 n = host;
                    intent = new Intent(n, Page71.class);
                    n.finish();
                    n.startActivity(intent);
                    n.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            default:
                v = this.host;
                v.nextButton.setBackgroundColor(-16711936);
                p = v.backPressHandler;
                if (p != null) {
                    p.c(host);

                    v.backPressHandler.b(new FullScreenContentHandler(13,this));
                } else {
                    Page72 n = host;
                    intent = new Intent(n, Page73.class);
                    n.finish();
                    n.startActivity(intent);
                    n.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
        }

    }
}
