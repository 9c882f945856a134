/*
 * Shows one page layout and starts MobileAds.a with a BannerHostTwelve built on this activity.
 * Previous and next share PageSlideClickListenerB, distinguished only by 0 and 1. Back presses go
 * to adManager.c whenever adManager is non-null; otherwise the inherited handler runs.
 */
package com.brivotro.dua.jharfuk.jikor;

import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;

import com.google.android.gms.ads.MobileAds;

import base.BaseActivity;

import app.ads.BannerHostTwelve;
import app.ads.PageSlideClickListenerB;

/**
 * One dua page. Its headline and body text are not in the source, so it sets none.
 */
public class Page27 extends BaseActivity {

    public Button previousButton, nextButton;

    /**
     * Null until assigned from outside this class, since onCreate leaves it untouched. The null
     * check in onBackPressed covers that state.
     */
    public m2.a_2 adManager;
    public c2.i_2 interstitialAd;
    public FrameLayout adContainer;
    public boolean adLoaded = false;

    @Override
    public final void onBackPressed() {
        if (adManager != null) {
            adManager.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page27);
        MobileAds.a(this, new BannerHostTwelve(this));

        previousButton = findViewById(R.id.previous);
        // 0 identifies previous; the next button below gets its own PageSlideClickListenerB with
        // 1.
        previousButton.setOnClickListener(new PageSlideClickListenerB(this, 0));

        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new PageSlideClickListenerB(this, 1));
    }
}
