/*
 * Turns a main-menu tap into one page class and passes it, with the owning MainActivity, to
 * AdRequestFactory.openPage. The index fixed at construction is the only input that decides which
 * page is chosen. Every path makes exactly one openPage call.
 */
package app.ads;

import android.view.View;

import com.brivotro.dua.jharfuk.jikor.MainActivity;
import com.brivotro.dua.jharfuk.jikor.Page7;
import com.brivotro.dua.jharfuk.jikor.Page79;
import com.brivotro.dua.jharfuk.jikor.Page8;
import com.brivotro.dua.jharfuk.jikor.Page80;
import com.brivotro.dua.jharfuk.jikor.Page81;
import com.brivotro.dua.jharfuk.jikor.Page82;
import com.brivotro.dua.jharfuk.jikor.Page83;
import com.brivotro.dua.jharfuk.jikor.Page84;
import com.brivotro.dua.jharfuk.jikor.Page85;
import com.brivotro.dua.jharfuk.jikor.Page86;
import com.brivotro.dua.jharfuk.jikor.Page87;
import com.brivotro.dua.jharfuk.jikor.Page88;
import com.brivotro.dua.jharfuk.jikor.Page89;
import com.brivotro.dua.jharfuk.jikor.Page9;
import com.brivotro.dua.jharfuk.jikor.Page90;
import com.brivotro.dua.jharfuk.jikor.Page91;
import com.brivotro.dua.jharfuk.jikor.Page92;
import com.brivotro.dua.jharfuk.jikor.Page93;
import com.brivotro.dua.jharfuk.jikor.Page94;
import com.brivotro.dua.jharfuk.jikor.Page95;
import com.brivotro.dua.jharfuk.jikor.Page96;
import com.brivotro.dua.jharfuk.jikor.Page97;
import com.brivotro.dua.jharfuk.jikor.Page98;
import com.brivotro.dua.jharfuk.jikor.Page99;
import util.AdRequestFactory;

public final class MainMenuClickListener2 implements View.OnClickListener {
    /**
     * Menu position. 0 opens Page79, 1 opens Page7, 2 to 11 open Page80 to Page89, 12 opens Page8,
     * and 13 to 22 open Page90 to Page99. For example, index 5 gives Page83.
     */
    public final int index;
    /**
     * The context passed to every openPage call; it is never replaced after construction.
     */
    public final MainActivity activity;

    public MainMenuClickListener2(MainActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
       // The cases are listed from 22 down to 0, but order has no effect in a switch. Each case
       // breaks, so no index can open two pages.
       switch (index){
           case 22:
               AdRequestFactory.openPage(activity, Page99.class);
               break;
           case 21:
               AdRequestFactory.openPage(activity, Page98.class);
               break;
           case 20:
               AdRequestFactory.openPage(activity, Page97.class);
               break;
           case 19:
               AdRequestFactory.openPage(activity, Page96.class);
               break;
           case 18:
               AdRequestFactory.openPage(activity, Page95.class);
               break;
           case 17:
               AdRequestFactory.openPage(activity, Page94.class);
               break;
           case 16:
               AdRequestFactory.openPage(activity, Page93.class);
               break;
           case 15:
               AdRequestFactory.openPage(activity, Page92.class);
               break;
           case 14:
               AdRequestFactory.openPage(activity, Page91.class);
               break;
           case 13:
               AdRequestFactory.openPage(activity, Page90.class);
               break;
           // Index 12 opens Page8 rather than a Page9x class, interrupting the run between Page89
           // at index 11 and Page90 at index 13.
           case 12:
               AdRequestFactory.openPage(activity, Page8.class);
               break;
           case 11:
               AdRequestFactory.openPage(activity, Page89.class);
               break;
           case 10:
               AdRequestFactory.openPage(activity, Page88.class);
               break;
           case 9:
               AdRequestFactory.openPage(activity, Page87.class);
               break;
           case 8:
               AdRequestFactory.openPage(activity, Page86.class);
               break;
           case 7:
               AdRequestFactory.openPage(activity, Page85.class);
               break;
           case 6:
               AdRequestFactory.openPage(activity, Page84.class);
               break;
           case 5:
               AdRequestFactory.openPage(activity, Page83.class);
               break;
           case 4:
               AdRequestFactory.openPage(activity, Page82.class);
               break;
           case 3:
               AdRequestFactory.openPage(activity, Page81.class);
               break;
           case 2:
               AdRequestFactory.openPage(activity, Page80.class);
               break;
           // Index 1 opens Page7, while index 0 opens Page79.
           case 1:
               AdRequestFactory.openPage(activity, Page7.class);
               break;
           case 0:
               AdRequestFactory.openPage(activity, Page79.class);
               break;
           // Any index below 0 or above 22 opens Page9 instead of failing, so an out-of-range
           // index silently lands on that page.
           default:
               AdRequestFactory.openPage(activity, Page9.class);
               break;
       }
    }
}
