/*
 * Shows one page of fixed text. onCreate inflates activity_page122, gives MobileAds.a a new
 * InterstitialAdSetup122 that holds this activity, and writes literal strings into the headline
 * and body views. It then wires the two navigation buttons to PageNavClickListener122. The public
 * fields are the state shared with those helper objects. Inside this class, only exitAd is
 * consulted, and only when the back key is handled.
 */
package com.brivotro.dua.jharfuk.jikor;

import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;


import com.google.android.gms.ads.MobileAds;

import base.BaseActivity;


import app.ads.PageNavClickListener122;
import app.ads.InterstitialAdSetup122;

public class Page122 extends BaseActivity {

    public Button previousButton, nextButton;
    public m2.a_2 exitAd;
    public FrameLayout adContainer;
    public boolean adLoaded = false;
    /**
     * Never read or assigned in this class.
     */
    public c2.i_2 adView;

    @Override
    public final void onBackPressed() {
        // exitAd starts null and is not set here. So back presses use the superclass behaviour
        // until some other object stores a value. From then on, exitAd.c receives this activity
        // and the normal back handling does not run.
        if (exitAd != null) {
            exitAd.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating before findViewById is required. Otherwise the headline and body lookups
        // return null, and setText fails.
        setContentView(R.layout.activity_page122);
        // The helper is constructed with this activity, so it can reach the public fields declared
        // above.
        MobileAds.a(this, new InterstitialAdSetup122(this));

        // Set Headline
        TextView headlineTextView = findViewById(R.id.headline);
        headlineTextView.setText("\u0995\u09c7\u0989 \u0995\u09cb\u09a8 \u0989\u09aa\u09b9\u09be\u09b0, \u0989\u09aa\u0995\u09be\u09b0 \u09ac\u09be \u09b8\u09be\u09b9\u09be\u09af\u09cd\u09af \u0995\u09b0\u09b2\u09c7 \u09a4\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09a6\u09c1\u0986");

        // Set Body
        TextView bodyTextView = findViewById(R.id.body);
        // The "\n\n" pairs split the body into paragraphs separated by blank lines. The plus signs
        // only join literals into one string.
        bodyTextView.setText("\u0995\u09c7\u0989 \u0995\u09cb\u09a8 \u0989\u09aa\u09b9\u09be\u09b0, \u0989\u09aa\u0995\u09be\u09b0 \u09ac\u09be \u09b8\u09be\u09b9\u09be\u09af\u09cd\u09af \u0995\u09b0\u09b2\u09c7 \u09a4\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09a8\u09bf\u09ae\u09cd\u09a8\u09c7\u09b0 \u09a6\u09c1\u0986 \u0995\u09b0\u09a4\u09c7 \u09b9\u09af\u09bc;\n\n" +
                "\u09e7\u0964 \u062c\u0632\u0627\u0643 \u0627\u0644\u0644\u0647 \u062e\u064a\u0631\u0627\u064b (\u099c\u09be\u09af\u09be\u0995\u09be\u09b2\u09cd\u09b2\u09be-\u09b9\u09c1 \u0996\u09be\u0987\u09b0\u09be) \u0985\u09b0\u09cd\u09a5\u0983 \u0986\u09b2\u09cd\u09b2\u09be\u09b9 \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u0989\u09a4\u09cd\u09a4\u09ae \u09aa\u09cd\u09b0\u09a4\u09bf\u09a6\u09be\u09a8 \u09a6\u09bf\u09a8\u0964 (\u09b8\u09b9\u09c0\u09b9 \u09a4\u09bf\u0983 \u09e8/\u09e8\u09eb\u09e6)\n\n" +
                "\u09e8\u0964 \u0628\u0627\u0631\u0643 \u0627\u0644\u0644\u0647 \u0641\u064a\u0643 (\u09ac\u09be-\u09b0\u09be\u0995\u09be\u09b2\u09cd\u09b2\u09be-\u09b9\u09c1 \u09ab\u09c0\u0995) \u0985\u09b0\u09cd\u09a5\u09be\u09ce \u0986\u09b2\u09cd\u09b2\u09be\u09b9 \u0986\u09aa\u09a8\u09be\u09b0 \u09ae\u09be\u099d\u09c7 \u09ac\u09f0\u09cd\u0995\u09a4 \u09a6\u09bf\u09a8\u0964\n\n" +
                "\u098f\u09b0 \u0989\u09a4\u09cd\u09a4\u09b0\u09c7 \u09a6\u09be\u09a4\u09be\u0995\u09c7\u0993 \u09ac\u09b2\u09be \u0989\u099a\u09bf\u09a4, \u0648\u0641\u064a\u0643 \u0628\u0627\u0631\u0643 \u0627\u0644\u0644\u0647 (\u0985\u09ab\u09c0\u0995\u09be \u09ac\u09be-\u09b0\u09be\u0995\u09be\u09b2\u09cd\u09b2\u09be-\u09b9) \u0985\u09b0\u09cd\u09a5\u09be\u09ce \u0986\u09aa\u09a8\u09be\u09b0 \u09ae\u09be\u099d\u09c7\u0993 \u0986\u09b2\u09cd\u09b2\u09be\u09b9 \u09ac\u09f0\u09cd\u0995\u09a4 \u09a6\u09bf\u09a8\u0964 (\u0987\u09ac\u09a8\u09c1\u09b8 \u09b8\u09c1\u09a8\u09cd\u09a8\u09c0 \u09e8\u09ed\u09ee) ");

        // Navigation buttons
        previousButton = findViewById(R.id.previous);
        // The 0 passed here and the 1 passed for the next button are the only difference between
        // the two listeners. The listener class must use that number to decide which way to move.
        previousButton.setOnClickListener(new PageNavClickListener122(this, 0));


        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new PageNavClickListener122(this, 1));
    }

}
