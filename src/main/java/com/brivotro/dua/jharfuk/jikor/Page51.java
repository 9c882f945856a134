/*
 * Shows one fixed page of text in an activity: onCreate inflates activity_page51, passes the
 * activity to AdInitListener, sets a literal headline and body, and gives both buttons
 * PageNavListener51 with 0 for previous and 1 for next. backHandler, when set by outside code,
 * takes over back presses; otherwise the inherited handling runs.
 */
package com.brivotro.dua.jharfuk.jikor;

import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;


import com.google.android.gms.ads.MobileAds;

import base.BaseActivity;


import app.ads.AdInitListener;
import app.ads.PageNavListener51;

public class Page51 extends BaseActivity {
    /**
     * Public and not assigned in this class, so it stays null until code holding the activity sets
     * it.
     */
    public FrameLayout adContainer;
    public c2.i_2 adView;
    public Button previousButton, nextButton;
    public m2.a_2 backHandler;

    /**
     * Initialised to false and never written here.
     */
    public boolean bannerRequested = false;

    @Override
    public final void onBackPressed() {
        // super.onBackPressed is skipped whenever a handler is present.
        if (backHandler != null) {
            backHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Base setup must happen first; Android requires the super call in onCreate.
        super.onCreate(savedInstanceState);
        // The views looked up below come from this layout, so this call must precede them.
        setContentView(R.layout.activity_page51);

        MobileAds.a(Page51.this, new AdInitListener(Page51.this));

        TextView head = findViewById(R.id.headline);
        head.setText("\u09a4\u0993\u09af\u09bc\u09be\u09ab \u0995\u09be\u09b2\u09c7 \u09a6\u09c1\u0987 \u09b0\u09c1\u0995\u09a8\u09c7\u09b0 \u09ae\u09be\u099d\u09c7 ");

        TextView body = findViewById(R.id.body);
        // The literal pieces are joined at compile time; the "\n" + "\n" pair puts a blank line
        // between the two paragraphs.
        body.setText("\u0631\u064e\u0628\u064e\u0651\u0646\u064e\u0627 \u0622\u062a\u0650\u0646\u064e\u0627 \u0641\u0650\u064a \u0627\u0644\u062f\u064f\u0651\u0646\u0652\u064a\u064e\u0627 \u062d\u064e\u0633\u064e\u0646\u064e\u0629\u064b \u0648\u064e\u0641\u0650\u064a \u0627\u0644\u0652\u0622\u062e\u0650\u0631\u064e\u0629\u0650 \u062d\u064e\u0633\u064e\u0646\u064e\u0629\u064b \u0648\u064e\u0642\u0650\u0646\u064e\u0627 \u0639\u064e\u0630\u064e\u0627\u0628\u064e \u0627\u0644\u0646\u064e\u0651\u0627\u0631\u0650\n" +
                "\n" +
                "\u0985\u09b0\u09cd\u09a5\u0983 \u09b9\u09c7 \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u09aa\u09cd\u09b0\u09ad\u09c1! \u0986\u09ae\u09be\u09a6\u09c7\u09b0\u0995\u09c7 \u09a6\u09c1\u09a8\u09bf\u09af\u09bc\u09be \u0993 \u0986\u0996\u09c7\u09b0\u09be\u09a4\u09c7 \u0995\u09b2\u09cd\u09af\u09be\u09a3 \u09a6\u09be\u09a8 \u0995\u09b0\u0964 \u098f\u09ac\u0982 \u099c\u09be\u09b9\u09be\u09a8\u09cd\u09a8\u09be\u09ae\u09c7\u09b0 \u09b6\u09be\u09b8\u09cd\u09a4\u09bf \u09a5\u09c7\u0995\u09c7 \u09ac\u09be\u0981\u099a\u09be\u0993\u0964 (\u0986\u09ac\u09c1 \u09a6\u09be\u0989\u09a6 \u09e8/\u09e7\u09ed\u09ef, \u0986\u09b9\u09ae\u09a6 \u09e9/\u09ea\u09e7\u09e7) ");

        previousButton = findViewById(R.id.previous);
        // 0 marks the previous button and 1 the next one; the listener class is shared.
        previousButton.setOnClickListener(new PageNavListener51(Page51.this, 0));

        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new PageNavListener51(Page51.this, 1));

    }

}
