/*
 * Presents one fixed page from activity_page91. onCreate calls MobileAds with a BannerHolder20
 * tied to this activity, sets a constant headline and single-line body, and gives both navigation
 * buttons PageSwitchClickListener8. The back key goes to interstitialAd when it is non-null and
 * otherwise to the default handling.
 */
package com.brivotro.dua.jharfuk.jikor;

import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.ads.PageSwitchClickListener8;
import app.ads.BannerHolder20;

import c2.i_2;

import com.google.android.gms.ads.MobileAds;

import base.BaseActivity;

import m2.a_2;

public class Page91 extends BaseActivity {

    public Button previousButton,nextButton;

    // Google Ads
    public boolean adLoaded = false;
    public FrameLayout adContainer;
    public i_2 adView;
    public a_2 interstitialAd;

    @Override
    public final void onBackPressed() {
        // Skips super.onBackPressed whenever the field is set, passing this activity to c instead.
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
        // Must precede the findViewById calls, or they return null and setText throws.
        setContentView(R.layout.activity_page91);
        // 🔹 Google Ads Begin
        MobileAds.a(this, new BannerHolder20(this));
        // 🔹 Google Ads End


        TextView headline = findViewById(R.id.headline);
        headline.setText("আগামীতে কিছু করব বললে ");

        TextView body = findViewById(R.id.body);
        // A single constant string with no line breaks, so the body view's layout decides how it
        // wraps.
        body.setText("(إنشاء الله) (ইনশা-আল্লাহ) বলা বিধেয়। যেহেতু কোন কর্মই আল্লাহর ইচ্ছা ব্যতীত সম্পন্ন হয় না। (কুঃ ১৮/২৩-২৪) ");


        previousButton = findViewById(R.id.previous);
        // Both buttons use PageSwitchClickListener8, distinguished only by 0 for previous and 1
        // for next.
        previousButton.setOnClickListener(new PageSwitchClickListener8(this, 0));

        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new PageSwitchClickListener8(this, 1));
    }
}
