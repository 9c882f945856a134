/*
 * Shows the activity_page73 layout, passes this activity to MobileAds.a in a new
 * InterstitialLoadListener, and sets Page73NavListener on the previous and next buttons.
 */
package com.brivotro.dua.jharfuk.jikor;

import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;

import com.google.android.gms.ads.MobileAds;

import base.BaseActivity;

import app.ads.InterstitialLoadListener;
import app.ads.Page73NavListener;

/**
 * One dua page. Its headline and body text are not in the source, so it sets none.
 */
public class Page73 extends BaseActivity {

    public Button previousButton, nextButton;

    public m2.a_2 backPressHandler;
    public c2.i_2 adView;
    public FrameLayout adContainer;
    public boolean bannerRequested = false;

    @Override
    public final void onBackPressed() {
        // When backPressHandler is non-null, c(this) handles back in place of super; while it is
        // null, the default runs.
        if (backPressHandler != null) {
            backPressHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page73);
        MobileAds.a(this, new InterstitialLoadListener(this));

        // findViewById finds views only after setContentView above; moving this earlier would give
        // null and throw on the next line.
        previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new Page73NavListener(this, 0));

        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new Page73NavListener(this, 1));
    }
}
