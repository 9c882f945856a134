/*
 * Inflates this page's layout and calls MobileAds.a with an InterstitialAdLoader6 holding this
 * activity. Previous and next are wired to two Page26NavClickListener objects that differ only by
 * 0 and 1. The m2.a_2 field interstitialHelper, while non-null, handles the back key in place of
 * the inherited behavior.
 */
package com.brivotro.dua.jharfuk.jikor;

import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;

import com.google.android.gms.ads.MobileAds;

import base.BaseActivity;

import app.ads.InterstitialAdLoader6;
import app.ads.Page26NavClickListener;

/**
 * One dua page. Its headline and body text are not in the source, so it sets none.
 */
public class Page26 extends BaseActivity {

    public Button previousButton, nextButton;

    public m2.a_2 interstitialHelper;
    public c2.i_2 adView;
    public FrameLayout adContainer;
    public boolean adShown = false;

    @Override
    public final void onBackPressed() {
        // When interstitialHelper is set, super.onBackPressed is skipped, so interstitialHelper.c
        // alone decides what happens.
        if (interstitialHelper != null) {
            interstitialHelper.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById below, or both buttons are null and setOnClickListener
        // throws.
        setContentView(R.layout.activity_page26);
        MobileAds.a(this, new InterstitialAdLoader6(this));

        previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new Page26NavClickListener(this, 0));

        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new Page26NavClickListener(this, 1));
    }
}
