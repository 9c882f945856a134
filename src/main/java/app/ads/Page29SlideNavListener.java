/*
 * Drives the previous and next buttons of Page29: index 0 goes back to Page28 and any other index
 * goes forward to Page30, after the pressed button is recolored. With a non-null adManager, the
 * listener calls c on it with the page and hands b an AdCallback2 carrying this listener, and no
 * activity starts here. Without one, Page29 finishes and the target starts directly.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.brivotro.dua.jharfuk.jikor.Page28;
import com.brivotro.dua.jharfuk.jikor.Page29;
import com.brivotro.dua.jharfuk.jikor.Page30;
import com.brivotro.dua.jharfuk.jikor.R;

public final class Page29SlideNavListener implements View.OnClickListener {

    public final Page29 host;
    public final int index;

    public Page29SlideNavListener(Page29 page, int i) {
        this.index = i;
        this.host = page;
    }

    @Override
    public final void onClick(View view) {
        Intent intent;
        Page29 v;
        m2.a_2 p;
        switch(index) {
            case 0:
                v = host;
                v.previousButton.setBackgroundColor(-16711936);
                p = v.adManager;
                if (p != null) {
                    p.c(host);

                    v.adManager.b(new AdCallback2(18,this));
                } else {
                    Page29 n = host;
                    intent = new Intent(n, Page28.class);
                    n.finish();
                    n.startActivity(intent);
                    n.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            default:
                v = this.host;
                v.nextButton.setBackgroundColor(-16711936);
                p = v.adManager;
                if (p != null) {
                    p.c(host);

                    // Code 19, against 18 in the previous branch, is the only value that differs
                    // between the two AdCallback2 registrations.
                    v.adManager.b(new AdCallback2(19,this));
                } else {
                    Page29 n = host;
                    intent = new Intent(n, Page30.class);
                    n.finish();
                    n.startActivity(intent);
                    // Right-in/left-out marks a forward move, mirroring the back branch; the call
                    // must come right after startActivity.
                    n.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
        }

    }
}
