/*
 * Shows one page: it inflates activity_page31, hands MobileAds.a this activity inside a
 * BannerAdLoaderA, and sets Page31NavListener on the previous and next buttons.
 */
package com.brivotro.dua.jharfuk.jikor;

import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;

import com.google.android.gms.ads.MobileAds;

import base.BaseActivity;

import app.ads.BannerAdLoaderA;
import app.ads.Page31NavListener;

/**
 * One dua page. Its headline and body text are not in the source, so it sets none.
 */
public class Page31 extends BaseActivity {

    public Button previousButton, nextButton;

    /**
     * Public and unassigned in this class; while null, back presses take the default path.
     */
    public m2.a_2 backAdHandler;
    public c2.i_2 adHolder;
    public FrameLayout adContainer;
    public boolean closing = false;

    @Override
    public final void onBackPressed() {
        // If backAdHandler is set, it receives c(this) and super is skipped, so the activity stays
        // open on this press.
        if (backAdHandler != null) {
            backAdHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The buttons looked up below exist only once this layout is set.
        setContentView(R.layout.activity_page31);
        MobileAds.a(this, new BannerAdLoaderA(this));

        previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new Page31NavListener(this, 0));

        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new Page31NavListener(this, 1));
    }
}
