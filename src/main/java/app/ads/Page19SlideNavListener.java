/*
 * Handles the previous and next buttons on Page19. Index 0 targets Page18 and any other index
 * targets Page20; the pressed button is recolored first. If the page's adManager is set, the
 * listener calls its c with the page and registers an AdCallbackRouter on it, leaving navigation
 * to that router. Otherwise it finishes Page19 and opens the target at once.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.brivotro.dua.jharfuk.jikor.Page18;
import com.brivotro.dua.jharfuk.jikor.Page19;
import com.brivotro.dua.jharfuk.jikor.Page20;
import com.brivotro.dua.jharfuk.jikor.R;

public final class Page19SlideNavListener implements View.OnClickListener {

    public final Page19 host;
    public final int index;

    public Page19SlideNavListener(Page19 page, int i) {
        this.index = i;
        this.host = page;
    }

    @Override
    public final void onClick(View view) {
        Intent intent;
        Page19 v;
        m2.a_2 p;
        switch(this.index) {
            case 0:
                v = host;
                v.previousButton.setBackgroundColor(-16711936);
                p = v.adManager;
                if (p != null) {
                    p.c(host);

                    // The only difference from the next-button branch is code 15 instead of 16;
                    // nothing in this branch switches screens.
                    v.adManager.b(new AdCallbackRouter(15,this));
                } else {
                    Page19 n = host;
                    intent = new Intent(n, Page18.class);
                    n.finish();
                    n.startActivity(intent);
                    // overridePendingTransition has to follow startActivity or finish directly;
                    // left-in/right-out animates a move back.
                    n.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            default:
                v = this.host;
                v.nextButton.setBackgroundColor(-16711936);
                p = v.adManager;
                if (p != null) {
                    p.c(host);

                    v.adManager.b(new AdCallbackRouter(16,this));
                } else {
                    Page19 n = host;
                    intent = new Intent(n, Page20.class);
                    n.finish();
                    n.startActivity(intent);
                    n.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
        }

    }
}
