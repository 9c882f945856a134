/*
 * Renders one fixed page from activity_page89. onCreate calls MobileAds with a BannerHolder17 for
 * this activity, fills the headline and body, and hooks PageNavClickListener89 to the previous and
 * next buttons. A back press is handed to interstitialAd if present, otherwise the default runs.
 */
package com.brivotro.dua.jharfuk.jikor;

import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.ads.PageNavClickListener89;
import app.ads.BannerHolder17;

import c2.i_2;

import com.google.android.gms.ads.MobileAds;

import base.BaseActivity;

import m2.a_2;

public class Page89 extends BaseActivity {

    public Button previousButton,nextButton;

    // Google Ads
    public boolean adLoaded = false;
    public FrameLayout adContainer;
    public i_2 adView;
    public a_2 interstitialAd;

    @Override
    public final void onBackPressed() {
        // Only when this field is null does control reach super.onBackPressed.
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
        // Inflating the layout first is required, since every view looked up below comes from it.
        setContentView(R.layout.activity_page89);
        // 🔹 Google Ads Begin
        MobileAds.a(this, new BannerHolder17(this));
        // 🔹 Google Ads End


        TextView headline = findViewById(R.id.headline);
        headline.setText("খুশী বা আশ্চর্যজনক কিছু ঘটলে বা দেখলে ");

        TextView body = findViewById(R.id.body);
        // This body is one string ending in "\n\n ", so two line breaks and a space follow the
        // visible text.
        body.setText("سبحان الله (সুবহানাল্লা-হ) অথবা الله اكبر (আল্লা-হু আকবার) পড়বে। (বুখারী ১/২১০, মুসলিম ৪/১৮৫৭) কিছু দেখে নজর লাগার ভয় থাকলে বরকতের দুআ দেবে। (সহীহুল জমে ১/২১২)\n\n ");


        previousButton = findViewById(R.id.previous);
        // The same listener class serves both buttons. Argument 0 here versus 1 below is what
        // distinguishes them.
        previousButton.setOnClickListener(new PageNavClickListener89(this, 0));

        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new PageNavClickListener89(this, 1));
    }
}
