/*
 * Shows one page layout and calls MobileAds.a with a HomeAdSetupListener2 built on this activity.
 * The previous and next buttons share NavClickListener18, distinguished only by the int 0 or 1.
 * Back presses go to interstitialAd.c while that field is non-null, and to the inherited handler
 * otherwise.
 */
package com.brivotro.dua.jharfuk.jikor;

import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;

import com.google.android.gms.ads.MobileAds;

import base.BaseActivity;

import app.ads.HomeAdSetupListener2;
import app.ads.NavClickListener18;

/**
 * One dua page. Its headline and body text are not in the source, so it sets none.
 */
public class Page18 extends BaseActivity {

    public Button previousButton, nextButton;

    /**
     * Null by default and not set in onCreate. It only affects behavior once assigned, at which
     * point it intercepts the back key.
     */
    public m2.a_2 interstitialAd;
    public c2.i_2 bannerAd;
    public FrameLayout adContainer;
    public boolean adLoaded = false;

    @Override
    public final void onBackPressed() {
        if (interstitialAd != null) {
            interstitialAd.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede findViewById below. If moved after, both buttons are null and the listener
        // calls throw.
        setContentView(R.layout.activity_page18);
        MobileAds.a(this, new HomeAdSetupListener2(this));

        previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new NavClickListener18(this, 0));

        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new NavClickListener18(this, 1));
    }
}
