/*
 * Shows the activity_page75 layout, passes this activity to MobileAds.a through a new
 * BannerHolder2, and links PageNavClickListener3 to the previous and next buttons.
 */
package com.brivotro.dua.jharfuk.jikor;

import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;

import com.google.android.gms.ads.MobileAds;

import base.BaseActivity;

import app.ads.BannerHolder2;
import app.ads.PageNavClickListener3;

/**
 * One dua page. Its headline and body text are not in the source, so it sets none.
 */
public class Page75 extends BaseActivity {

    public Button previousButton, nextButton;

    public m2.a_2 backAdHandler;
    public c2.i_2 interstitialAd;
    public FrameLayout adContainer;
    public boolean adShown = false;

    @Override
    public final void onBackPressed() {
        // backAdHandler is never assigned in this class; while null, back does its default, and
        // once set only c(this) runs.
        if (backAdHandler != null) {
            backAdHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page75);
        MobileAds.a(this, new BannerHolder2(this));

        // activity_page75 must contain a Button with id previous; otherwise this gives null or a
        // failed cast and onCreate throws.
        previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new PageNavClickListener3(this, 0));

        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new PageNavClickListener3(this, 1));
    }
}
