/*
 * Shows one page layout and starts MobileAds.a with a BannerPage127Holder that holds this
 * activity. It wires previous and next to two Page127NavListener instances marked 0 and 1. Back
 * presses are handed to backHandler.c whenever backHandler has been set.
 */
package com.brivotro.dua.jharfuk.jikor;

import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;

import com.google.android.gms.ads.MobileAds;

import base.BaseActivity;

import app.ads.BannerPage127Holder;
import app.ads.Page127NavListener;

/**
 * One dua page. Its headline and body text are not in the source, so it sets none.
 */
public class Page127 extends BaseActivity {

    public Button previousButton, nextButton;

    /**
     * Null until assigned from outside this class, since onCreate leaves it alone. The null check
     * in onBackPressed keeps the default back behavior until then.
     */
    public m2.a_2 backHandler;
    public c2.i_2 ad;
    public FrameLayout adContainer;
    public boolean adShown = false;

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
        setContentView(R.layout.activity_page127);
        MobileAds.a(this, new BannerPage127Holder(this));

        previousButton = findViewById(R.id.previous);
        // 0 identifies previous; the matching listener for next is built the same way with 1.
        previousButton.setOnClickListener(new Page127NavListener(this, 0));

        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new Page127NavListener(this, 1));
    }
}
