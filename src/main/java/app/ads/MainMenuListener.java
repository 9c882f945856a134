/*
 * Turns a click on a main menu item into opening one page: the index fixed at construction picks a
 * page class, and the activity plus that class go to AdRequestFactory.openPage. Indices 0 to 28
 * each select their own class, and every other value, negative ones included, falls to Page127, so
 * every click opens some page.
 */
package app.ads;

import android.view.View;

import com.brivotro.dua.jharfuk.jikor.MainActivity;
import com.brivotro.dua.jharfuk.jikor.Page10;
import com.brivotro.dua.jharfuk.jikor.Page100;
import com.brivotro.dua.jharfuk.jikor.Page101;
import com.brivotro.dua.jharfuk.jikor.Page102;
import com.brivotro.dua.jharfuk.jikor.Page103;
import com.brivotro.dua.jharfuk.jikor.Page104;
import com.brivotro.dua.jharfuk.jikor.Page105;
import com.brivotro.dua.jharfuk.jikor.Page106;
import com.brivotro.dua.jharfuk.jikor.Page107;
import com.brivotro.dua.jharfuk.jikor.Page108;
import com.brivotro.dua.jharfuk.jikor.Page109;
import com.brivotro.dua.jharfuk.jikor.Page11;
import com.brivotro.dua.jharfuk.jikor.Page110;
import com.brivotro.dua.jharfuk.jikor.Page111;
import com.brivotro.dua.jharfuk.jikor.Page112;
import com.brivotro.dua.jharfuk.jikor.Page113;
import com.brivotro.dua.jharfuk.jikor.Page114;
import com.brivotro.dua.jharfuk.jikor.Page115;
import com.brivotro.dua.jharfuk.jikor.Page116;
import com.brivotro.dua.jharfuk.jikor.Page117;
import com.brivotro.dua.jharfuk.jikor.Page118;
import com.brivotro.dua.jharfuk.jikor.Page119;
import com.brivotro.dua.jharfuk.jikor.Page120;
import com.brivotro.dua.jharfuk.jikor.Page121;
import com.brivotro.dua.jharfuk.jikor.Page122;
import com.brivotro.dua.jharfuk.jikor.Page123;
import com.brivotro.dua.jharfuk.jikor.Page124;
import com.brivotro.dua.jharfuk.jikor.Page125;
import com.brivotro.dua.jharfuk.jikor.Page126;
import com.brivotro.dua.jharfuk.jikor.Page127;

import util.AdRequestFactory;

/**
 * One instance per menu item; both fields are final, so a given listener always opens the same
 * page.
 */
public final class MainMenuListener implements View.OnClickListener {

    // 菜单项索引，决定要打开的页面
    public final int index;
    /**
     * Passed unchanged as the first argument to openPage on every click.
     */
    public final MainActivity activity;

    /**
     * The activity comes first and the index second, although the fields are declared in the
     * opposite order.
     */
    public MainMenuListener(MainActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    /**
     * The clicked view v is ignored; only index decides the target.
     */
    @Override
public final void onClick(View v) {

        // The page number is not a plain offset: 0–9 open Page100–Page109, 10 opens Page10, 11–20
        // open Page110–Page119, 21 opens Page11, 22–28 open Page120–Page126. For example, index 15
        // opens Page114, not Page115.
        switch (index) {

            case 0 ->
                    AdRequestFactory.openPage(activity, Page100.class);

            case 1 ->
                    AdRequestFactory.openPage(activity, Page101.class);

            case 2 ->
                    AdRequestFactory.openPage(activity, Page102.class);

            case 3 ->
                    AdRequestFactory.openPage(activity, Page103.class);

            case 4 ->
                    AdRequestFactory.openPage(activity, Page104.class);

            case 5 ->
                    AdRequestFactory.openPage(activity, Page105.class);

            case 6 ->
                    AdRequestFactory.openPage(activity, Page106.class);

            case 7 ->
                    AdRequestFactory.openPage(activity, Page107.class);

            case 8 ->
                    AdRequestFactory.openPage(activity, Page108.class);

            case 9 ->
                    AdRequestFactory.openPage(activity, Page109.class);

            // Index 10 leaves the Page10x run and opens Page10, which shifts every later case by
            // one.
            case 10 ->
                    AdRequestFactory.openPage(activity, Page10.class);

            // From here the page number is index plus 99: index 11 gives Page110 and index 20
            // gives Page119.
            case 11 ->
                    AdRequestFactory.openPage(activity, Page110.class);

            case 12 ->
                    AdRequestFactory.openPage(activity, Page111.class);

            case 13 ->
                    AdRequestFactory.openPage(activity, Page112.class);

            case 14 ->
                    AdRequestFactory.openPage(activity, Page113.class);

            case 15 ->
                    AdRequestFactory.openPage(activity, Page114.class);

            case 16 ->
                    AdRequestFactory.openPage(activity, Page115.class);

            case 17 ->
                    AdRequestFactory.openPage(activity, Page116.class);

            case 18 ->
                    AdRequestFactory.openPage(activity, Page117.class);

            case 19 ->
                    AdRequestFactory.openPage(activity, Page118.class);

            case 20 ->
                    AdRequestFactory.openPage(activity, Page119.class);

            // Index 21 opens Page11; after it the page number is index plus 98, so index 22 gives
            // Page120.
            case 21 ->
                    AdRequestFactory.openPage(activity, Page11.class);

            case 22 ->
                AdRequestFactory.openPage(activity, Page120.class);

            case 23 ->
                    AdRequestFactory.openPage(activity, Page121.class);

            case 24 ->
                    AdRequestFactory.openPage(activity, Page122.class);

            case 25 ->
                    AdRequestFactory.openPage(activity, Page123.class);

            case 26 ->
                    AdRequestFactory.openPage(activity, Page124.class);

            case 27 ->
                    AdRequestFactory.openPage(activity, Page125.class);

            case 28 ->
                    AdRequestFactory.openPage(activity, Page126.class);

            // Catches 29 and above as well as negative values; all of them open Page127.
            default ->
                    AdRequestFactory.openPage(activity, Page127.class);

        }
    }
}
