/*
 * Shows one fixed text page: onCreate sets the activity_page108 layout, writes a hard-coded
 * headline and body, and wires the previous and next buttons to ChapterNavClickListener instances.
 * It then hands the activity to MobileAds.a with a new AdLoaderCallback108. On back, backHandler
 * decides the path: if it is set, its c method gets the activity, otherwise the default back
 * handling runs.
 */
package com.brivotro.dua.jharfuk.jikor;

import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;


import com.google.android.gms.ads.MobileAds;

import base.BaseActivity;


import app.ads.AdLoaderCallback108;
import app.ads.ChapterNavClickListener;

public class Page108 extends BaseActivity {

    public Button previousButton, nextButton;

    public c2.i_2 interstitialAd;
    public FrameLayout adContainer;
    /**
     * This class never assigns it; it has the same role as backAd on the other pages, and
     * onBackPressed reads it on each press to choose between calling c and the default handling.
     */
    public m2.a_2 backHandler;

    public boolean adShown = false;

    // Shows the loaded ad on back instead of leaving the page
    @Override
    public final void onBackPressed() {
        // A non-null value skips super.onBackPressed entirely, so the default behaviour does not
        // run on that press.
        if (backHandler != null) {
            backHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups below, or findViewById returns null and the
        // later calls throw NullPointerException.
        setContentView(R.layout.activity_page108);

        // A new AdLoaderCallback108 wrapping this activity is created on every onCreate, including
        // recreation, and passed with the activity.
        MobileAds.a(Page108.this, new AdLoaderCallback108(Page108.this));

        TextView headline = findViewById(R.id.headline);
        headline.setText("নতুন ফল-ফসল দেখলে ");
        // Middle Content
        TextView middle = findViewById(R.id.body);
        // The \n\n pairs inside this escaped literal make the paragraph breaks; the text lives
        // only here, not in the layout.
        middle.setText("\u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0628\u064e\u0627\u0631\u0650\u0643\u0652 \u0644\u064e\u0646\u064e\u0627 \u0641\u0650\u064a \u062b\u064e\u0645\u064e\u0631\u0650\u0646\u064e\u0627 \u0648\u064e\u0628\u064e\u0627\u0631\u0650\u0643\u0652 \u0644\u064e\u0646\u064e\u0627 \u0641\u0650\u064a \u0645\u064e\u062f\u0650\u064a\u0646\u064e\u062a\u0650\u0646\u064e\u0627 \u0648\u064e\u0628\u064e\u0627\u0631\u0650\u0643\u0652 \u0644\u064e\u0646\u064e\u0627 \u0641\u0650\u064a \u0635\u064e\u0627\u0639\u0650\u0646\u064e\u0627 \u0648\u064e\u0628\u064e\u0627\u0631\u0650\u0643\u0652 \u0644\u064e\u0646\u064e\u0627 \u0641\u0650\u064a \u0645\u064f\u062f\u0651\u0650\u0646\u064e\u0627\n\n\u0989\u099a\u09cd\u099a\u09be\u09b0\u09a3\u0983 \u0986\u09b2\u09cd\u09b2\u09be-\u09b9\u09c1\u09ae\u09cd\u09ae\u09be \u09ac\u09be\u09b0\u09bf\u0995 \u09b2\u09be\u09a8\u09be \u09ab\u09c0 \u09b8\u09be\u09ae\u09be\u09b0\u09bf\u09a8\u09be, \u0985\u09ac\u09be\u09b0\u09bf\u0995 \u09b2\u09be\u09a8\u09be \u09ab\u09c0 \u09ae\u09be\u09a6\u09c0\u09a8\u09be\u09a4\u09bf\u09a8\u09be, \u0985\u09ac\u09be\u09b0\u09bf\u0995 \u09b2\u09be\u09a8\u09be \u09ab\u09c0 \u09b8\u09be-\u0987\u09a8\u09be, \u0985\u09ac\u09be-\u09b0\u09bf\u0995 \u09b2\u09be\u09a8\u09be \u09ab\u09c0 \u09ae\u09c1\u09a6\u09cd\u09a6\u09bf\u09a8\u09be\u0964\n\n\u0985\u09b0\u09cd\u09a5\u0983 \u09b9\u09c7 \u0986\u09b2\u09cd\u09b2\u09be\u09b9! \u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u09ab\u09b2-\u09ab\u09b8\u09b2\u09c7, \u09b6\u09b9\u09b0\u09c7 \u0993 \u09aa\u09b0\u09bf\u09ae\u09be\u09aa\u09c7 \u09ac\u09b0\u09cd\u0995\u09a4 \u09a6\u09be\u09a8 \u0995\u09b0\u0964 (\u09ae\u09c1\u0983 \u09e8/\u09e7\u09e6\u09e6\u09e6)\u0964 ");

        // Prev/Next Buttons//

        previousButton = findViewById(R.id.previous);
        nextButton = findViewById(R.id.next);

        // The int argument is all that separates the two listeners: 0 for previous, 1 for next.
        previousButton.setOnClickListener(new ChapterNavClickListener(this, 0));
        nextButton.setOnClickListener(new ChapterNavClickListener(this, 1));
    }
}
