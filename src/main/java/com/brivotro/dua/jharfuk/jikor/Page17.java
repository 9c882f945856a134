/*
 * Shows one fixed page of Bengali and Arabic text in an activity. onCreate loads the layout, fills
 * the headline and body views with literal strings, and gives the previous and next buttons a
 * PageSlideClickListener each. Back presses go to interstitialAd when that field is non-null, and
 * to the default handling otherwise.
 */
package com.brivotro.dua.jharfuk.jikor;

import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;


import com.google.android.gms.ads.MobileAds;

import base.BaseActivity;


import app.ads.AdHostActivity8;
import app.ads.PageSlideClickListener;

public class Page17 extends BaseActivity {

    public boolean adShown = false;
    public Button previousButton;
    /**
     * While this stays null, onBackPressed falls through to super. Nothing in this class assigns
     * it.
     */
    public m2.a_2 interstitialAd;
    public Button nextButton;
    public FrameLayout adContainer;
    public c2.i_2 adView;

    @Override
    public final void onBackPressed() {

        // On this branch super.onBackPressed is not called here, so whether the page closes
        // depends on what c does with this activity.
        if (interstitialAd != null) {
            interstitialAd.c(this);
        } else {
            super.onBackPressed();
        }

    }
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before the content view is set, as the Activity lifecycle
        // requires.
        super.onCreate(savedInstanceState);
        // The layout must be in place before the findViewById calls below. Without it they would
        // find no views, and the setText and setOnClickListener calls would fail on null.
        setContentView(R.layout.activity_page17);
        // Page17.this is the same object as this here; the activity is handed to AdHostActivity8
        // when building the second argument.
        MobileAds.a(this, new AdHostActivity8(Page17.this));
        TextView headline = findViewById(R.id.headline);
        headline.setText("রাত্রিকালে ইবাদতের ফযীলত ");
        TextView body = findViewById(R.id.body);
        // The body starts with a newline, so the text begins one line below the top of its view.
        body.setText("\n" +
                "আল্লাহ তাআলা বলেন, “হে বস্ত্র আচ্ছাদনকারী (নবী)! উপাসনার জন্য রাত্রিতে উঠ (জাগরণ কর); রাত্রির কিছু অংশ বাদ দিয়ে; অর্ধরাত্রি অথবা তদপেক্ষা অল্প। অথবা তদপেক্ষা বেশী। কুরআন তেলাঅত কর ধীরে ধীরে স্পষ্ট ও সুন্দরভাবে। আমি তোমার উপর অবতীর্ণ করেছি গুরুত্বপূর্ণ বাণী। ইবাদতের জন্য রাত্রি জাগরণ গভীর অভিনিবেশ ও হৃদয়ঙ্গম করার পক্ষে অতিশয় অনুকূল।” (কুঃ ৭৩১-৫)\n" +
                "\n" +
                "“আর রাত্রের কিছু অংশে তাহাজ্জুদের নামায পড়বে --- এ তোমার জন্য এক অতিরিক্ত কর্তব্য। আশা করা যায় তোমার প্রতিপালক তোমাকে এক প্রশংসিত স্থানে প্রতিষ্ঠিত করবেন।” (কুঃ ১৭/৭৯)\n" +
                "\n" +
                "“রাত্রিতে তাঁর প্রতি সিজদাবনত হও এবং রাত্রির দীর্ঘ সময় তার পবিত্রতা ও মহিমা ঘোষণা কর।” (কুঃ ৭৬/২৬)\n" +
                "\n" +
                "আল্লাহ তাআলা প্রত্যহ রাত্রের শেষ তৃতীয়াংশে নীচের আসমানে অবতরণ করেন এবং বলেন, “কে আমাকে ডাকে? আমি তার ডাকে সাড়া দেব। কে আমার নিকট প্রার্থনা করে? আমি তাকে দান করব। এবং কে আমার নিকট ক্ষমা চায়? আমি তাকে ক্ষমা করব।” (বুখারী, মুসলিম মিশকাত ১২২৩নৎ)\n" +
                "\n" +
                "মধ্য রাত্রির শেষাংশে আল্লাহ বান্দার অতি নিকটবর্তী হন। তাই ঐ সময়ে বান্দার উচিত তার উদ্দেশ্যে নামায পড়া ও যিকর করা। প্রত্যেক রাত্রে এমন এক মুহূর্ত আছে যাতে আল্লাহর কাছে বান্দা যা চায়, তাই পেয়ে থাকে। রাত্রিতে ঘুম থেকে জেগে কেউ যদি নিমের দুআ পড়ে আল্লাহর নিকট প্রার্থনা করে, তাহলে তা মঞ্জুর করা হয়।\n" +
                "\n" +
                "لَا إِلَهَ إِلّاَ اللّهَُ وَحْدَهُ لَا شَرِيكَ لَهُ لَهُ الْمُلْكُ وَلَهُ الْحَمْدُ وَهُوَ عَلَى كُلِّ شَيْءٍ قَدِيرٌ، سُبْحَانَ اللّهَِ، وَالْحَمْدُ لِلّهَِ، وَلَا إِلَهَ إِلّاَ اللّهَُ، وَاللّهَُ أَكْبَرُ، وَلَا حَوْلَ وَلَا قُوّةََ إِلّاَ بِاللّهَِ الْعَلِيِّ الْعَظِيْم\n" +
                "\n" +
                "উচ্চারণঃ- “লা ইলা-হা ইল্লাল্লা-হু অহদাহু লা শারীকা লাহ, লাহুল মুলকু অলাহু হামদু অহুওয়া আলা কুল্লি শাইয়িন ক্বাদীর। সুবহা-নাল্লা-হি অলহামদু লিল্লা-হি অলা ইলা-হা ইল্লাল্লাহু আল্লাহু আকবার, অলা হাওলা অলা কুউওয়াতা ইল্লা বিল্লা-হিল আলিয়্যিল আযীম।\n" +
                "\n" +
                "অর্থ-পূর্বে উল্লেখ করা হয়েছে।\n" +
                "\n" +
                "এর পর উঠে যদি ওযু করে নামায পড়ে তবে নামায কবুল হয়।\n" +
                "\n" +
                "অনুরূপভাবে রাত্রিকালে তাহাজ্জুদ পড়তে উঠে সূরা আল ইমরানের ১৯০ আয়াত থেকে শেষ আয়াত পর্যন্ত পাঠ করা উত্তম। (বুঃ ৮/২৩৫, মুঃ ১৫৩০) ");
        //nav
        previousButton = findViewById(R.id.previous);
        // Both buttons get the same listener type with this activity. They differ only by the
        // integer, 0 here and 1 for the next button.
        previousButton.setOnClickListener(new PageSlideClickListener(this, 0));
        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new PageSlideClickListener(this, 1));

    }
}
