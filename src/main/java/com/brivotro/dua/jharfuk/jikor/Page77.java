/*
 * Shows the activity_page77 layout, hands this activity to MobileAds.a inside a new BannerHolder4,
 * and sets PrevNextClickListenerC on the previous and next buttons.
 */
package com.brivotro.dua.jharfuk.jikor;

import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;

import com.google.android.gms.ads.MobileAds;

import base.BaseActivity;

import app.ads.BannerHolder4;
import app.ads.PrevNextClickListenerC;

/**
 * One dua page. Its headline and body text are not in the source, so it sets none.
 */
public class Page77 extends BaseActivity {

    public Button previousButton, nextButton;

    public m2.a_2 backHandler;
    public c2.i_2 interstitialAd;
    public FrameLayout adContainer;
    public boolean adShown = false;

    @Override
    public final void onBackPressed() {
        // Back goes to backHandler.c(this) once the field is set, skipping super; with it null,
        // the default back action runs.
        if (backHandler != null) {
            backHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page77);
        MobileAds.a(this, new BannerHolder4(this));

        previousButton = findViewById(R.id.previous);
        // The listeners share a class and differ only in this integer, 0 for previous and 1 for
        // next.
        previousButton.setOnClickListener(new PrevNextClickListenerC(this, 0));

        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new PrevNextClickListenerC(this, 1));
    }
}
