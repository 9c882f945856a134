/*
 * Inflates one page layout and passes this activity to MobileAds.a inside a BannerPage130Holder.
 * Previous and next each get a PageNavClickListener4, marked 0 and 1. Because onBackPressed is
 * final, subclasses cannot alter the rule that a non-null exitAd takes every back press.
 */
package com.brivotro.dua.jharfuk.jikor;

import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;

import com.google.android.gms.ads.MobileAds;

import base.BaseActivity;

import app.ads.BannerPage130Holder;
import app.ads.PageNavClickListener4;

/**
 * One dua page. Its headline and body text are not in the source, so it sets none.
 */
public class Page130 extends BaseActivity {

    public Button previousButton, nextButton;

    /**
     * Null until set from outside, because onCreate does not assign it. While it is null, the back
     * key behaves as inherited.
     */
    public m2.a_2 exitAd;
    public c2.i_2 interstitialAd;
    public FrameLayout adContainer;
    public boolean adShown = false;

    @Override
    public final void onBackPressed() {
        if (exitAd != null) {
            exitAd.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede findViewById below, or R.id.previous and R.id.next resolve to null and the
        // listener calls crash.
        setContentView(R.layout.activity_page130);
        MobileAds.a(this, new BannerPage130Holder(this));

        previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new PageNavClickListener4(this, 0));

        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new PageNavClickListener4(this, 1));
    }
}
