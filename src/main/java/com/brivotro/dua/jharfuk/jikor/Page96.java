/*
 * Shows a fixed headline and a body with line breaks on the page96 layout, passes this activity
 * and a BannerHolder25 to MobileAds.a, and gives the previous and next buttons
 * SlideNavClickListener instances. The back key goes to interstitialAd when it is set, and to
 * BaseActivity otherwise.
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

import app.ads.BannerHolder25;
import app.ads.SlideNavClickListener;

public class Page96 extends BaseActivity {

    public Button previousButton;
    public Button nextButton;

    public i_2 adView;
    public FrameLayout adContainer;
    public a_2 interstitialAd;
    public boolean adLoaded = false;

    @Override
    public final void onBackPressed() {
        // Only the null check decides the route: a set interstitialAd gets c(this), and super is
        // never reached in that branch.
        if (interstitialAd != null) {
            interstitialAd.c(this);}
             else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        // Must run first, since every findViewById below needs the inflated layout.
        setContentView(R.layout.activity_page96);

        MobileAds.a(this, new BannerHolder25(this));

        ((TextView) findViewById(R.id.headline))
                .setText("\u09ac\u09c3\u09b7\u09cd\u099f\u09bf \u09a8\u09be\u09ae\u09b2\u09c7 ");

        ((TextView) findViewById(R.id.body))
                .setText("(\u0627\u0644\u0644\u0647\u0645 \u0635\u064a\u0628\u0627 \u0646\u0627 \u0641\u0639\u0627\u064b) \u0989\u099a\u09cd\u099a\u09be\u09b0\u09a3\u0983 \u0986\u09b2\u09cd\u09b2\u09be-\u09b9\u09c1\u09ae\u09cd\u09ae\u09be \u09b8\u09cd\u09ac\u09be\u0987\u09af\u09bc\u09cd\u09af\u09bf\u09ac\u09be\u09a8 \u09a8\u09be-\u09ab\u09bf\u0986\u0964\n\n\u0985\u09b0\u09cd\u09a5\u0983 \u09b9\u09c7 \u0986\u09b2\u09cd\u09b2\u09be\u09b9! \u09b2\u09be\u09ad\u09a6\u09be\u09af\u09bc\u0995 \u09ac\u09c3\u09b7\u09cd\u099f\u09bf \u09ac\u09b0\u09cd\u09b7\u09a3 \u0995\u09b0\u0964 (\u09ac\u09c1\u0996\u09be\u09b0\u09c0 \u09e8/\u09eb\u09e7\u09ee)\n\n ");


        // Navigation buttons
        previousButton = findViewById(R.id.previous);
        // Codes 0 and 1 are passed with this activity so that one listener class can serve both
        // buttons.
        previousButton.setOnClickListener(new SlideNavClickListener(this, 0));

        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new SlideNavClickListener(this, 1));
    }

}
