/*
 * Sets this page's layout and hands MobileAds.a an AdHostActivity14 that holds this activity.
 * Previous and next get a Page19SlideNavListener each, told apart only by 0 and 1. The m2.a_2
 * field adManager, once set, receives every back press instead of the inherited handler.
 */
package com.brivotro.dua.jharfuk.jikor;

import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;

import com.google.android.gms.ads.MobileAds;

import base.BaseActivity;

import app.ads.AdHostActivity14;
import app.ads.Page19SlideNavListener;

/**
 * One dua page. Its headline and body text are not in the source, so it sets none.
 */
public class Page19 extends BaseActivity {

    public Button previousButton, nextButton;

    public m2.a_2 adManager;
    public c2.i_2 bannerAd;
    public FrameLayout adContainer;
    public boolean adLoaded = false;

    @Override
    public final void onBackPressed() {
        // While adManager is null, the else branch keeps the inherited back behavior. Once set, it
        // fully replaces that behavior.
        if (adManager != null) {
            adManager.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page19);
        // AdHostActivity14 receives this activity itself, so it can read and write the public
        // fields above.
        MobileAds.a(this, new AdHostActivity14(this));

        previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new Page19SlideNavListener(this, 0));

        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new Page19SlideNavListener(this, 1));
    }
}
