/*
 * Shows one screen of fixed text, built on the same pattern as the neighbouring pages. onCreate
 * inflates activity_page82 and hands a BannerHolder10 to MobileAds.a. It then sets the headline
 * and body text and wires the previous and next buttons to Page82SlideNavListener with codes 0 and
 * 1. onBackPressed hands the back key to backHandler whenever that field is non-null.
 */
package com.brivotro.dua.jharfuk.jikor;

import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;


import com.google.android.gms.ads.MobileAds;

import base.BaseActivity;


import app.ads.BannerHolder10;
import app.ads.Page82SlideNavListener;

/**
 * The superclass onCreate and onBackPressed are the fallbacks that this class calls into.
 */
public class Page82 extends BaseActivity {
    public Button previousButton, nextButton;
    public c2.i_2 adLoader;
    public FrameLayout adContainer;
    /**
     * Not assigned in this class. When it is non-null, onBackPressed routes the back key to it
     * instead of running the default handling.
     */
    public m2.a_2 backHandler;
    public boolean adShown = false;

    @Override
    public final void onCreate(Bundle bundle) {
        // Must run before setContentView, because Android requires every Activity's onCreate to
        // call through to super.
        super.onCreate(bundle);
        // The findViewById lookups below depend on this layout; called earlier, they would return
        // null.
        setContentView(R.layout.activity_page82);

        BannerHolder10 initListener = new BannerHolder10(this);
        // Gets the activity and the BannerHolder10 created just above; the views are filled in
        // only after this call.
        MobileAds.a(Page82.this, initListener);

        ((TextView) findViewById(R.id.headline)).setText("\u0988\u09ae\u09be\u09a8\u09c7 \u09b8\u09a8\u09cd\u09a6\u09c7\u09b9 \u09b9\u09b2\u09c7 ");
        ((TextView) findViewById(R.id.body)).setText("\u09e7\u0964 \u0986\u0989\u09af\u09c1 \u09ac\u09bf\u09b2\u09cd\u09b2\u09be\u09b9 \u09aa\u09a1\u09bc\u09c7 \u09b6\u09af\u09bc\u09a4\u09be\u09a8 \u09a5\u09c7\u0995\u09c7 \u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09b0 \u09a8\u09bf\u0995\u099f \u0986\u09b6\u09cd\u09b0\u09af\u09bc \u09aa\u09cd\u09b0\u09be\u09b0\u09cd\u09a5\u09a8\u09be \u0995\u09b0\u09ac\u09c7 \u098f\u09ac\u0982 \u09b8\u09a4\u09cd\u09ac\u09b0 \u09b8\u09a8\u09cd\u09a6\u09bf\u09b9\u09be\u09a8 \u099a\u09bf\u09a8\u09cd\u09a4\u09be \u09a5\u09c7\u0995\u09c7 \u09ac\u09bf\u09b0\u09a4 \u09b9\u09ac\u09c7\u0964 (\u09ac\u09c1\u0983 \u09ec/\u09e9\u09e9\u09ec \u09ae\u09c1\u0983 \u09e7/\u09e7\u09e8\u09e6)\n\n\u09e8\u0964 \u098f\u0987 \u0995\u09a5\u09be\u099f\u09bf \u09ac\u09b2\u09ac\u09c7, (\u0627\u0645\u0646\u062a \u0628\u0627\u0644\u0644\u0647 \u0648\u0631\u0633\u0648\u0644\u0647) \u2018\u0986-\u09ae\u09be\u09a8\u09a4\u09c1 \u09ac\u09bf\u09b2\u09cd\u09b2\u09be-\u09b9\u09bf \u0985\u09b0\u09c1\u09b8\u09c1\u09b2\u09bf\u09b9\u0964 \u0985\u09b0\u09cd\u09a5\u09be\u09ce, \u0986\u09ae\u09bf \u0986\u09b2\u09cd\u09b2\u09be\u09b9 \u0993 \u09b0\u09b8\u09c2\u09b2\u0997\u09a3\u09c7\u09b0 \u0989\u09aa\u09b0 \u0988\u09ae\u09be\u09a8 \u098f\u09a8\u09c7\u099b\u09bf\u0964\n\n\u0647\u064f\u0648\u064e \u0627\u0644\u0652\u0623\u064e\u0648\u064e\u0651\u0644\u064f \u0648\u064e\u0627\u0644\u0652\u0622\u062e\u0650\u0631\u064f \u0648\u064e\u0627\u0644\u0638\u064e\u0651\u0627\u0647\u0650\u0631\u064f \u0648\u064e\u0627\u0644\u0652\u0628\u064e\u0627\u0637\u0650\u0646\u064f \u0648\u064e\u0647\u064f\u0648\u064e \u0628\u0650\u0643\u064f\u0644\u0650\u0651 \u0634\u064e\u064a\u0652\u0621\u064d \u0639\u064e\u0644\u0650\u064a\u0645\u064c\n\n\u0985\u09b0\u09cd\u09a5\u0983 \u09a4\u09bf\u09a8\u09bf\u0987 \u0986\u09a6\u09bf, \u0985\u09a8\u09cd\u09a4, \u09ac\u09cd\u09af\u0995\u09cd\u09a4 (\u0985\u09aa\u09b0\u09be\u09ad\u09c2\u09a4) \u0993 \u0985\u09ac\u09cd\u09af\u0995\u09cd\u09a4 \u098f\u09ac\u0982 \u09a4\u09bf\u09a8\u09bf \u09b8\u09b0\u09cd\u09ac\u09ac\u09bf\u09b7\u09af\u09bc\u09c7 \u09b8\u09ae\u09cd\u09af\u0995 \u0985\u09ac\u09b9\u09bf\u09a4\u0964 (\u09b8\u09c2\u09b0\u09be \u09b9\u09be\u09a6\u09c0\u09a6 \u09e9 \u0986\u09af\u09bc\u09be\u09a4, \u0986\u09ac\u09c1 \u09a6\u09be\u0989\u09a6 \u09ea/\u09e9\u09e8\u09ef) ");
        previousButton = findViewById(R.id.previous);
        // Same listener class for both buttons, told apart by the second argument: 0 for previous,
        // 1 for next.
        previousButton.setOnClickListener(new Page82SlideNavListener(this,0));
        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new Page82SlideNavListener(this,1));

    }

    @Override
    public final void onBackPressed() {
        // Read once into a local so the check and the call cannot see two different values of the
        // field.
        m2.a_2 interstitialAd = backHandler;
        if (interstitialAd != null) {
            // The if/else makes this branch and super.onBackPressed mutually exclusive, so a
            // single press never runs both.
            interstitialAd.c(Page82.this);
        } else {
            // Runs only while backHandler is null.
            super.onBackPressed();
        }
    }

}
