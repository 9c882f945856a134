/*
 * Shows the activity_page8 layout, hands this activity to MobileAds.a in a BannerHolder74, and
 * attaches PageSwitchClickListener to both navigation buttons.
 */
package com.brivotro.dua.jharfuk.jikor;

import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;

import com.google.android.gms.ads.MobileAds;

import base.BaseActivity;

import app.ads.BannerHolder74;
import app.ads.PageSwitchClickListener;

/**
 * One dua page. Its headline and body text are not in the source, so it sets none.
 */
public class Page8 extends BaseActivity {

    public Button previousButton, nextButton;

    public m2.a_2 exitAdHelper;
    public c2.i_2 adView;
    public FrameLayout adContainer;
    public boolean adLoaded = false;

    @Override
    public final void onBackPressed() {
        // exitAdHelper, once set, gets every back press through c(this) and super is not called;
        // while null, back works as usual.
        if (exitAdHelper != null) {
            exitAdHelper.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById below, which searches only the content view set here.
        setContentView(R.layout.activity_page8);
        MobileAds.a(this, new BannerHolder74(this));

        previousButton = findViewById(R.id.previous);
        // 0 is for previous, 1 for next.
        previousButton.setOnClickListener(new PageSwitchClickListener(this, 0));

        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new PageSwitchClickListener(this, 1));
    }
}
