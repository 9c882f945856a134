/*
 * Shows one fixed text page, a headline and a Bengali body quoting Arabic, in the activity_page112
 * layout. onCreate inflates the layout, hands the activity to an AdSetupListenerPage112 through
 * MobileAds.a, fills the two TextViews, and gives the previous and next buttons separate
 * PageNavClickListenerEleven instances told apart by index. Back presses go to exitAd whenever
 * that field is non-null.
 */
package com.brivotro.dua.jharfuk.jikor;

import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;


import com.google.android.gms.ads.MobileAds;

import base.BaseActivity;


import app.ads.AdSetupListenerPage112;
import app.ads.PageNavClickListenerEleven;

public class Page112 extends BaseActivity {
    public c2.i_2 adHelper;
    public m2.a_2 exitAd;
    public Button previousButton, nextButton;
    public FrameLayout adContainer;
    public boolean adLoaded = false;

    @Override
    public final void onBackPressed() {
        // Nothing in this class assigns exitAd, so it stays null and back works normally until
        // other code sets it; once it is non-null, super.onBackPressed is never called on this
        // path.
        if (exitAd != null) {
            exitAd.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below, or they find no views and
        // the setText calls fail.
        setContentView(R.layout.activity_page112);

        MobileAds.a(this, new AdSetupListenerPage112(this));

        TextView headline = findViewById(R.id.headline);
        headline.setText("বাসরের দুআ ");
        TextView body = findViewById(R.id.body);
        body.setText("প্রথম সাক্ষাতে (দুই রাকআত নামায পড়ে) স্ত্রীর ললাটে হাত রেখে নিমের দুআ পড়তে হয়।।\n\n" +
                "اللَّهُمَّ إِنِّي أَسْأَلُكَ خَيْرَهَا وَخَيْرَ مَا جَبَلْتَهَا عَلَيْهِ وَأَعُوذُ بِكَ مِنْ شَرِّهَا وَمِنْ شَرِّ مَا جَبَلْتَهَا عَلَيْهِ\n\n" +
                "উচ্চারণঃ- আল্লা-হুম্মা ইন্নী আসআলুকা খাইরাহা অখাইরা মা জাবালতাহা আলাইহ, অআউযু বিকা মিন শাররিহা অশাররি মা জাবালতাহা আলাইহ।\n\n" +
                "অর্থঃ হে আল্লাহ! নিশ্চয় আমি তোমার নিকট এর কল্যাণ এবং যে প্রকৃতির উপর তুমি একে সৃষ্টি করেছ তার কল্যাণ প্রার্থনা করছি। আর তোমার নিকট এর অকল্যাণ এবং যে প্রকৃতির উপর তুমি একে সৃষ্টি করেছ তার অকল্যাণ হতে আশ্রয় প্রার্থনা করছি। (আবু দাউদ ২/২৪৮, সহীহ ইবনে মাজাহ ১/৩২৪) ");

        // The second argument tells the listener which button it serves (0 = previous, 1 = next).
        previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new PageNavClickListenerEleven(this, 0));

        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new PageNavClickListenerEleven(this, 1));
    }
}
