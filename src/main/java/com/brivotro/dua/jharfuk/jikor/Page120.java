/*
 * Shows a fixed headline and body, with Arabic text followed by Bengali lines, from
 * activity_page120. Setup passes the activity to MobileAds.a via an AdSetupListener1, and the
 * previous and next buttons then receive NavClickListener9 instances. A non-null exitAd takes over
 * the back press.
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

import app.ads.AdSetupListener1;
import app.ads.NavClickListener9;

public class Page120 extends BaseActivity {
    public i_2 adView;
    public a_2 exitAd;
    public FrameLayout adContainer;
    public boolean adLoaded = false;
    public Button previousButton;
    public Button nextButton;

    @Override
    public final void onBackPressed() {
        // Null exitAd, its initial value, means ordinary back handling. Otherwise c is called with
        // this activity in place of super.
        if (exitAd != null) {
            exitAd.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page120);
        MobileAds.a(this, new AdSetupListener1(this));


        TextView headline = findViewById(R.id.headline);
        headline.setText("কেউ অর্থ দিয়ে সাহায্য করতে চাইলে ");

        TextView content = findViewById(R.id.body);
        content.setText("بَارَكَ اللَّهُ لَكَ فِي أَهْلِكَ وَمَالِكَ\n\nউচ্চারণঃ- বা-রাকাল্লা-হু ফী আহলিকা অমালিক।\n\nঅর্থ আল্লাহ তোমার পরিবার ও মালে বৰ্কত দিন। (বুঃ ৪/৮৮) ");
        previousButton = findViewById(R.id.previous);
        // Indices 0 and 1 let the one NavClickListener9 class tell previous from next.
        previousButton.setOnClickListener(new NavClickListener9(this, 0));
        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new NavClickListener9(this, 1));
    }

}
