/*
 * Builds one read-only text screen: onCreate inflates activity_page141, passes the activity to
 * MobileAds.a together with an AdInterstitialSetupD listener, writes fixed headline and body
 * strings into two TextViews, and gives the previous and next buttons NavClickListener4 instances
 * that differ only in their int argument. onBackPressed reads exitAd: when that field holds an
 * object it calls c(this) on it in place of the default back handling, and when it is null the
 * activity backs out normally. Nothing in this class assigns exitAd, so its value depends on other
 * code holding this activity.
 */
package com.brivotro.dua.jharfuk.jikor;

import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;


import com.google.android.gms.ads.MobileAds;

import base.BaseActivity;


import app.ads.AdInterstitialSetupD;
import app.ads.NavClickListener4;

public class Page141 extends BaseActivity {

    // ★★ Ads Variables ★★
    public m2.a_2 exitAd;
    /**
     * Public, as are the other fields here, so any class handed this activity can read or replace
     * it.
     */
    public FrameLayout adContainer;
    public c2.i_2 interstitialAd;
    public boolean adShown = false;

    public Button previousButton, nextButton;
    @Override
    public final void onBackPressed() {
        // ★★ ইন্টিস্টিশিয়াল অ্যাড চালাবে (যদি লোড হয়ে থাকে) ★★
            if (exitAd != null) {
                exitAd.c(this);
            } else {
                // Reached only while exitAd is null; the superclass chain then applies the
                // platform's default back behavior.
                super.onBackPressed();
            }

    }
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below; without the inflated layout they return
        // null and setText throws.
        setContentView(R.layout.activity_page141);

        // ★★ Ads Init ★★
        MobileAds.a(this, new AdInterstitialSetupD(this));

        TextView headline = findViewById(R.id.headline);
        TextView body = findViewById(R.id.body);


        headline.setText("\u0997\u09be\u09a7\u09be\u09b0 \u09a1\u09be\u0995 \u09b6\u09c1\u09a8\u09b2\u09c7 ");
        body.setText("\u0997\u09be\u09a7\u09be \u09b6\u09af\u09bc\u09a4\u09be\u09a8 \u09a6\u09c7\u0996\u09c7 \u099a\u09c0\u09ce\u0995\u09be\u09b0 \u0995\u09b0\u09c7\u0964 \u09a4\u09be\u0987 \u09a4\u09be\u09b0 \u099a\u09c0\u09ce\u0995\u09be\u09b0 \u09b6\u09c1\u09a8\u09c7 \u09b6\u09af\u09bc\u09a4\u09be\u09a8 \u09a5\u09c7\u0995\u09c7 \u098f\u0987 \u09ac\u09b2\u09c7 \u09aa\u09be\u09a8\u09be\u09b9 \u099a\u09be\u0987\u09a4\u09c7 \u09b9\u09af\u09bc,\u0623\u064e\u0639\u064f\u0648\u0630\u064f \u0628\u0650\u0627\u0644\u0644\u064e\u0651\u0647\u0650 \u0645\u0650\u0646\u064e \u0627\u0644\u0634\u064e\u0651\u064a\u0652\u0637\u064e\u0627\u0646\u0650 \u0627\u0644\u0631\u064e\u0651\u062c\u0650\u064a\u0645\u0650 (\u0986\u0989\u09af\u09c1 \u09ac\u09bf\u09b2\u09cd\u09b2\u09be\u09b9\u09bf \u09ae\u09bf\u09a8\u09be\u09b6 \u09b6\u09be\u0987\u09a4\u09cd\u09ac\u09be-\u09a8\u09bf\u09b0 \u09b0\u09be\u099c\u09c0\u09ae\u0964)\n" +
                "\n\u0985\u09a8\u09c1\u09b0\u09c2\u09aa\u09ad\u09be\u09ac\u09c7 \u09b0\u09be\u09a4\u09cd\u09b0\u09c7 \u0995\u09c1\u0995\u09c1\u09b0\u09c7\u09b0 \u09a1\u09be\u0995 \u09b6\u09c1\u09a8\u09b2\u09c7\u0993 \u0990 \u09a6\u09c1\u0986 \u09aa\u09a1\u09bc\u09a4\u09c7 \u09b9\u09af\u09bc\u0964 \u0995\u09be\u09b0\u09a3 \u098f\u09b0\u09be\u0993 \u09b6\u09af\u09bc\u09a4\u09be\u09a8 \u09a6\u09c7\u0996\u09c7 \u0990 \u09ad\u09be\u09ac\u09c7 \u09a1\u09be\u0995 \u099b\u09be\u09a1\u09bc\u09c7\u0964 (\u0995\u09cb\u09a8 \u09b0\u09c2\u09b9 \u09a6\u09c7\u0996\u09c7 \u09a8\u09af\u09bc\u0964) (\u09ac\u09c1\u0983 \u09ec/\u09e9\u09eb\u09e6, \u09ae\u09c1\u0983 \u09ea/\u09e8\u09e6\u09ef\u09e8, \u0985\u0983\u09a6\u09be\u0983 \u09ea/\u09e9\u09e8\u09ed) ");

        previousButton = findViewById(R.id.previous);
        // Previous gets 0 and next gets 1; the listener class is shared, so that int is the only
        // thing telling the two buttons apart.
        previousButton.setOnClickListener(new NavClickListener4(this,0));

        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new NavClickListener4(this,1));


    }

}
