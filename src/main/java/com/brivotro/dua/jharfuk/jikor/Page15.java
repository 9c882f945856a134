/*
 * Shows a single fixed-text page: onCreate inflates activity_page15, hands the activity and an
 * AdsBootstrapListenerFourteen to MobileAds.a, fills the headline and body TextViews from string
 * literals, and wires both navigation buttons to SlideNavClickListener3 with 0 or 1. Back presses
 * are routed through the m2.a_2 field named interstitialAd, not through adView: a non-null value
 * receives c(this) and the default back handling is skipped, while null falls through to
 * super.onBackPressed(). Of the ad fields, only interstitialAd is read in this class.
 */
package com.brivotro.dua.jharfuk.jikor;

import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;


import com.google.android.gms.ads.MobileAds;

import base.BaseActivity;


import app.ads.AdsBootstrapListenerFourteen;
import app.ads.SlideNavClickListener3;

public class Page15 extends BaseActivity {

    // ★★ Ads Variables ★★
    public m2.a_2 interstitialAd;
    public FrameLayout adContainer;
    public c2.i_2 adView;
    /**
     * Starts false; nothing in this class changes it, so any true value is set from outside this
     * class.
     */
    public boolean adShown = false;

    public Button previousButton, nextButton;
    @Override
    public final void onBackPressed() {
        // ★★ ইন্টিস্টিশিয়াল অ্যাড চালাবে (যদি লোড হয়ে থাকে) ★★
            if (interstitialAd != null) {
                interstitialAd.c(this);
            } else {
                super.onBackPressed();
            }

    }
    /**
     * Declared final, so a subclass cannot replace this setup sequence.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; Android requires the call and raises an error if an
        // activity subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page15);

        // ★★ Ads Init ★★
        MobileAds.a(this, new AdsBootstrapListenerFourteen(this));

        TextView headline = findViewById(R.id.headline);
        TextView body = findViewById(R.id.body);


        headline.setText(" \u09b0\u09be\u09a4\u09cd\u09b0\u09c7 \u09ad\u09af\u09bc \u09aa\u09c7\u09b2\u09c7");
        // The body begins with "\n", so the text starts one line down; each "\n\n" inside leaves
        // an empty line between paragraphs.
        body.setText("\n\u0623\u064e\u0639\u064f\u0648\u0630\u064f \u0628\u0650\u0643\u064e\u0644\u0650\u0645\u064e\u0627\u062a\u0650 \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0627\u0644\u062a\u0651\u064e\u0627\u0645\u0651\u064e\u0629\u0650 \u0645\u0650\u0646\u0652 \u063a\u064e\u0636\u064e\u0628\u0650\u0647\u0650 \u0648\u064e\u0639\u0650\u0642\u064e\u0627\u0628\u0650\u0647\u0650 \u0648\u064e\u0634\u064e\u0631\u0651\u0650 \u0639\u0650\u0628\u064e\u0627\u062f\u0650\u0647\u0650 \u0648\u064e\u0645\u0650\u0646\u0652 \u0647\u064e\u0645\u064e\u0632\u064e\u0627\u062a\u0650 \u0627\u0644\u0634\u0651\u064e\u064a\u064e\u0627\u0637\u0650\u064a\u0646\u0650 \u0648\u064e\u0623\u064e\u0646\u0652 \u064a\u064e\u062d\u0652\u0636\u064f\u0631\u064f\u0648\u0646\u0650\n\n\u0989\u099a\u09cd\u099a\u09be\u09b0\u09a3\u0983 \u0986\u0989\u09af\u09c1 \u09ac\u09bf\u0995\u09be\u09b2\u09bf\u09ae\u09be-\u09a4\u09bf\u09b2\u09cd\u09b2\u09be-\u09b9\u09bf\u09a4 \u09a4\u09be-\u09ae\u09cd\u09ae\u09a4\u09bf \u09ae\u09bf\u09a8 \u0997\u09be\u09af\u09cd\u09ac\u09be\u09ac\u09bf\u09b9\u09c0 \u0985 \u0987\u0995\u09cd\u09ac\u09be-\u09ac\u09bf\u09b9\u09c0 \u0985 \u09b6\u09be\u09b0\u09b0\u09bf \u0987\u09ac\u09be-\u09a6\u09bf\u09b9\u09c0 \u0985\u09ae\u09bf\u09a8 \u09b9\u09be\u09ae\u09be\u09af\u09be-\u09a4\u09bf\u09b6 \u09b6\u09be\u09af\u09bc\u09be\u09a4\u09cd\u09ac\u09c0\u09a8\u09bf \u0985 \u0986\u0981\u0987 \u09af\u09bc\u09cd\u09af\u09be\u09b9\u09af\u09c2\u09b0\u09c1\u09a8\u0964\n\n\u0985\u09b0\u09cd\u09a5\u0983 \u0986\u09ae\u09bf \u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09b0 \u09aa\u09b0\u09bf\u09aa\u09c2\u09b0\u09cd\u09a3 \u09ac\u09be\u09a3\u09c0\u09b8\u09ae\u09c2\u09b9\u09c7\u09b0 \u0985\u09b8\u09c0\u09b2\u09be\u09af\u09bc \u09a4\u09be\u09b0 \u0995\u09cd\u09b0\u09cb\u09a7 \u0993 \u09b6\u09be\u09b8\u09cd\u09a4\u09bf \u09b9\u09a4\u09c7, \u09a4\u09be\u0981\u09b0 \u09ac\u09be\u09a8\u09cd\u09a6\u09be\u09a6\u09c7\u09b0 \u0985\u09a8\u09bf\u09b7\u09cd\u099f \u09b9\u09a4\u09c7, \u09b6\u09af\u09bc\u09a4\u09be\u09a8\u09c7\u09b0 \u09aa\u09cd\u09b0\u09b0\u09cb\u099a\u09a8\u09be\u09a6\u09bf \u098f\u09ac\u0982 \u0986\u09ae\u09be\u09b0 \u09a8\u09bf\u0995\u099f \u0993\u09a6\u09c7\u09b0 \u09b9\u09be\u099c\u09bf\u09b0 \u09b9\u0993\u09af\u09bc\u09be \u09a5\u09c7\u0995\u09c7 \u0986\u09b6\u09cd\u09b0\u09af\u09bc \u09aa\u09cd\u09b0\u09be\u09b0\u09cd\u09a5\u09a8\u09be \u0995\u09b0\u099b\u09bf\u0964 (\u09b8\u09b9\u09c0\u09b9 \u09a4\u09bf\u09b0\u09ae\u09bf\u09af\u09c0 \u09e9\u09e7\u09ed \u09e7) ");

        previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new SlideNavClickListener3(this,0));

        nextButton = findViewById(R.id.next);
        // Same listener class as the previous button; 1 here versus 0 above is what distinguishes
        // a next click from a previous click.
        nextButton.setOnClickListener(new SlideNavClickListener3(this,1));


    }

}
