/*
 * Shows a fixed headline and body text, sets up ads and wires navigation. onCreate inflates the
 * layout, passes the activity to AdSetupHandler133 through the MobileAds call, sets both texts,
 * and attaches PageNavClickListenerTwo2 to the previous and next buttons with different integer
 * codes. onBackPressed hands control to backHandler when it is non-null. The public fields are
 * left for any code holding the activity to fill.
 */
package com.brivotro.dua.jharfuk.jikor;

import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import c2.i_2;

import com.google.android.gms.ads.MobileAds;

import base.BaseActivity;

import m2.a_2;

import app.ads.AdSetupHandler133;
import app.ads.PageNavClickListenerTwo2;

public class Page133 extends BaseActivity {
    /**
     * adContainer, interstitialAd and backHandler are public and never assigned in this class.
     * Whatever sets backHandler decides whether the back press gets diverted.
     */
    public FrameLayout adContainer;
    public i_2 interstitialAd;
    public a_2 backHandler;
    /**
     * Initialised to false, and this class never changes it.
     */
    public boolean dismissed = false;
    public Button previousButton;
    public Button nextButton;

    @Override
    public final void onBackPressed() {
        // A pending ad takes over the back press when there is one.
        if (backHandler != null) {
            // Receives the activity. The default back handling is not invoked on this branch.
            backHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to run before anything else, as Android requires.
        super.onCreate(savedInstanceState);

        // findViewById below only finds these views once this layout is set. Before that it
        // returns null, and setText would throw.
        setContentView(R.layout.activity_page133);
        // AdSetupHandler133 keeps a reference to this activity, which gives it access to the
        // public fields. Text setup continues without waiting for it.
        MobileAds.a(this, new AdSetupHandler133(this));

        TextView headline = findViewById(R.id.headline);
        headline.setText("\u09b8\u09ab\u09b0\u09c7 \u0995\u09cb\u09a8 \u0985\u099a\u09c7\u09a8\u09be \u09b8\u09cd\u09a5\u09be\u09a8\u09c7 \u09ac\u09bf\u09b6\u09cd\u09b0\u09be\u09ae\u09c7\u09b0 \u09b8\u09ae\u09af\u09bc ");

        TextView body = findViewById(R.id.body);
        // Constant text whose paragraphs are split by \n\n, which shows as blank lines in the
        // TextView.
        body.setText("\u098f \u09b8\u09cd\u09a5\u09b2\u09c7 \u09b8\u0995\u09be\u09b2 \u0993 \u09b8\u09a8\u09cd\u09a7\u09cd\u09af\u09be\u09b0 \u09ee\u09a8\u0982 \u09af\u09bf\u0995\u09b0 \u09aa\u09a0\u09a8\u09c0\u09af\u09bc\u0964 \u0990 \u09a6\u09c1\u0986\u099f\u09bf \u09aa\u09a1\u09bc\u09b2\u09c7 \u0990 \u09b8\u09cd\u09a5\u09be\u09a8\u09c7\u09b0 \u0995\u09cb\u09a8 \u0995\u09bf\u099b\u09c1 \u0986\u09b0 \u0985\u09a8\u09bf\u09b7\u09cd\u099f \u0995\u09b0\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7 \u09a8\u09be\u0964 (\u09ae\u09c1\u0983 \u09ea/\u09e8\u09e6\u09ee\u09e6)\u0964\n\n\u0623\u064e\u0639\u064f\u0648\u0630\u064f \u0628\u0650\u0643\u064e\u0644\u0650\u0645\u064e\u0627\u062a\u0650 \u0627\u0644\u0644\u064e\u0651\u0647\u0650 \u0627\u0644\u062a\u064e\u0651\u0627\u0645\u064e\u0651\u0627\u062a\u0650 \u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0650\u0651 \u0645\u064e\u0627 \u062e\u064e\u0644\u064e\u0642\u064e\n\n\u0989\u099a\u09cd\u099a\u09be\u09b0\u09a3\u0983-\u0986\u0989\u09af\u09c1 \u09ac\u09bf\u0995\u09be\u09b2\u09bf\u09ae\u09be-\u09a4\u09bf\u09b2\u09cd\u09b2\u09be-\u09b9\u09bf\u09a4\u09a4\u09be-\u09ae\u09cd\u09ae\u09be\u09a4\u09bf \u09ae\u09bf\u09a8\u09b6\u09be\u09b0\u09bf \u09ae\u09be\u0996\u09be\u09b2\u09be\u0964\n\n\u0985\u09b0\u09cd\u09a5\u0983-\u0986\u09ae\u09bf \u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09b0 \u09aa\u09b0\u09bf\u09aa\u09c2\u09b0\u09cd\u09a3 \u09ac\u09be\u09a3\u09c0\u09b0 \u0985\u09b8\u09c0\u09b2\u09be\u09af\u09bc \u09a4\u09bf\u09a8\u09bf \u09af\u09be \u09b8\u09c3\u09b7\u09cd\u099f\u09bf \u0995\u09b0\u09c7\u099b\u09c7\u09a8, \u09a4\u09be\u09b0 \u09ae\u09a8\u09cd\u09a6 \u09b9\u09a4\u09c7 \u0986\u09b6\u09cd\u09b0\u09af\u09bc \u09aa\u09cd\u09b0\u09be\u09b0\u09cd\u09a5\u09a8\u09be \u0995\u09b0\u099b\u09bf\u0964\n\n\u098f\u0987 \u09a6\u09c1\u0986\u099f\u09bf \u09b8\u09a8\u09cd\u09a7\u09cd\u09af\u09be\u09b0 \u09b8\u09ae\u09af\u09bc \u09aa\u09a1\u09bc\u09b2\u09c7 \u0990 \u09b0\u09be\u09a4\u09c7 \u0995\u09cb\u09a8 \u09b8\u09be\u09aa-\u09ac\u09bf\u099b\u09be \u0987\u09a4\u09cd\u09af\u09be\u09a6\u09bf \u0995\u09b7\u09cd\u099f \u09a6\u09bf\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7 \u09a8\u09be\u0964 (\u09ae\u09c1\u0983 \u09ea/\u09e8\u09e6\u09ee\u09e6)\u0964 ");

        previousButton = findViewById(R.id.previous);
        // The same listener class serves both buttons, and the second argument picks the
        // behaviour: 0 for previous, 1 for next.
        previousButton.setOnClickListener(new PageNavClickListenerTwo2(this, 0));

        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new PageNavClickListenerTwo2(this, 1));
    }
}
