/*
 * Opens one of the reading pages from MainActivity. Each instance holds an index fixed at
 * construction, and a click hands the activity and the class chosen by that index to
 * AdRequestFactory.openPage. Indices 0 through 28 each name one page, and every other value,
 * negatives included, falls to Page50.
 */
package app.ads;

import android.view.View;

import com.brivotro.dua.jharfuk.jikor.MainActivity;
import com.brivotro.dua.jharfuk.jikor.Page2;
import com.brivotro.dua.jharfuk.jikor.Page24;
import com.brivotro.dua.jharfuk.jikor.Page25;
import com.brivotro.dua.jharfuk.jikor.Page26;
import com.brivotro.dua.jharfuk.jikor.Page27;
import com.brivotro.dua.jharfuk.jikor.Page28;
import com.brivotro.dua.jharfuk.jikor.Page29;
import com.brivotro.dua.jharfuk.jikor.Page3;
import com.brivotro.dua.jharfuk.jikor.Page30;
import com.brivotro.dua.jharfuk.jikor.Page31;
import com.brivotro.dua.jharfuk.jikor.Page32;
import com.brivotro.dua.jharfuk.jikor.Page33;
import com.brivotro.dua.jharfuk.jikor.Page34;
import com.brivotro.dua.jharfuk.jikor.Page35;
import com.brivotro.dua.jharfuk.jikor.Page36;
import com.brivotro.dua.jharfuk.jikor.Page37;
import com.brivotro.dua.jharfuk.jikor.Page38;
import com.brivotro.dua.jharfuk.jikor.Page39;
import com.brivotro.dua.jharfuk.jikor.Page4;
import com.brivotro.dua.jharfuk.jikor.Page40;
import com.brivotro.dua.jharfuk.jikor.Page41;
import com.brivotro.dua.jharfuk.jikor.Page42;
import com.brivotro.dua.jharfuk.jikor.Page43;
import com.brivotro.dua.jharfuk.jikor.Page44;
import com.brivotro.dua.jharfuk.jikor.Page45;
import com.brivotro.dua.jharfuk.jikor.Page46;
import com.brivotro.dua.jharfuk.jikor.Page47;
import com.brivotro.dua.jharfuk.jikor.Page48;
import com.brivotro.dua.jharfuk.jikor.Page49;
import com.brivotro.dua.jharfuk.jikor.Page50;

import util.AdRequestFactory;

public final class PageLauncherClickListener implements View.OnClickListener {

    /**
     * Fixed at construction, so a given listener always opens the same page.
     */
    public final int index;
    public final MainActivity activity;

    /**
     * The index is not checked, so an out-of-range value opens Page50 rather than failing.
     */
    public PageLauncherClickListener(MainActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The mapping is not one straight run: 0 to 5 give Page24 to Page29, 6 gives Page2, 7 to
        // 16 give Page30 to Page39, 17 gives Page3, 18 to 27 give Page40 to Page49, 28 gives
        // Page4.
        switch (index) {
            // Within 0 to 5 the page number is index plus 24, so index 0 opens Page24 and index 5
            // opens Page29.
            case 0:
                AdRequestFactory.openPage(activity, Page24.class);
                break;
            case 1:
                AdRequestFactory.openPage(activity, Page25.class);
                break;
            case 2:
                AdRequestFactory.openPage(activity, Page26.class);
                break;
            case 3:
                AdRequestFactory.openPage(activity, Page27.class);
                break;
            case 4:
                AdRequestFactory.openPage(activity, Page28.class);
                break;
            case 5:
                AdRequestFactory.openPage(activity, Page29.class);
                break;
            // Page2 sits between Page29 and Page30, so adding a page mid-list means renumbering
            // every later case.
            case 6:
                AdRequestFactory.openPage(activity, Page2.class);
                break;
            // From 7 to 16 the page number is index plus 23: index 7 opens Page30, index 9 opens
            // Page32, index 16 opens Page39.
            case 7:
                AdRequestFactory.openPage(activity, Page30.class);
                break;
            case 8:
                AdRequestFactory.openPage(activity, Page31.class);
                break;
            case 9:
                AdRequestFactory.openPage(activity, Page32.class);
                break;
            case 10:
                AdRequestFactory.openPage(activity, Page33.class);
                break;
            case 11:
                AdRequestFactory.openPage(activity, Page34.class);
                break;
            case 12:
                AdRequestFactory.openPage(activity, Page35.class);
                break;
            case 13:
                AdRequestFactory.openPage(activity, Page36.class);
                break;
            case 14:
                AdRequestFactory.openPage(activity, Page37.class);
                break;
            case 15:
                AdRequestFactory.openPage(activity, Page38.class);
                break;
            case 16:
                AdRequestFactory.openPage(activity, Page39.class);
                break;
            // Page3 follows Page39 here, just as Page2 followed Page29.
            case 17:
                AdRequestFactory.openPage(activity, Page3.class);
                break;
            // From 18 to 27 the page number is index plus 22; index 21, for example, opens Page43.
            case 18:
                AdRequestFactory.openPage(activity, Page40.class);
                break;
            case 19:
                AdRequestFactory.openPage(activity, Page41.class);
                break;
            case 20:
                AdRequestFactory.openPage(activity, Page42.class);
                break;
            case 21:
                AdRequestFactory.openPage(activity, Page43.class);
                break;
            case 22:
                AdRequestFactory.openPage(activity, Page44.class);
                break;
            case 23:
                AdRequestFactory.openPage(activity, Page45.class);
                break;
            case 24:
                AdRequestFactory.openPage(activity, Page46.class);
                break;
            case 25:
                AdRequestFactory.openPage(activity, Page47.class);
                break;
            case 26:
                AdRequestFactory.openPage(activity, Page48.class);
                break;
            case 27:
                AdRequestFactory.openPage(activity, Page49.class);
                break;
            // Page4 closes the last run, as Page2 and Page3 closed the earlier ones.
            case 28:
                AdRequestFactory.openPage(activity, Page4.class);
                break;
            // Index 29 and above, and any negative index, land here, so this branch serves both
            // Page50 and the fallback.
            default:
                AdRequestFactory.openPage(activity, Page50.class);
                break;
        }
    }
}
