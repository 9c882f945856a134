/*
 * Shows one page: it inflates activity_page30, passes this activity with a Page30AdLoader to
 * MobileAds.a, and binds both buttons to PageNavListener30.
 */
package com.brivotro.dua.jharfuk.jikor;

import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;

import com.google.android.gms.ads.MobileAds;

import base.BaseActivity;

import app.ads.Page30AdLoader;
import app.ads.PageNavListener30;

/**
 * One dua page. Its headline and body text are not in the source, so it sets none.
 */
public class Page30 extends BaseActivity {

    public Button previousButton, nextButton;

    /**
     * Only onBackPressed reads this here; while it is null, back falls through to super.
     */
    public m2.a_2 interstitialAd;
    public c2.i_2 bannerAd;
    public FrameLayout adContainer;
    public boolean adDisplayed = false;

    @Override
    public final void onBackPressed() {
        // The two branches are exclusive: after c(this) runs, super.onBackPressed is not reached
        // for this press.
        if (interstitialAd != null) {
            interstitialAd.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run after super.onCreate and before the button lookups that depend on it.
        setContentView(R.layout.activity_page30);
        MobileAds.a(this, new Page30AdLoader(this));

        previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new PageNavListener30(this, 0));

        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new PageNavListener30(this, 1));
    }
}
