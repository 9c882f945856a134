/*
 * Shows one page: it inflates activity_page3, calls MobileAds.a with an InterstitialSetupListener
 * bound to this activity, and attaches Page3NavListener to the previous and next buttons.
 */
package com.brivotro.dua.jharfuk.jikor;

import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;

import com.google.android.gms.ads.MobileAds;

import base.BaseActivity;

import app.ads.InterstitialSetupListener;
import app.ads.Page3NavListener;

/**
 * One dua page. Its headline and body text are not in the source, so it sets none.
 */
public class Page3 extends BaseActivity {

    public Button previousButton, nextButton;

    public m2.a_2 interstitialAd;
    public c2.i_2 bannerAd;
    public FrameLayout adContainer;
    public boolean adDisplayed = false;

    /**
     * Final, so subclasses cannot change this routing: interstitialAd.c(this) when the field is
     * set, otherwise the default back behaviour.
     */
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
        // Without this layout, findViewById below returns null and setOnClickListener throws.
        setContentView(R.layout.activity_page3);
        MobileAds.a(this, new InterstitialSetupListener(this));

        previousButton = findViewById(R.id.previous);
        // Argument 0 marks the previous button; next gets 1 from the same listener class.
        previousButton.setOnClickListener(new Page3NavListener(this, 0));

        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new Page3NavListener(this, 1));
    }
}
