/*
 * Shows the activity_page64 layout, sends this activity to MobileAds.a through a new
 * AdViewInitializer, and hooks PageTurnClickListener to the previous and next buttons.
 */
package com.brivotro.dua.jharfuk.jikor;

import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;

import com.google.android.gms.ads.MobileAds;

import base.BaseActivity;

import app.ads.AdViewInitializer;
import app.ads.PageTurnClickListener;

/**
 * One dua page. Its headline and body text are not in the source, so it sets none.
 */
public class Page64 extends BaseActivity {

    public Button previousButton, nextButton;

    public m2.a_2 backHandler;
    public c2.i_2 adView;
    public FrameLayout adContainer;
    public boolean bannerRequested = false;

    /**
     * Declared final, so subclasses cannot change it: a set backHandler gets c(this) in place of
     * the default back action.
     */
    @Override
    public final void onBackPressed() {
        if (backHandler != null) {
            backHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page64);
        MobileAds.a(this, new AdViewInitializer(this));

        previousButton = findViewById(R.id.previous);
        // The two listeners differ only in this integer: 0 for previous, 1 for next.
        previousButton.setOnClickListener(new PageTurnClickListener(this, 0));

        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new PageTurnClickListener(this, 1));
    }
}
