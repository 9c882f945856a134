/*
 * Fills a layout with a fixed headline and a body built from seven literals, after calling
 * MobileAds.a with an AdsBootstrapListenerSix built from this activity. The previous and next
 * buttons get PageNavListener instances that differ only in their int argument, 0 or 1. Back
 * presses go to interstitialAd.c when that public field is set, and to the default behaviour
 * otherwise.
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

import app.ads.AdsBootstrapListenerSix;
import app.ads.PageNavListener;

public class Page47 extends BaseActivity {

    /**
     * Both are null until onCreate assigns them from the layout.
     */
    public Button previousButton, nextButton;
    public i_2 adView;
    public FrameLayout adContainer;
    public boolean bannerRequested = false;
    public a_2 interstitialAd;

    @Override
    public final void onBackPressed() {
        // The field is public and only read here, so what a back press does depends on whether
        // other code has given it a value.
        if (interstitialAd != null) {
            interstitialAd.c(this);
        } else {
            super.onBackPressed();
        }
    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, since findViewById searches only the views this
        // layout creates.
        setContentView(R.layout.activity_page47);

        MobileAds.a(this, new AdsBootstrapListenerSix(this));

        TextView headline = findViewById(R.id.headline);
        // The headline literal ends in a space, like the headlines of the other pages.
        headline.setText("\u09b9\u099c\u09cd\u099c\u09c7\u09b0 \u09a8\u09bf\u09af\u09bc\u09a4\u0995\u09be\u09b2\u09c7 ");
        TextView body = findViewById(R.id.body);
        // Seven literals are joined by six "\n\n" separators. The first and fourth are two
        // characters each and stand as separate paragraphs, which splits the text into two
        // numbered groups.
        body.setText(
                "\u09e7\u0964" + "\n\n" +
                        "\u0644\u0628\u064a\u0643 \u0627\u0644\u0644\u0647\u0645 \u0628\u062d\u062c\u0629 - \u0644\u0628\u064a\u0643 \u062d\u062c\u0627\u064b" + "\n\n" +
                        "\u0989\u099a\u09cd\u099a\u09be\u09b0\u09a3\u0983 \u201c\u09b2\u09be\u09ac\u09cd\u09ac\u09be\u0987\u0995\u09be\u09b2\u09cd\u09b2\u09be-\u09b9\u09c1\u09ae\u09cd\u09ae\u09be \u09ac\u09bf\u09b9\u09be\u099c\u09cd\u099c\u09be\u09b9 \u201d \u0985\u09a5\u09ac\u09be \u201c\u09b2\u09be\u09ac\u09cd\u09ac\u09be\u0987\u0995\u09be \u09b9\u09be\u099c\u09cd\u099c\u09be\u0964\u201d \u0985\u09b0\u09cd\u09a5\u0983 \u09b9\u09c7 \u0986\u09b2\u09cd\u09b2\u09be\u09b9! \u0986\u09ae\u09bf \u09b9\u099c\u09cd\u099c\u09c7\u09b0 \u0989\u09a6\u09cd\u09a6\u09c7\u09b6\u09cd\u09af\u09c7 \u0989\u09aa\u09b8\u09cd\u09a5\u09bf\u09a4\u0964" + "\n\n" +
                        "\u09e8\u0964" + "\n\n" +
                        "\u0627\u0644\u0644\u0647\u0645 \u0647\u0630\u0647 \u062d\u062c\u0629 \u0644\u0627 \u0631\u064a\u0627\u0621 \u0641\u064a\u0647\u0627 \u0648\u0644\u0627 \u0633\u0645\u0639\u0629" + "\n\n" +
                        "\u0989\u099a\u09cd\u099a\u09be\u09b0\u09a3\u0983-\u0986\u09b2\u09cd\u09b2\u09be-\u09b9\u09c1\u09ae\u09cd\u09ae\u09be \u09b9\u09be-\u09af\u09bf\u09b9\u09c0 \u09b9\u09be\u099c\u09cd\u099c\u09be\u09b9, \u09b2\u09be \u09b0\u09bf\u09af\u09bc\u09be-\u0986 \u09ab\u09c0\u09b9\u09be \u0985\u09b2\u09be \u09b8\u09c1\u09ae\u0986\u09b9\u0964" + "\n\n" +
                        "\u0985\u09b0\u09cd\u09a5\u0983 \u09b9\u09c7 \u0986\u09b2\u09cd\u09b2\u09be\u09b9 \u098f\u099f\u09be \u0986\u09ae\u09be\u09b0 \u09b9\u099c\u09cd\u099c\u0964 \u098f\u09a4\u09c7 (\u0986\u09ae\u09be\u09b0 \u09a8\u09bf\u09af\u09bc\u09a4\u09c7) \u0995\u09cb\u09a8 \u09b2\u09cb\u0995 \u09aa\u09cd\u09b0\u09a6\u09b0\u09cd\u09b6\u09a8 \u09ac\u09be \u09b8\u09c1\u09a8\u09be\u09ae\u09c7\u09b0 \u0989\u09a6\u09cd\u09a6\u09c7\u09b6\u09cd\u09af \u09a8\u09c7\u0987\u0964 (\u09ae\u09be\u09a8\u09be\u09b8\u09bf\u0995\u09c1\u09b2 \u09b9\u099c\u09cd\u099c, \u0986\u09b2\u09ac\u09be\u09a8\u09c0, \u09e7\u09ec \u09aa\u09c3\u09b7\u09cd\u09a0\u09be) "
                       );

        previousButton = findViewById(R.id.previous);
        // The int marks the direction: 0 for this button and 1 for next.
        previousButton.setOnClickListener(new PageNavListener(this, 0));

        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new PageNavListener(this, 1));

    }




}
