/*
 * Displays a fixed headline and body on the page93 layout, passes this activity and a
 * BannerHolder22 to MobileAds.a, and gives both navigation buttons a NavClickListener93. Back
 * presses use interstitialAd when it is set.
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

import app.ads.BannerHolder22;
import app.ads.NavClickListener93;

public class Page93 extends BaseActivity {

    public Button previousButton;
    public Button nextButton;

    public i_2 adView;
    public FrameLayout adContainer;
    public a_2 interstitialAd;
    public boolean adLoaded = false;

    @Override
    public final void onBackPressed() {
        // A non-null interstitialAd handles the press via c(this) and super is not called; when it
        // is null, the inherited back behaviour runs.
        if (interstitialAd != null) {
            interstitialAd.c(this);}
             else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        // Set before any lookups, since findViewById returns null until the layout is inflated.
        setContentView(R.layout.activity_page93);

        MobileAds.a(this, new BannerHolder22(this));

        ((TextView) findViewById(R.id.headline))
                .setText("\u0998\u09be\u09ac\u09a1\u09bc\u09c7 \u0997\u09c7\u09b2\u09c7 \u09ac\u09be \u09ad\u09af\u09bc \u09aa\u09c7\u09b2\u09c7 ");

        ((TextView) findViewById(R.id.body))
                .setText("\u0644\u0627 \u0627\u0644\u0647 \u0627\u0644\u0627 \u0627\u0644\u0644\u0647(\u09b2\u09be\u0987\u09b2\u09be-\u09b9\u09be \u0987\u09b2\u09cd\u09b2\u09be\u09b2\u09cd\u09b2\u09be-\u09b9)\u0964 (\u09ac\u09c1\u0996\u09be\u09b0\u09c0 \u09e7\u09e7/\u09ea\u09ec\u09ed) ");


        // Navigation buttons
        previousButton = findViewById(R.id.previous);
        // Both buttons share NavClickListener93, and the second argument (0 here, 1 for next) is
        // the only difference between the two listeners.
        previousButton.setOnClickListener(new NavClickListener93(this, 0));

        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new NavClickListener93(this, 1));
    }

}
