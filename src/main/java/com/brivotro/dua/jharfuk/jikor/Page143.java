/*
 * Sets this page's layout and passes this activity, inside a BannerPage143Holder, to MobileAds.a.
 * Previous and next each get a PageNavClickListener52, carrying 0 or 1. The m2.a_2 field
 * exitHandler takes over the back key whenever it has been set.
 */
package com.brivotro.dua.jharfuk.jikor;

import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;

import com.google.android.gms.ads.MobileAds;

import base.BaseActivity;

import app.ads.BannerPage143Holder;
import app.ads.PageNavClickListener52;

/**
 * One dua page. Its headline and body text are not in the source, so it sets none.
 */
public class Page143 extends BaseActivity {

    public Button previousButton, nextButton;

    public m2.a_2 exitHandler;
    public c2.i_2 adLoader;
    public FrameLayout adContainer;
    public boolean adShown = false;

    @Override
    public final void onBackPressed() {
        // On the non-null path super.onBackPressed is skipped, so exitHandler.c alone decides the
        // result.
        if (exitHandler != null) {
            exitHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page143);
        MobileAds.a(this, new BannerPage143Holder(this));

        previousButton = findViewById(R.id.previous);
        // 0 marks previous; the next button's PageNavClickListener52 below differs only by 1.
        previousButton.setOnClickListener(new PageNavClickListener52(this, 0));

        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new PageNavClickListener52(this, 1));
    }
}
