/*
 * Sets up a static text page from activity_page88. It passes a BannerHolder16 for this activity to
 * MobileAds, writes constant headline and body text, and attaches NavClickListener88 to both
 * navigation buttons. The back key uses interstitialAd when it is set and the normal behaviour
 * when it is not.
 */
package com.brivotro.dua.jharfuk.jikor;

import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.ads.BannerHolder16;
import app.ads.NavClickListener88;

import c2.i_2;

import com.google.android.gms.ads.MobileAds;

import base.BaseActivity;

import m2.a_2;

public class Page88 extends BaseActivity {

    public Button previousButton,nextButton;

    // Google Ads
    public boolean adLoaded = false;
    public FrameLayout adContainer;
    public i_2 adView;
    public a_2 interstitialAd;

    @Override
    public final void onBackPressed() {
        // With the field set, the press goes only to c. Otherwise super.onBackPressed runs.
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
        // Calls setContentView ahead of the findViewById lookups, which would otherwise return
        // null.
        setContentView(R.layout.activity_page88);
        // 🔹 Google Ads Begin
        MobileAds.a(this, new BannerHolder16(this));
        // 🔹 Google Ads End


        TextView headline = findViewById(R.id.headline);
        headline.setText("অসন্তোষজনক কিছু ঘটলে বা দেখলে ");

        TextView body = findViewById(R.id.body);
        // The "\n\n" separators leave one blank line between each of the three text blocks.
        body.setText("الحمد لله على كل حال\n" +
                "\n" +
                "উচ্চারণঃ আলহামদু লিল্লাহি আলা কুল্লি হা-ল।\n" +
                "\n" +
                "অর্থঃ আল্লাহর নিমিত্তে সকল প্রশংসা সর্বাবস্থায়। (সহীহুল জামে ৪/২০২ সিঃ সহীহাহ ২৬৫নং) ");


        previousButton = findViewById(R.id.previous);
        // The two listeners differ only by the integer argument: 0 for previous, 1 for next.
        previousButton.setOnClickListener(new NavClickListener88(this, 0));

        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new NavClickListener88(this, 1));
    }
}
