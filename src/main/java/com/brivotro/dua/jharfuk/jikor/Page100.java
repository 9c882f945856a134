/*
 * Shows one page of fixed text. onCreate inflates the layout, hands the activity to an ad setup
 * listener through MobileAds.a, fills the headline and body views with literal strings, and wires
 * the previous and next buttons to one navigation listener class, told apart by 0 and 1. The
 * public exitAd field is the only state read back here: onBackPressed passes the activity to it
 * when set, and otherwise uses the default back behaviour.
 */
package com.brivotro.dua.jharfuk.jikor;

import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;


import com.google.android.gms.ads.MobileAds;

import base.BaseActivity;


import app.ads.AdSetupListenerPage100;
import app.ads.PageNavClickListenerZero;

public class Page100 extends BaseActivity {
    /**
     * Public and never touched in this class, so any value it holds comes from code outside it
     * that has a reference to the activity.
     */
    public c2.i_2 interstitialAd;
    /**
     * Stays null unless code outside this class assigns it; onBackPressed branches on whether it
     * is set.
     */
    public m2.a_2 exitAd;
    public Button previousButton, nextButton;
    public boolean adShown = false;
    public FrameLayout adContainer;
    @Override
    public final void onBackPressed() {
        // super.onBackPressed is skipped in this branch, so closing the page is left to exitAd.c,
        // which receives this activity.
        if (exitAd != null) {
            exitAd.c(Page100.this);
        } else {
            super.onBackPressed();
        }
    }
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before every findViewById below; without the layout those lookups return null
        // and the setText calls throw.
        setContentView(R.layout.activity_page100);
        // The listener is constructed with this same activity instance, so it can reach the public
        // fields declared above.
        MobileAds.a(this, new AdSetupListenerPage100(this));

        TextView headline = findViewById(R.id.headline);

        // The text is set in code at creation, replacing whatever the layout gives these views;
        // edits belong here, not in the layout resource.
        headline.setText("\u0985\u09a4\u09bf\u09ac\u09c3\u09b7\u09cd\u099f\u09bf \u09b9\u09b2\u09c7 ");

        TextView body = findViewById(R.id.body);
        body.setText("\u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u062d\u064e\u0648\u064e\u0627\u0644\u064e\u064a\u0652\u0646\u064e\u0627 \u060c \u0648\u064e\u0644\u0627 \u0639\u064e\u0644\u064e\u064a\u0652\u0646\u064e\u0627 \u060c \u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0639\u064e\u0644\u064e\u0649 \u0627\u0644\u0622\u0643\u064e\u0627\u0645\u0650 \u060c \u0648\u064e\u0627\u0644\u0638\u0651\u0650\u0631\u064e\u0627\u0628\u0650 \u060c \u0648\u064e\u0628\u064f\u0637\u064f\u0648\u0646\u0650 \u0627\u0644\u0623\u064e\u0648\u0652\u062f\u0650\u064a\u064e\u0629\u0650 \u060c \u0648\u064e\u0645\u064e\u0646\u064e\u0627\u0628\u0650\u062a\u0650 \u0627\u0644\u0634\u0651\u064e\u062c\u064e\u0631\u0650\n\n\u0989\u099a\u09cd\u099a\u09be\u09b0\u09a3\u0983- \u0986\u09b2\u09cd\u09b2\u09be-\u09b9\u09c1\u09ae\u09cd\u09ae\u09be \u09b9\u09be\u0993\u09af\u09bc\u09be-\u09b2\u09be\u0987\u09a8\u09be \u0985\u09b2\u09be \u0986\u09b2\u09be\u0987\u09a8\u09be, \u0986\u09b2\u09cd\u09b2\u09be-\u09b9\u09c1\u09ae\u09cd\u09ae\u09be \u0986\u09b2\u09be\u09b2 \u0986-\u0995\u09be\u09ae\u09bf \u0985\u09af\u09af\u09bf\u09b0\u09be-\u09ac\u09bf \u0985\u09ac\u09c1\u09a4\u09c1\u09a8\u09bf\u09b2 \u0986\u0989\u09a6\u09bf\u09af\u09bc\u09be\u09a4\u09bf \u0985\u09ae\u09be\u09a8\u09be-\u09ac\u09bf\u09a4\u09bf\u09b6 \u09b6\u09be\u099c\u09be\u09b0\u0964\n\n\u0985\u09b0\u09cd\u09a5- \u09b9\u09c7 \u0986\u09b2\u09cd\u09b2\u09be\u09b9! \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u0986\u09b6\u09c7-\u09aa\u09be\u09b6\u09c7 \u09ac\u09b0\u09cd\u09b7\u09be\u0993, \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u0989\u09aa\u09b0\u09c7 \u09a8\u09af\u09bc\u0964 \u09b9\u09c7 \u0986\u09b2\u09cd\u09b2\u09be\u09b9! \u09aa\u09be\u09b9\u09be\u09a1\u09bc, \u099f\u09bf\u09b2\u09be, \u0989\u09aa\u09a4\u09cd\u09af\u0995\u09be \u098f\u09ac\u0982 \u09ac\u09c3\u0995\u09cd\u09b7\u09be\u09a6\u09bf\u09b0 \u0989\u09a6\u09cd\u0997\u09a4 \u09b9\u0993\u09af\u09bc\u09be\u09b0 \u09b8\u09cd\u09a5\u09be\u09a8\u09c7 \u09ac\u09b0\u09cd\u09b7\u09be\u0993\u0964 (\u0995 \u09e7/\u09e8\u09e8\u09ea \u09ae\u09c1\u0983 \u09e8\u09ec \u09e7\u09ea ");
        previousButton = findViewById(R.id.previous);
        // One listener class serves both buttons; the second argument, 0 here and 1 for the next
        // button, is the only thing telling their clicks apart.
        previousButton.setOnClickListener(new PageNavClickListenerZero(this, 0));
        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new PageNavClickListenerZero(this, 1));

    }
}
