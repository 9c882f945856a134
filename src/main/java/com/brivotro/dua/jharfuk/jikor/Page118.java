/*
 * Renders a single text page from activity_page118. The headline and body get constant strings,
 * the previous and next buttons share the ClickListener118 class, and MobileAds.a gets the
 * activity wrapped in a Page118AdLoader. Back presses are intercepted whenever exitAd holds an
 * object, and otherwise fall back to the default handling.
 */
package com.brivotro.dua.jharfuk.jikor;

import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import c2.i_2;

import com.google.android.gms.ads.MobileAds;

import base.BaseActivity;

import m2.a_2;

import app.ads.Page118AdLoader;
import app.ads.ClickListener118;

public class Page118 extends BaseActivity {
    public i_2 adView;
    public a_2 exitAd;
    public FrameLayout adContainer;
    public boolean adLoaded = false;
    public Button previousButton;
    public Button nextButton;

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
        // The layout must be inflated before findViewById so that the headline, body and button
        // lookups are non-null.
        setContentView(R.layout.activity_page118);
        MobileAds.a(this, new Page118AdLoader(this));


        TextView headline = findViewById(R.id.headline);
        headline.setText(" কারো প্রশংসা করতে হলে");

        TextView content = findViewById(R.id.body);
        content.setText("কারো সার্টিফাই বা প্রশংসা করতে হলে এইরূপ বলতে হয়, অমুককে আমি এই মনে করি এবং আল্লাহই তার হিসাব গ্রহণকারী। আর আল্লাহর তকদীর ও জ্ঞানের উপর কারো প্রশংসা করি না। যেহেতু পরিণাম ও গুপ্ত বিষয় তো আল্লাহই জানেন, আমি ওকে এই মনে করি---।” অতঃপর জানা বিষয়ে তার প্রশংসা করবে। (মুঃ ৪/২২৯৬) ");
        previousButton = findViewById(R.id.previous);
        // Index 0 marks the previous button, and the next button below passes 1 to the same
        // listener class.
        previousButton.setOnClickListener(new ClickListener118(this, 0));
        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new ClickListener118(this, 1));
    }

}
