/*
 * Shows one page of Bengali text with Arabic passages about what to recite on returning from jihad
 * or hajj. onCreate inflates activity_page135 and passes the activity, with an
 * InterstitialAdLoader4 built around it, to MobileAds.a. It then fills the headline and body views
 * and gives the previous and next buttons their click listeners. onBackPressed reads the
 * interstitialAd field to decide whether a back press goes to that object or to the default
 * handling.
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

import app.ads.InterstitialAdLoader4;
import app.ads.PageSwitchClickListener5;

public class Page135 extends BaseActivity {

    /**
     * Read only by onBackPressed here; while it is null, back presses take the default path.
     */
    public a_2 interstitialAd;
    public i_2 bannerAd;
    public Button previousButton;
    public Button nextButton;
    public FrameLayout adContainer;
    public boolean adShown = false;

    @Override
    public final void onBackPressed() {
        // When an interstitial is held, super.onBackPressed is skipped, so what follows the back
        // press is left to c.
        if (interstitialAd != null) {
            interstitialAd.c(Page135.this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below; without the layout they return null and
        // the setText calls throw.
        setContentView(R.layout.activity_page135);

        MobileAds.a(this, new InterstitialAdLoader4(this));

        // Initialize UI elements
        TextView headline = findViewById(R.id.headline);
        headline.setText("জিহাদ বা হজ্জ থেকে ফিরে এলে ");
        TextView body = findViewById(R.id.body);

        // The whole page is a single literal, and each \n\n pair puts a blank line between the
        // Arabic, pronunciation and meaning sections.
        body.setText("তসবীহ ও তাহলীল পরিচ্ছেদের ১নং দুআ পাঠ করে সফর থেকে ফিরে আসার উপরোক্ত (আইবুনা---) দুআটি পড়বে। \n\n১।\n\nلا إله إلا الله وحده لا شريك لهله الملك، وله الحمد، وهو على كل شيء قدير\n\nউচ্চারণঃ- “লা ইলাহা ইল্লাল্লা-হু অহদাহু লা শারীকা লাহ, লাহুল মুলকু অলাহুল হামদু অহুয়া আলা কুল্লি শাইয়িন ক্বাদীর।\n\nঅর্থঃ- আল্লাহ ব্যতীত কোন সত্য মাবুদ নেই, তিনি একক, তার কোন অংশী নেই, তারই জন্য সমস্ত রাজত্ব, তাঁরই সমস্ত প্রশংসা এবং তিনি সর্ববিষয়ে শক্তিমান।\n\nএই দুআটি দিনে যে কোন সময়ে ১০০ বার পাঠ করলে ১০ টি গোলাম আযাদ করার সমান সওয়াব হয়, ১০০ টি নেকী লিখা হয়, ১০০ টি গোনাহ মার্জনা করা হয়, সেদিন সন্ধ্যা পর্যন্ত শয়তান থেকে মুক্তি পাওয়া যায় এবং সর্বশ্রেষ্ঠ সওয়াবের অধিকারী হওয়া যায়। (বুখারী ৪/৯৫, মুসলিম ৪/২০৭১)\n\nযে ব্যক্তি এই দুআটি ১০ বার পাঠ করবে, সে ইসমাঈলের বংশধরের ৪টি গোলাম আযাদের সমান সওয়াব অর্জন করবে। (বুখারী ৭/২৬৭, মুসলিম ৪/২০৭১)\n\n\nঅতঃপর এই দুআটি যুক্ত করবে,\n\nصدق الله وعده ونصر عبده وهزم اللأحزاب وحده\n\nউচ্চারণঃ স্বাদাক্বাল্লা-হু অদাহ, অনাসারা আবদাহ, অহাযামাল আহযা-বা অহদাহ।\n\nঅর্থঃ আল্লাহ তার অঙ্গীকার সত্য করেছেন, তিনি তাঁর দাসকে সাহায্য করেছেন এবং একাই দলসমূহকে পরাস্ত করেছেন। (বুখারী ৭/ ১৬৩, মুসলিম ২/৯৮০) ");

        previousButton = findViewById(R.id.previous);
        // The two listeners differ only in the second argument, 0 here and 1 for the next button.
        previousButton.setOnClickListener(new PageSwitchClickListener5(this,0));

        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new PageSwitchClickListener5(this, 1));

    }
}
