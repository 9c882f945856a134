/*
 * Shows one page of Bengali text on reciting blessings when the Prophet's name is heard, with
 * Arabic phrases inline. onCreate inflates activity_page136 and hands the activity, wrapped in a
 * BannerPage136Holder, to MobileAds.a. It then sets the headline and the multi-paragraph body, and
 * wires previous and next buttons to SectionNavClickListener instances. A back press goes to the
 * interstitialAd object when one is held, and to the default handling otherwise.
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

import app.ads.BannerPage136Holder;
import app.ads.SectionNavClickListener;

public class Page136 extends BaseActivity {

    /**
     * onBackPressed branches on whether this is null.
     */
    public a_2 interstitialAd;
    public i_2 bannerAd;
    public Button previousButton;
    public Button nextButton;
    public FrameLayout adContainer;
    public boolean adShown = false;


    @Override
    public final void onBackPressed() {
        if (interstitialAd != null) {
            // super.onBackPressed is not called in this branch, so the default back handling does
            // not run here.
            interstitialAd.c(Page136.this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before any findViewById call, or those lookups return null.
        setContentView(R.layout.activity_page136);

        // Called before the text views are filled, with a holder that receives this activity.
        MobileAds.a(this, new BannerPage136Holder(this));

        // Initialize UI elements
        TextView headline = findViewById(R.id.headline);
        headline.setText("মহানবী (সাঃ) এর নাম শুনলে ");
        TextView body = findViewById(R.id.body);

        // Each "\n" + "\n" pair between the concatenated parts leaves a blank line between
        // paragraphs.
        body.setText( "মহানবী (সাঃ) এর উপর যে ব্যক্তি ১ বার দরূদ পাঠ করে, বিনিময়ে আল্লাহ তার উপর ১০বার রহমত বর্ষণ করে থাকেন। (মুঃ ১/২৮৮)।\n" +
                "\n" +
                "রসুল (সাঃ)-এর নাম যার কানে পৌঁছে অথচ দরূদ পাঠ করে না, সেই হল আসল বখীল। (সঃ তিরমিযী ৩/ ১৭৭) সুতরাং তার নাম শোনা বাবলা মাত্র পড়তে হয়,\n" +
                "\n" +
                "صَلَّى اللَّهُ عَلَيْهِ وَسَلَّمَ (স্বাল্লাল্লাহু আলাইহি অসাল্লাম)। অথবাعَلَيْهِ الصَّلاةُ وَالسَّلام (আলাইহিস স্বালা-তু অসসালাম।) অর্থাৎ, আল্লাহ তার উপর করুণা ও শান্তি বর্ষণ করুন। মহানবী (সাঃ) এর উপর দরূদ পাঠের আরো ফযীলত এই যে, তার ফলে পাঠকারীর দুশ্চিন্তা দুর হবে, গোনাহ মাফ হবে, মহানবী (সাঃ) তার জবাব দেবেন, কিয়ামতের দিন কোন আফসােস হবে না, দুআ কবুল হবে, ইত্যাদি। দরূদ পাঠ রাসূলুল্লাহ (সাঃ) এর প্রতি মহব্বতের এক উজ্জ্বল নিদর্শন। (জালাউল আফহাম ইবনুল কাইয়েম ৩৫৯-৩৭০ দ্রষ্টব্য)\n" +
                "\n" +
                "দরূদ পাঠের স্থান হল, নামাযের তাশাহহুদে, কুনুতের শেষে, জানাযার নামাযে, খুতবায়, আযানের জওয়াব দেওয়ার পর, দুআর সময়, মসজিদে প্রবেশ করতে ও সেখান হতে বের হতে, ইমী মজলিসে, জুমআর দিনে ইত্যাদি। প্রকাশ থাকে যে, জামাআতী দরূদ বা কিয়াম করে দরূদ এবং মনগড়া রচিত দরূদ পাঠ করা বিদআত। ");

        previousButton = findViewById(R.id.previous);
        // The argument 0 here versus 1 below is what tells the two otherwise identical listeners
        // apart.
        previousButton.setOnClickListener(new SectionNavClickListener(this,0));

        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new SectionNavClickListener(this, 1));
    }

}
