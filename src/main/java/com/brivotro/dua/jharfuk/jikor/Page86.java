/*
 * Shows one fixed text page. onCreate inflates activity_page86, calls MobileAds with a
 * BannerHolder14 bound to this activity, fills the headline and body views with constant strings
 * and gives the previous and next buttons NavClickListener1 instances. A back press goes to the
 * interstitialAd field when it holds an object, and to the default behaviour when it does not.
 */
package com.brivotro.dua.jharfuk.jikor;

import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.ads.BannerHolder14;
import app.ads.NavClickListener1;

import c2.i_2;

import com.google.android.gms.ads.MobileAds;

import base.BaseActivity;

import m2.a_2;

public class Page86 extends BaseActivity {

    public Button previousButton,nextButton;

    // Google Ads
    public boolean adLoaded = false;
    public FrameLayout adContainer;
    public i_2 adView;
    public a_2 interstitialAd;

    @Override
    public final void onBackPressed() {
        // Only a null field reaches super.onBackPressed. When the field is set, this branch never
        // calls super, so the default back handling is skipped and the press is handed to c with
        // this activity.
        if (interstitialAd != null) {
            interstitialAd.c(this);
        } else {
            // no interstitial loaded
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call below. Without the inflated layout those lookups
        // return null, and the setText calls would throw.
        setContentView(R.layout.activity_page86);
        // 🔹 Google Ads Begin
        MobileAds.a(this, new BannerHolder14(this));
        // 🔹 Google Ads End


        TextView headline = findViewById(R.id.headline);
        headline.setText("হতাশাজনক কিছু ঘটলে ");

        TextView body = findViewById(R.id.body);
        // Sets one constant string with no line breaks, so the body view's layout alone decides
        // how it wraps.
        body.setText("মহানবী সাল্লাল্লাহু আলাইহি ওয়াসাল্লাম বলেন, “আল্লাহর নিকট বলবান মু’মিন দুর্বল মু’মিন অপেক্ষা উত্তম এবং প্রিয়। অবশ্য উভয়েই মঙ্গল আছে। তোমাকে যে বস্তু উপকৃত করবে তার প্রতি যত্নবান হও এবং আল্লাহর নিকট সাহায্য প্রার্থনা কর। আর হতাশ হয়ে হাল ছেড়ে দিয়ে অক্ষমতা প্রকাশ করো না। যদি অপ্রিয় কিছু তোমার ঘটেই থাকে, তাহলে এ কথা বলোনা যে, যদি আমি এই করতাম, তাহলে এই হতোনা’ ইত্যাদি। বরং বলঃ (قدر الله وما شاء فعل) (ক্বাদ্দারাল্লা-হু অমা শা-আ ফাআল।) অর্থাৎ- আল্লাহ ভাগ্য নির্ধারিত করেছেন এবং তিনি যা চেয়েছেন তা করেছেন। যেহেতু যদি-যদি’ করা শয়তানের কর্মদ্বার উন্মুক্ত করে।” (মুসলিম ৪/২০৫২) সুতরাং আক্ষেপ ও হা-হুতাশ পরিহার করে নতুনভাবে কর্ম শুরু করাই দরকার। ");


        previousButton = findViewById(R.id.previous);
        // Both buttons share one listener class. The second argument, 0 here and 1 for next, is
        // the only difference between the two instances.
        previousButton.setOnClickListener(new NavClickListener1(this, 0));

        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new NavClickListener1(this, 1));
    }
}
