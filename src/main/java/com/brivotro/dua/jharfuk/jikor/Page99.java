/*
 * Shows the activity_page99 layout, passes this activity to MobileAds.a in a new BannerHolder0,
 * and wires PageNavClickListener32 to the previous and next buttons.
 */
package com.brivotro.dua.jharfuk.jikor;

import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;

import com.google.android.gms.ads.MobileAds;

import base.BaseActivity;

import app.ads.BannerHolder0;
import app.ads.PageNavClickListener32;

/**
 * One dua page. Its headline and body text are not in the source, so it sets none.
 */
public class Page99 extends BaseActivity {

    public Button previousButton, nextButton;

    public m2.a_2 backPressHandler;
    public c2.i_2 adManager;
    public FrameLayout adContainer;
    public boolean adShown = false;

    @Override
    public final void onBackPressed() {
        // With backPressHandler set, c(this) alone handles back and super is skipped; null leaves
        // the default in place.
        if (backPressHandler != null) {
            backPressHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView precedes the lookups below, which would otherwise return null and throw
        // on setOnClickListener.
        setContentView(R.layout.activity_page99);
        MobileAds.a(this, new BannerHolder0(this));

        previousButton = findViewById(R.id.previous);
        // 0 for previous, 1 for next.
        previousButton.setOnClickListener(new PageNavClickListener32(this, 0));

        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new PageNavClickListener32(this, 1));
    }
}
