/*
 * Displays one page layout and calls MobileAds.a with this activity, wrapped in a
 * BannerPage142Holder. Previous and next share PageSwitchListenerAlt2, told apart only by 0 and 1.
 * Back presses are routed to backPressAd.c while that public field holds a value, and otherwise to
 * the inherited handler.
 */
package com.brivotro.dua.jharfuk.jikor;

import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;

import com.google.android.gms.ads.MobileAds;

import base.BaseActivity;

import app.ads.BannerPage142Holder;
import app.ads.PageSwitchListenerAlt2;

/**
 * One dua page. Its headline and body text are not in the source, so it sets none.
 */
public class Page142 extends BaseActivity {

    public Button previousButton, nextButton;

    /**
     * Starts null, and onCreate leaves it so. The null check below keeps ordinary back behavior
     * until something assigns it.
     */
    public m2.a_2 backPressAd;
    public c2.i_2 interstitialLoader;
    public FrameLayout adContainer;
    public boolean adShown = false;

    @Override
    public final void onBackPressed() {
        if (backPressAd != null) {
            backPressAd.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, or both buttons are null and wiring their listeners
        // throws.
        setContentView(R.layout.activity_page142);
        MobileAds.a(this, new BannerPage142Holder(this));

        previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new PageSwitchListenerAlt2(this, 0));

        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new PageSwitchListenerAlt2(this, 1));
    }
}
