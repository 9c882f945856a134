/*
 * Sets this page's layout and passes this activity, inside a BannerPage126Holder, to MobileAds.a.
 * Previous and next each get a NavClickListener126 carrying 0 or 1. The m2.a_2 field
 * interstitialAd, when set, takes over the back key from the inherited handling.
 */
package com.brivotro.dua.jharfuk.jikor;

import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;

import com.google.android.gms.ads.MobileAds;

import base.BaseActivity;

import app.ads.BannerPage126Holder;
import app.ads.NavClickListener126;

/**
 * One dua page. Its headline and body text are not in the source, so it sets none.
 */
public class Page126 extends BaseActivity {

    public Button previousButton, nextButton;

    public m2.a_2 interstitialAd;
    public c2.i_2 adView;
    public FrameLayout adContainer;
    /**
     * Public and initially false; nothing in this class reads or writes it afterwards.
     */
    public boolean adLoaded = false;

    @Override
    public final void onBackPressed() {
        if (interstitialAd != null) {
            interstitialAd.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls below, since those views only exist after this
        // layout is inflated. Reordering would leave the buttons null and crash on
        // setOnClickListener.
        setContentView(R.layout.activity_page126);
        MobileAds.a(this, new BannerPage126Holder(this));

        previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new NavClickListener126(this, 0));

        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new NavClickListener126(this, 1));
    }
}
