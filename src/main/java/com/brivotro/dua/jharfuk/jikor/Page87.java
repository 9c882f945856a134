/*
 * Same single-page flow as the neighbouring pages, but for activity_page87. It uses BannerHolder15
 * for the MobileAds call and NavButtonClickListener2 for navigation. The headline and body are set
 * once in onCreate and never change afterwards. A back press goes to interstitialAd when that
 * field is non-null, and otherwise falls through to the default.
 */
package com.brivotro.dua.jharfuk.jikor;

import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.ads.BannerHolder15;
import app.ads.NavButtonClickListener2;

import c2.i_2;

import com.google.android.gms.ads.MobileAds;

import base.BaseActivity;

import m2.a_2;

public class Page87 extends BaseActivity {

    public Button previousButton,nextButton;

    // Google Ads
    public boolean adLoaded = false;
    public FrameLayout adContainer;
    public i_2 adView;
    public a_2 interstitialAd;

    @Override
    public final void onBackPressed() {
        // A non-null field takes the whole back press, and super.onBackPressed is not called in
        // that case.
        if (interstitialAd != null) {
            interstitialAd.c(this);
        } else {
            // no interstitial loaded
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated first because the headline, body and button lookups all resolve
        // against it.
        setContentView(R.layout.activity_page87);
        // 🔹 Google Ads Begin
        MobileAds.a(this, new BannerHolder15(this));
        // 🔹 Google Ads End


        TextView headline = findViewById(R.id.headline);
        headline.setText("সন্তোষজনক কিছু ঘটলে বা দেখলে ");

        TextView body = findViewById(R.id.body);
        // Joins the pieces with "\n" pairs, so the body shows three blocks, each separated from
        // the next by one empty line.
        body.setText("الْحَمْدُ لِلَهِّ الَّذِي بِنِعْمَتِهِ تَتِمُّ الصَّالِحَاتُ\n" +
                "\n" +
                "উচ্চারণঃ আলহামদু লিল্লা-হিল্লাযী বিনি’মাতিহী তাতিন্মুস স্বা-লিহাত।\n" +
                "\n" +
                "অর্থঃ সেই আল্লাহর যাবতীয় প্রশংসা, যার অনুগ্রহেই সৎকর্মাদি পরিপূর্ণ হয়। (সহীহ ইবনে মাজাহ ৩০৬৬নং) ");


        previousButton = findViewById(R.id.previous);
        // The value 0 marks this as the previous button's listener. The next button gets the same
        // class with 1.
        previousButton.setOnClickListener(new NavButtonClickListener2(this, 0));

        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new NavButtonClickListener2(this, 1));
    }
}
