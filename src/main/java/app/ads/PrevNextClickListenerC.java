/*
 * Handles previous and next for Page77 using the page's backHandler field, turning the pressed
 * button green. If backHandler is set, it calls c on it with the page and registers a
 * FullScreenContentHandler with id 27 or 28. If backHandler is null, it finishes Page77 and starts
 * Page76 or Page78 with a slide transition.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.brivotro.dua.jharfuk.jikor.Page76;
import com.brivotro.dua.jharfuk.jikor.Page77;
import com.brivotro.dua.jharfuk.jikor.Page78;
import com.brivotro.dua.jharfuk.jikor.R;

public final class PrevNextClickListenerC implements View.OnClickListener {
    // 0 goes to the previous page, anything else to the next one
    public final int position;
    public final Page77 page;

    public PrevNextClickListenerC(Page77 page, int position) {
        this.position = position;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        Page77 h = page;
        switch (position) {
            case 0: {
                h.previousButton.setBackgroundColor(Color.GREEN);
                m2.a_2 ad = h.backHandler;
                // When backHandler is set this method starts no activity; it only passes this
                // listener to the FullScreenContentHandler, id 27 marking the previous button.
                if (ad != null) {
                    ad.c(h);
                    h.backHandler.b(new FullScreenContentHandler(27, this));
                } else {
                    Intent i = new Intent(h, Page76.class);
                    h.finish();
                    h.startActivity(i);
                    h.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            }
            default: {
                h.nextButton.setBackgroundColor(Color.GREEN);
                m2.a_2 ad = h.backHandler;
                if (ad != null) {
                    ad.c(h);
                    // Id 28 marks the next button for the same handler class.
                    h.backHandler.b(new FullScreenContentHandler(28, this));
                } else {
                    Intent i = new Intent(h, Page78.class);
                    h.finish();
                    h.startActivity(i);
                    h.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            }
        }
    }
}
