/*
 * Presents one page of constant text, a headline plus an Arabic and Bengali body, inside
 * activity_page119. onCreate runs super, inflates the layout, and passes the activity to
 * MobileAds.a with an AdLoaderCallback119. It then sets both texts and attaches Page119NavListener
 * to each navigation button with a distinguishing index. onBackPressed hands control to exitAd
 * whenever that field has been set.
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

import app.ads.AdLoaderCallback119;
import app.ads.Page119NavListener;

public class Page119 extends BaseActivity {
    public i_2 adView;
    public a_2 exitAd;
    public FrameLayout adContainer;
    public boolean adLoaded = false;
    public Button previousButton;
    public Button nextButton;

    @Override
    public final void onBackPressed() {
        // Because exitAd defaults to null, a back press before anything assigns it simply runs
        // super.onBackPressed. Afterwards only c is called.
        if (exitAd != null) {
            exitAd.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page119);
        MobileAds.a(this, new AdLoaderCallback119(this));


        TextView headline = findViewById(R.id.headline);
        headline.setText("কাউকে কষ্ট দিয়ে থাকলে তার জন্য দুআ ");

        TextView content = findViewById(R.id.body);
        content.setText("اللهم إنما أنا بشر فايما رجل من المسلمين سببته أو لعنته أو جلدته فاجعلها له زكاة ورحمة\n\nউচ্চারণঃ আল্লা-হুম্মা ইন্নামা আনা বাশারুন ফাআইয়্যুমা রাজুলিন মিনাল মুসলিমীনা সাবাবতুহু আউ লাআ’নতুহু আউ জালাত্তুহু ফাজআলহা লাহু যাকা-তাঁউ অরাহমাহ।\n\nঅর্থঃ হে আল্লাহ! আমি একজন মানুষ মাত্র। তাই মুসলিমদের যাকেই আমি গালি দিয়েছি বা অভিশাপ করেছি বা চাবুক মেরেছি তার জন্য তা পবিত্রতা ও রহমত বানিয়ে দাও। (মুঃ ২৬০১) ");
        previousButton = findViewById(R.id.previous);
        // The listener gets this activity plus 0 here and 1 for the next button, which is how one
        // class serves both buttons.
        previousButton.setOnClickListener(new Page119NavListener(this, 0));
        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new Page119NavListener(this, 1));
    }

}
