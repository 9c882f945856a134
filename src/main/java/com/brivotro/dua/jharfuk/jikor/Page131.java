/*
 * Sets this page's layout and calls MobileAds.a with a BannerPage131Holder built on this activity.
 * Previous and next share the listener class NavButtonClickListener3 and are distinguished only by
 * 0 and 1. Back presses go to exitAd.c whenever exitAd is non-null, otherwise to the inherited
 * handler.
 */
package com.brivotro.dua.jharfuk.jikor;

import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;

import com.google.android.gms.ads.MobileAds;

import base.BaseActivity;

import app.ads.BannerPage131Holder;
import app.ads.NavButtonClickListener3;

/**
 * One dua page. Its headline and body text are not in the source, so it sets none.
 */
public class Page131 extends BaseActivity {

    public Button previousButton, nextButton;

    public m2.a_2 exitAd;
    public c2.i_2 bannerView;
    public FrameLayout adContainer;
    public boolean adShown = false;

    @Override
    public final void onBackPressed() {
        // With exitAd set, super.onBackPressed never runs, so whatever c does is the whole back
        // behavior.
        if (exitAd != null) {
            exitAd.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page131);
        // The holder gets this activity itself and so can reach its public fields, including
        // exitAd.
        MobileAds.a(this, new BannerPage131Holder(this));

        previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new NavButtonClickListener3(this, 0));

        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new NavButtonClickListener3(this, 1));
    }
}
