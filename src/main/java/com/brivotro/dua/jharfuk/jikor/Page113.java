/*
 * Shows one fixed text page, a headline and a Bengali body with Arabic text, in the
 * activity_page113 layout. onCreate inflates the layout, passes the activity to a
 * ThirdInterstitialLoader through MobileAds.a, fills the two TextViews, and wires the previous and
 * next buttons to their own SlideNavClickListenerB instances, told apart by index. Back presses
 * are handed to exitAd when that field is non-null.
 */
package com.brivotro.dua.jharfuk.jikor;

import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;


import com.google.android.gms.ads.MobileAds;

import base.BaseActivity;


import app.ads.ThirdInterstitialLoader;
import app.ads.SlideNavClickListenerB;

public class Page113 extends BaseActivity {
    public c2.i_2 adHelper;
    public m2.a_2 exitAd;
    public Button previousButton, nextButton;
    public FrameLayout adContainer;
    public boolean adLoaded = false;

    @Override
    public final void onBackPressed() {
        // This class never assigns exitAd, so back keeps its default behaviour until other code
        // sets the field; after that, super.onBackPressed is skipped on this path.
        if (exitAd != null) {
            exitAd.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, which need the inflated layout to return the
        // views.
        setContentView(R.layout.activity_page113);

        MobileAds.a(this, new ThirdInterstitialLoader(this));

        TextView headline = findViewById(R.id.headline);
        headline.setText("স্ত্রী-মিলনের পূর্বে দুআ ");
        TextView body = findViewById(R.id.body);
        // The body is one string joined with +, and each double newline starts a new paragraph, so
        // every block shows apart from the next.
        body.setText("بِسْمِ اللَّهِ ، اللَّهُمَّ جَنِّبْنَا الشَّيْطَانَ ، وَجَنِّبْ الشَّيْطَانَ مَا رَزَقْتَنَا\n\n" +
                "উচ্চারণঃ বিসমিল্লা-হ, আল্লা-হুম্মা জান্নিবনাশ শাইত্বানা অজান্নিবিশ শায়ত্বনা মা রাযাকতানা।\n\n" +
                "অর্থঃ আমি আল্লাহর নাম নিয়ে শুরু করছি। হে আল্লাহ! তুমি শয়তানকে আমাদের নিকট থেকে দূরে রাখ এবং আমাদেরকে যে (সন্তান) দান করবে তার থেকেও শয়তানকে দুরে রাখ।\n\n" +
                "এই মিলনের সন্তান জন্ম নিলে ঐ সন্তানকে শয়তান কখনো ক্ষতিগ্রস্ত করতে পারে না। (বুখারী ১৪১, মুসলিম ৩৬০৬নং)\n\n " +
                "সন্তান ভূমিষ্ট হলে\n" +
                "শিশু (ছেলে অথবা মেয়ে) ভূমিষ্ট হলে তার কানে নামাযের আযান দেওয়া সুন্নত। (তিঃ ১৫১৪, আঃ দাঃ ১৫০৫) ইকামত দেওয়ার ব্যাপারে বর্ণিত হাদীসটি জাল। (সিলসিলাহ যয়ীফাহ ৩২১ নং) ");

        // The second argument tells the listener which button it serves (0 = previous, 1 = next).
        previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new SlideNavClickListenerB(this, 0));

        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new SlideNavClickListenerB(this, 1));
    }
}
