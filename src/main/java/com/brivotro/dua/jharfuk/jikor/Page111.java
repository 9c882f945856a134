/*
 * Shows one fixed text page whose headline and body are written in code. onCreate sets the
 * activity_page111 layout, fills both TextViews, and wires the previous and next buttons to two
 * PageNavClickListener111 instances that differ only by an int. Before that, it gives the activity
 * and a new InterstitialAdSetup111 wrapping it to MobileAds.a. Back presses go through backAd when
 * it is set and to the default handling when it is null.
 */
package com.brivotro.dua.jharfuk.jikor;

import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;


import com.google.android.gms.ads.MobileAds;

import base.BaseActivity;


import app.ads.InterstitialAdSetup111;
import app.ads.PageNavClickListener111;

public class Page111 extends BaseActivity {

    public Button previousButton, nextButton;

    public c2.i_2 interstitialAd;
    public FrameLayout adContainer;
    /**
     * This class never writes this field; it can only become non-null through code holding the
     * activity, since the field is public.
     */
    public m2.a_2 backAd;

    public boolean adShown = false;

    // Shows the loaded ad on back instead of leaving the page
    @Override
    public final void onBackPressed() {
        // Checked on every press; a non-null value makes this override call c with the activity
        // instead of the default handling.
        if (backAd != null) {
            backAd.c(this);
        } else {
            // Reached only while backAd is null, so the default back behaviour still applies then.
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below; otherwise findViewById returns null and the later
        // setText and setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.activity_page111);

        // A fresh InterstitialAdSetup111 is built around this activity on every onCreate,
        // including recreation, and passed with the activity.
        MobileAds.a(Page111.this, new InterstitialAdSetup111(Page111.this));

        TextView headline = findViewById(R.id.headline);
        headline.setText("বরকনের উদ্দেশ্যে দুআ ");
        // Middle Content
        TextView middle = findViewById(R.id.body);
        // The \n\n pairs in this escaped literal separate the body into paragraphs; the text
        // exists only here, so changes go in this string.
        middle.setText("\u09ac\u09b0\u0995\u09a8\u09c7\u09b0 \u0989\u09a6\u09cd\u09a6\u09c7\u09b6\u09cd\u09af\u09c7 \u09a6\u09c1\u0986 \u0995\u09a8\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u09aa\u09cd\u09b0\u09a4\u09cd\u09af\u09c7\u0995\u09c7\u0987 \u098f\u0995\u09be\u0995\u09c0 \u09ac\u09b0\u0995\u09c7 \u0989\u09a6\u09cd\u09a6\u09c7\u09b6\u09cd\u09af \u0995\u09b0\u09c7 \u098f\u0987 \u09a6\u09c1\u0986\u09ac\u09b2\u09ac\u09c7\u0983\n\n\u0628\u064e\u0627\u0631\u064e\u0643\u064e \u0627\u0644\u0644\u064e\u0651\u0647\u064f \u0644\u064e\u0643\u064e\u060c \u0648\u0628\u064e\u0627\u0631\u064e\u0643\u064e \u0639\u064e\u0644\u064e\u064a\u0652\u0643\u064e\u060c \u0648\u062c\u064e\u0645\u064e\u0639\u064e \u0628\u064e\u064a\u0652\u0646\u064e\u0643\u064f\u0645\u064e\u0627 \u0641\u0650\u064a \u062e\u064e\u064a\u0652\u0631\u064d\n\n\u0989\u099a\u09cd\u099a\u09be\u09b0\u09a3\u0983 \u09ac\u09be-\u09b0\u09be\u0995\u09be\u09b2\u09cd\u09b2\u09be-\u09b9\u09c1 \u09b2\u09be\u0995\u09be \u0985\u09ac\u09be-\u09b0\u09be\u0995\u09be \u0986\u09b2\u09be\u0987\u0995\u09be \u0985\u099c\u09be\u09ae\u09be\u0986 \u09ac\u09be\u0987\u09a8\u09be\u0995\u09c1\u09ae\u09be \u09ab\u09c0\u09b2 \u0996\u09be\u0987\u09b0\u0964\n\n\u0985\u09b0\u09cd\u09a5\u0983 \u0986\u09b2\u09cd\u09b2\u09be\u09b9 \u09a4\u09cb\u09ae\u09be\u09b0 \u099c\u09a8\u09cd\u09af (\u098f\u0987 \u09ac\u09bf\u09ac\u09be\u09b9\u0995\u09c7) \u09ac\u09f0\u09cd\u0995\u09a4\u09aa\u09c2\u09b0\u09cd\u09a3 \u0995\u09b0\u09c1\u09a8, \u09a4\u09cb\u09ae\u09be\u09b0 \u0989\u09aa\u09b0 \u09ac\u09b0\u09cd\u0995\u09a4 \u09ac\u09b0\u09cd\u09b7\u09a3 \u0995\u09b0\u09c1\u09a8 \u098f\u09ac\u0982 \u09a4\u09cb\u09ae\u09be\u09a6\u09c7\u09b0 \u0989\u09ad\u09af\u09bc\u0995\u09c7 \u0995\u09b2\u09cd\u09af\u09be\u09a3\u09c7 \u09ae\u09bf\u09b2\u09bf\u09a4 \u09b0\u09be\u0996\u09c1\u09a8\u0964 (\u09b8\u09b9\u09c0\u09b9 \u09a4\u09bf\u0983 \u09e7/\u09e9\u09e7\u09ec) ");

        // Prev/Next Buttons//

        previousButton = findViewById(R.id.previous);
        nextButton = findViewById(R.id.next);

        // The listener class is the same for both buttons; 0 marks the previous button and 1 the
        // next one.
        previousButton.setOnClickListener(new PageNavClickListener111(this, 0));
        nextButton.setOnClickListener(new PageNavClickListener111(this, 1));
    }
}
