/*
 * Shows one page: it inflates activity_page43, calls MobileAds.a with an AdLoadCallbackSetup
 * holding this activity, and wires both buttons to Page43NavListener.
 */
package com.brivotro.dua.jharfuk.jikor;

import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;

import com.google.android.gms.ads.MobileAds;

import base.BaseActivity;

import app.ads.AdLoadCallbackSetup;
import app.ads.Page43NavListener;

/**
 * One dua page. Its headline and body text are not in the source, so it sets none.
 */
public class Page43 extends BaseActivity {

    public Button previousButton, nextButton;

    /**
     * Only onBackPressed reads it here; null sends back presses to super.
     */
    public m2.a_2 backPressAdHandler;
    public c2.i_2 adLoaderHolder;
    public FrameLayout contentFrame;
    public boolean adShown = false;

    @Override
    public final void onBackPressed() {
        // When set, c(this) handles back, and because super is in the else branch the activity is
        // not finished here.
        if (backPressAdHandler != null) {
            backPressAdHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout before the lookups so they resolve.
        setContentView(R.layout.activity_page43);
        MobileAds.a(this, new AdLoadCallbackSetup(this));

        previousButton = findViewById(R.id.previous);
        // Previous gets 0 and next gets 1, from one listener class.
        previousButton.setOnClickListener(new Page43NavListener(this, 0));

        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new Page43NavListener(this, 1));
    }
}
