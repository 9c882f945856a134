/*
 * Builds a single static page from activity_page90. It calls MobileAds with a BannerHolder19, then
 * sets constant headline and body text and binds PagerClickListener to both buttons. Unlike its
 * sibling pages, the back-press object is held in a field named backHandler, but it is used the
 * same way.
 */
package com.brivotro.dua.jharfuk.jikor;

import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.ads.BannerHolder19;
import app.ads.PagerClickListener;

import c2.i_2;

import com.google.android.gms.ads.MobileAds;

import base.BaseActivity;

import m2.a_2;

public class Page90 extends BaseActivity {

    public Button previousButton,nextButton;

    // Google Ads
    public boolean adLoaded = false;
    public FrameLayout adContainer;
    public i_2 adView;
    /**
     * Read only by onBackPressed. Whether back does anything beyond the default depends on this
     * being non-null.
     */
    public a_2 backHandler;

    @Override
    public final void onBackPressed() {
        // A non-null backHandler receives the press, and super.onBackPressed is not called. A null
        // one lets the default behaviour run.
        if (backHandler != null) {
            backHandler.c(this);
        } else {
            // no interstitial loaded
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The views found below come from this layout, so it has to be set before they are looked
        // up.
        setContentView(R.layout.activity_page90);
        // 🔹 Google Ads Begin
        MobileAds.a(this, new BannerHolder19(this));
        // 🔹 Google Ads End


        TextView headline = findViewById(R.id.headline);
        headline.setText("মনোরম কিছু দেখলে ");

        TextView body = findViewById(R.id.body);
        // The "\n\n" separator puts a blank line between the two parts of the body.
        body.setText("ما شاء الله لا قوة إلا بالله\n" +
                "\n" +
                "উচ্চারণঃ-মাশা-আল্লা-হু লা কুউওয়াতা ইল্লা বিল্লা-হ। (কু ১৮/ ৩৯) ");


        previousButton = findViewById(R.id.previous);
        // The value 0 selects the previous direction. The next button below passes 1 to the same
        // class.
        previousButton.setOnClickListener(new PagerClickListener(this, 0));

        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new PagerClickListener(this, 1));
    }
}
