/*
 * Inflates one page layout and starts MobileAds.a with a BannerPage144Holder holding this
 * activity. Previous and next are given two PageNavClickListenerThree2 instances marked 0 and 1.
 * Because onBackPressed is final, no subclass can change how a non-null backPressHandler takes
 * every back press.
 */
package com.brivotro.dua.jharfuk.jikor;

import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;

import com.google.android.gms.ads.MobileAds;

import base.BaseActivity;

import app.ads.BannerPage144Holder;
import app.ads.PageNavClickListenerThree2;

/**
 * One dua page. Its headline and body text are not in the source, so it sets none.
 */
public class Page144 extends BaseActivity {

    public Button previousButton, nextButton;

    public m2.a_2 backPressHandler;
    public c2.i_2 adView;
    public FrameLayout adContainer;
    /**
     * Public and false at start. This class itself never reads or sets it.
     */
    public boolean loaded = false;

    @Override
    public final void onBackPressed() {
        if (backPressHandler != null) {
            backPressHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the lookups below. Without this layout, R.id.previous and R.id.next
        // return null and setOnClickListener crashes.
        setContentView(R.layout.activity_page144);
        MobileAds.a(this, new BannerPage144Holder(this));

        previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new PageNavClickListenerThree2(this, 0));

        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new PageNavClickListenerThree2(this, 1));
    }
}
