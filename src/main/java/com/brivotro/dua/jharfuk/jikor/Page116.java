/*
 * Shows one fixed text page. onCreate inflates activity_page116, hands the activity to MobileAds.a
 * wrapped in an AdLoadListener116, and fills the headline and body views with constant Bengali and
 * Arabic strings. It then gives the previous and next buttons NavClickListener116 instances that
 * differ only by an index. Back presses go through interstitialAd when it is set.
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

import app.ads.AdLoadListener116;
import app.ads.NavClickListener116;

public class Page116 extends BaseActivity {
    public i_2 adView;
    public a_2 interstitialAd;
    public FrameLayout adContainer;
    public boolean adLoaded = false;
    public Button previousButton;
    public Button nextButton;

    @Override
    public final void onBackPressed() {
        // interstitialAd starts null and this class never assigns it, so back uses the default
        // path unless something else sets it. When it is set, c gets this activity and
        // super.onBackPressed is skipped.
        if (interstitialAd != null) {
            interstitialAd.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the findViewById calls below. Otherwise they return
        // null and setText throws.
        setContentView(R.layout.activity_page116);
        MobileAds.a(this, new AdLoadListener116(this));


        TextView headline = findViewById(R.id.headline);
        headline.setText("কাফফারাতুল মাজলিস ");

        TextView content = findViewById(R.id.body);
        content.setText("কোন মজলিসে হৈ-হাল্লা বেশী করলে, বৈঠক শেষে নিম্নের দুআ পাঠ করলে ঐ মজলিসে কৃত (সগীরাহ) গোনাহর কাফফারা হয়ে যায়।\n\nسُبْحَانَكَ اللَّهُمَّ وَبِحَمْدِكَ أَشْهَدُ أَنْ لا إِلَهَ إِلا أَنْتَ أَسْتَغْفِرُكَ وَأَتُوبُ إِلَيْكَ\n\nউচ্চারণঃ সুবহা-নাকাল্লা-হুম্মা অবিহামদিকা আশহাদু আল্লা ইলা-হা ইল্লা আন্তা আস্তাগফিরুকা অ আতুবু ইলাইক।।\n\nঅর্থঃ তোমার পবিত্রতা বর্ণনা করি হে আল্লাহ! তোমার প্রশংসার সাথে। আমি সাক্ষি দিচ্ছি যে, তুমি ছাড়া কোন সত্য উপাস্য নেই। আমি তোমার নিকট ক্ষমা প্রার্থনা করছি এবং তোমার দিকে তওবা (প্রত্যাবর্তন) করছি। (সঃ তিঃ ১৫৩) ");
        previousButton = findViewById(R.id.previous);
        // 0 and 1 tell the shared listener class which of the two buttons was pressed.
        previousButton.setOnClickListener(new NavClickListener116(this, 0));
        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new NavClickListener116(this, 1));
    }

}
