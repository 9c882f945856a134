/*
 * Opens one page per main-menu button. An instance carries a fixed index, and a click passes the
 * page class mapped to that index, together with the MainActivity, to AdRequestFactory.openPage.
 * The clicked view is never read, so the index alone decides the target. The mapping does not
 * follow numeric page order, so changing it means checking each case.
 */
package app.ads;

import android.view.View;

import util.AdRequestFactory;

import com.brivotro.dua.jharfuk.jikor.MainActivity;
import com.brivotro.dua.jharfuk.jikor.Page1;
import com.brivotro.dua.jharfuk.jikor.Page12;
import com.brivotro.dua.jharfuk.jikor.Page128;
import com.brivotro.dua.jharfuk.jikor.Page129;
import com.brivotro.dua.jharfuk.jikor.Page13;
import com.brivotro.dua.jharfuk.jikor.Page130;
import com.brivotro.dua.jharfuk.jikor.Page131;
import com.brivotro.dua.jharfuk.jikor.Page132;
import com.brivotro.dua.jharfuk.jikor.Page133;
import com.brivotro.dua.jharfuk.jikor.Page134;
import com.brivotro.dua.jharfuk.jikor.Page135;
import com.brivotro.dua.jharfuk.jikor.Page136;
import com.brivotro.dua.jharfuk.jikor.Page137;
import com.brivotro.dua.jharfuk.jikor.Page138;
import com.brivotro.dua.jharfuk.jikor.Page139;
import com.brivotro.dua.jharfuk.jikor.Page14;
import com.brivotro.dua.jharfuk.jikor.Page140;
import com.brivotro.dua.jharfuk.jikor.Page141;
import com.brivotro.dua.jharfuk.jikor.Page142;
import com.brivotro.dua.jharfuk.jikor.Page143;
import com.brivotro.dua.jharfuk.jikor.Page144;
import com.brivotro.dua.jharfuk.jikor.Page15;
import com.brivotro.dua.jharfuk.jikor.Page16;
import com.brivotro.dua.jharfuk.jikor.Page17;
import com.brivotro.dua.jharfuk.jikor.Page18;
import com.brivotro.dua.jharfuk.jikor.Page19;
import com.brivotro.dua.jharfuk.jikor.Page20;
import com.brivotro.dua.jharfuk.jikor.Page21;
import com.brivotro.dua.jharfuk.jikor.Page22;
import com.brivotro.dua.jharfuk.jikor.Page23;

public final class MainMenuClickListener implements View.OnClickListener {
    /**
     * Chooses the target in onClick; values 0 to 28 have their own cases, and anything else,
     * including negatives, opens Page23.
     */
    public final int index;
    public final MainActivity activity;

    public MainMenuClickListener(MainActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    /**
     * Each branch makes exactly one openPage call and touches neither the clicked view nor any
     * field of the activity itself.
     */
    @Override
    public final void onClick(View v) {
        switch (index) {
            case 0:
                AdRequestFactory.openPage(activity, Page128.class);
                break;
            case 1:
                AdRequestFactory.openPage(activity, Page129.class);
                break;
            // Example: index 0 opens Page128 and index 1 Page129, but index 2 opens Page12 before
            // the run goes on at Page130.
            case 2:
                AdRequestFactory.openPage(activity, Page12.class);
                break;
            // Indexes 3 to 12 map in order to Page130 through Page139, so index 7 opens Page134.
            case 3:
                AdRequestFactory.openPage(activity, Page130.class);
                break;
            case 4:
                AdRequestFactory.openPage(activity, Page131.class);
                break;
            case 5:
                AdRequestFactory.openPage(activity, Page132.class);
                break;
            case 6:
                AdRequestFactory.openPage(activity, Page133.class);
                break;
            case 7:
                AdRequestFactory.openPage(activity, Page134.class);
                break;
            case 8:
                AdRequestFactory.openPage(activity, Page135.class);
                break;
            case 9:
                AdRequestFactory.openPage(activity, Page136.class);
                break;
            case 10:
                AdRequestFactory.openPage(activity, Page137.class);
                break;
            case 11:
                AdRequestFactory.openPage(activity, Page138.class);
                break;
            case 12:
                AdRequestFactory.openPage(activity, Page139.class);
                break;
            // Index 13 breaks the run with Page13; indexes 14 to 18 then cover Page140 to Page144.
            case 13:
                AdRequestFactory.openPage(activity, Page13.class);
                break;
            case 14:
                AdRequestFactory.openPage(activity, Page140.class);
                break;
            case 15:
                AdRequestFactory.openPage(activity, Page141.class);
                break;
            case 16:
                AdRequestFactory.openPage(activity, Page142.class);
                break;
            case 17:
                AdRequestFactory.openPage(activity, Page143.class);
                break;
            case 18:
                AdRequestFactory.openPage(activity, Page144.class);
                break;
            // Indexes 19 to 24 open Page14 to Page19 in order, so index 24 opens Page19.
            case 19:
                AdRequestFactory.openPage(activity, Page14.class);
                break;
            case 20:
                AdRequestFactory.openPage(activity, Page15.class);
                break;
            case 21:
                AdRequestFactory.openPage(activity, Page16.class);
                break;
            case 22:
                AdRequestFactory.openPage(activity, Page17.class);
                break;
            case 23:
                AdRequestFactory.openPage(activity, Page18.class);
                break;
            case 24:
                AdRequestFactory.openPage(activity, Page19.class);
                break;
            // Index 25 opens Page1, and indexes 26 to 28 then open Page20 to Page22.
            case 25:
                AdRequestFactory.openPage(activity, Page1.class);
                break;
            case 26:
                AdRequestFactory.openPage(activity, Page20.class);
                break;
            case 27:
                AdRequestFactory.openPage(activity, Page21.class);
                break;
            case 28:
                AdRequestFactory.openPage(activity, Page22.class);
                break;
            // Index 29 lands here and opens Page23, and so does any index outside 0 to 29, so a
            // wrong index opens a page rather than failing.
            default:
                AdRequestFactory.openPage(activity, Page23.class);
        }
    }
}
