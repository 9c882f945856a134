/*
 * Displays a fixed headline and body text in activity_page117 and links the previous and next
 * buttons to PageNavClickListenerFour. onCreate inflates the layout first, passes the activity to
 * MobileAds.a through a Page117AdInitializer, and then fills the views. onBackPressed routes
 * through exitAd when it is non-null.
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

import app.ads.Page117AdInitializer;
import app.ads.PageNavClickListenerFour;

public class Page117 extends BaseActivity {
    public i_2 adView;
    public a_2 exitAd;
    public FrameLayout adContainer;
    public boolean adLoaded = false;
    public Button previousButton;
    public Button nextButton;

    @Override
    public final void onBackPressed() {
        // exitAd stays null until something assigns it, because this class never does. With a
        // value, c receives this activity and the default back action does not run from here.
        if (exitAd != null) {
            exitAd.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page117);
        MobileAds.a(this, new Page117AdInitializer(this));


        TextView headline = findViewById(R.id.headline);
        headline.setText("দুআর বদলে দুআ ");

        TextView content = findViewById(R.id.body);
        content.setText("কেউ যদি আপনাকে দুআ করে বলে, ‘আল্লাহ আপনাকে ক্ষমা করুন। তাহলে আপনিও তার জওয়াবে বলুন এবং আপনাকেও।' (মুঃ আহমাদ ৫৮২)\n\nকেউ যদি আপনাকে বলে, আমি আপনাকে আল্লাহর ওয়াস্তে ভালোবাসি’। তাহলে আপনিও তার উত্তরে বলুন, যার ওয়াস্তে আপনি আমাকে ভালোবাসেন তিনি আপনাকে ভালোবাসুন।' (আবু দাউদ ৪/৩৩৩)। ");
        previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new PageNavClickListenerFour(this, 0));
        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new PageNavClickListenerFour(this, 1));
    }

}
