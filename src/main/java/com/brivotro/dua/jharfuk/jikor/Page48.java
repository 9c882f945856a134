/*
 * Shows a fixed headline and a three-paragraph body, calls MobileAds.a with an
 * InterstitialAdLoader2 built from this activity, and wires previous and next to
 * NavClickListener10 instances with the ints 0 and 1. Back presses go to interstitialAd.c when
 * that public field is set, and to the default otherwise.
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

import app.ads.InterstitialAdLoader2;
import app.ads.NavClickListener10;

public class Page48 extends BaseActivity {

    public Button previousButton, nextButton;
    public a_2 interstitialAd;
    public i_2 adView;
    public FrameLayout adContainer;
    public boolean bannerRequested = false;

    @Override
    public final void onBackPressed() {
        // This class never assigns the field, so it is non-null only if other code sets it.
        if (interstitialAd != null) {
            interstitialAd.c(this);
        } else {
            super.onBackPressed();
        }
    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; otherwise the lookups return null and the
        // calls on them throw.
        setContentView(R.layout.activity_page48);

        MobileAds.a(this, new InterstitialAdLoader2(this));


        TextView headline = findViewById(R.id.headline);
        headline.setText("\u0989\u09ae\u09b0\u09be\u09b0 \u09a8\u09bf\u09af\u09bc\u09a4\u0995\u09be\u09b2\u09c7 ");
        TextView body = findViewById(R.id.body);
        // Three literals separated by "\n\n" give three paragraphs with an empty line between
        // each. The last ends in a space and no newline.
        body.setText(
                "\u0644\u0628\u064a\u0643 \u0627\u0644\u0644\u0647\u0645 \u0628\u0639\u0645\u0631\u0629 - \u0644\u0628\u064a\u0643 \u0639\u0645\u0631\u0629" + "\n\n" +
                        "\u0989\u099a\u09cd\u099a\u09be\u09b0\u09a3\u0983- \u201c\u09b2\u09be\u09ac\u09cd\u09ac\u09be\u0987\u0995\u09be\u09b2\u09cd\u09b2\u09be-\u09b9\u09c1\u09ae\u09cd\u09ae\u09be \u09ac\u09bf\u0989\u09ae\u09b0\u09be\u09b9\u201d \u0985\u09a5\u09ac\u09be \u201c\u09b2\u09be\u09ac\u09cd\u09ac\u09be\u0987\u0995\u09be \u0989\u09ae\u09b0\u09be\u09b9\u0964\u201d" + "\n\n" +
                        "\u0985\u09b0\u09cd\u09a5-\u09b9\u09c7 \u0986\u09b2\u09cd\u09b2\u09be\u09b9! \u0986\u09ae\u09bf \u0989\u09ae\u09b0\u09be\u09b0 \u09a8\u09bf\u09af\u09bc\u09a4\u09c7 \u09b9\u09be\u099c\u09bf\u09b0\u0964 " );

        previousButton = findViewById(R.id.previous);
        // 0 here and 1 for next is the only thing that tells the two listeners apart.
        previousButton.setOnClickListener(new NavClickListener10(this, 0));

        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new NavClickListener10(this, 1));

    }




}
