/*
 * Maps a fixed list index to a page class and hands it, with the main activity, to
 * AdRequestFactory.openPage when the bound view is clicked. One listener is built per list
 * position, and the constructor fixes both the index and the activity. Only the index decides the
 * target, and every int value reaches some page because the switch ends in a default branch.
 */
package app.ads;

import android.view.View;

import util.AdRequestFactory;
import com.brivotro.dua.jharfuk.jikor.MainActivity;
import com.brivotro.dua.jharfuk.jikor.Page5;
import com.brivotro.dua.jharfuk.jikor.Page51;
import com.brivotro.dua.jharfuk.jikor.Page52;
import com.brivotro.dua.jharfuk.jikor.Page53;
import com.brivotro.dua.jharfuk.jikor.Page54;
import com.brivotro.dua.jharfuk.jikor.Page55;
import com.brivotro.dua.jharfuk.jikor.Page56;
import com.brivotro.dua.jharfuk.jikor.Page57;
import com.brivotro.dua.jharfuk.jikor.Page58;
import com.brivotro.dua.jharfuk.jikor.Page59;
import com.brivotro.dua.jharfuk.jikor.Page6;
import com.brivotro.dua.jharfuk.jikor.Page60;
import com.brivotro.dua.jharfuk.jikor.Page61;
import com.brivotro.dua.jharfuk.jikor.Page62;
import com.brivotro.dua.jharfuk.jikor.Page63;
import com.brivotro.dua.jharfuk.jikor.Page64;
import com.brivotro.dua.jharfuk.jikor.Page65;
import com.brivotro.dua.jharfuk.jikor.Page66;
import com.brivotro.dua.jharfuk.jikor.Page67;
import com.brivotro.dua.jharfuk.jikor.Page68;
import com.brivotro.dua.jharfuk.jikor.Page69;
import com.brivotro.dua.jharfuk.jikor.Page70;
import com.brivotro.dua.jharfuk.jikor.Page71;
import com.brivotro.dua.jharfuk.jikor.Page72;
import com.brivotro.dua.jharfuk.jikor.Page73;
import com.brivotro.dua.jharfuk.jikor.Page74;
import com.brivotro.dua.jharfuk.jikor.Page75;
import com.brivotro.dua.jharfuk.jikor.Page76;
import com.brivotro.dua.jharfuk.jikor.Page77;
import com.brivotro.dua.jharfuk.jikor.Page78;

public final class PageLaunchClickListener implements View.OnClickListener {
    /**
     * The position fixed at construction; it picks exactly one case of the switch on every click.
     */
    public final int index;
    public final MainActivity activity;

    /**
     * The index is not range checked here; values outside 0 to 28 are handled by the default
     * branch in onClick.
     */
    public PageLaunchClickListener(MainActivity mainActivity, int index) {
        this.index = index;
        this.activity = mainActivity;
    }

    @Override
    public final void onClick(View view) {
        // Copies the fields into locals so the long switch below reads them directly; neither copy
        // changes during the click.
        int i = this.index;
        MainActivity mainActivity = this.activity;

        // Each index opens one page of the main list
        switch (i) {
            // Cases 0 to 8 map in step to Page51 through Page59; for example, index 3 opens
            // Page54.
            case 0:
                AdRequestFactory.openPage(mainActivity, Page51.class);
                break;
            case 1:
                AdRequestFactory.openPage(mainActivity, Page52.class);
                break;
            case 2:
                AdRequestFactory.openPage(mainActivity, Page53.class);
                break;
            case 3:
                AdRequestFactory.openPage(mainActivity, Page54.class);
                break;
            case 4:
                AdRequestFactory.openPage(mainActivity, Page55.class);
                break;
            case 5:
                AdRequestFactory.openPage(mainActivity, Page56.class);
                break;
            case 6:
                AdRequestFactory.openPage(mainActivity, Page57.class);
                break;
            case 7:
                AdRequestFactory.openPage(mainActivity, Page58.class);
                break;
            case 8:
                AdRequestFactory.openPage(mainActivity, Page59.class);
                break;
            // Index 9 breaks the run: it opens Page5, not Page60, so every later case is shifted
            // by one from the simple 51-plus-index pattern.
            case 9:
                AdRequestFactory.openPage(mainActivity, Page5.class);
                break;
            // Cases 10 to 19 map to Page60 through Page69; for example, index 14 opens Page64.
            case 10:
                AdRequestFactory.openPage(mainActivity, Page60.class);
                break;
            case 11:
                AdRequestFactory.openPage(mainActivity, Page61.class);
                break;
            case 12:
                AdRequestFactory.openPage(mainActivity, Page62.class);
                break;
            case 13:
                AdRequestFactory.openPage(mainActivity, Page63.class);
                break;
            case 14:
                AdRequestFactory.openPage(mainActivity, Page64.class);
                break;
            case 15:
                AdRequestFactory.openPage(mainActivity, Page65.class);
                break;
            case 16:
                AdRequestFactory.openPage(mainActivity, Page66.class);
                break;
            case 17:
                AdRequestFactory.openPage(mainActivity, Page67.class);
                break;
            case 18:
                AdRequestFactory.openPage(mainActivity, Page68.class);
                break;
            case 19:
                AdRequestFactory.openPage(mainActivity, Page69.class);
                break;
            // Index 20 opens Page6, the second break in the numbering, and then cases 21 to 28
            // resume with Page70 through Page77.
            case 20:
                AdRequestFactory.openPage(mainActivity, Page6.class);
                break;
            case 21:
                AdRequestFactory.openPage(mainActivity, Page70.class);
                break;
            case 22:
                AdRequestFactory.openPage(mainActivity, Page71.class);
                break;
            case 23:
                AdRequestFactory.openPage(mainActivity, Page72.class);
                break;
            case 24:
                AdRequestFactory.openPage(mainActivity, Page73.class);
                break;
            case 25:
                AdRequestFactory.openPage(mainActivity, Page74.class);
                break;
            case 26:
                AdRequestFactory.openPage(mainActivity, Page75.class);
                break;
            case 27:
                AdRequestFactory.openPage(mainActivity, Page76.class);
                break;
            case 28:
                AdRequestFactory.openPage(mainActivity, Page77.class);
                break;
            // Covers index 29 and every other value not listed, including negatives, so an index
            // of 29, 100 or -1 all open Page78 rather than doing nothing.
            default:
                AdRequestFactory.openPage(mainActivity, Page78.class);
                break;
        }
    }
}
