/*
 * Shows the activity_page7 layout, gives MobileAds.a this activity through a new Page7AdSetup, and
 * sets Page7NavClickListener on the previous and next buttons.
 */
package com.brivotro.dua.jharfuk.jikor;

import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;

import com.google.android.gms.ads.MobileAds;

import base.BaseActivity;

import app.ads.Page7AdSetup;
import app.ads.Page7NavClickListener;

/**
 * One dua page. Its headline and body text are not in the source, so it sets none.
 */
public class Page7 extends BaseActivity {

    public Button previousButton, nextButton;

    public m2.a_2 adController;
    public c2.i_2 adView;
    public FrameLayout adContainer;
    public boolean bannerRequested = false;

    @Override
    public final void onBackPressed() {
        // adController takes over back once set: c(this) runs and the superclass handler is
        // skipped, so the default only applies while it is null.
        if (adController != null) {
            adController.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which look only in the content view set here.
        setContentView(R.layout.activity_page7);
        MobileAds.a(this, new Page7AdSetup(this));

        previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new Page7NavClickListener(this, 0));

        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new Page7NavClickListener(this, 1));
    }
}
