/*
 * Displays a fixed headline and a body split into paragraphs by blank lines on the page95 layout.
 * It hands this activity and a BannerHolder24 to MobileAds.a and attaches ClickListener95 to the
 * previous and next buttons. Back presses use interstitialAd when it is set and the inherited
 * handling otherwise.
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

import app.ads.BannerHolder24;
import app.ads.ClickListener95;

public class Page95 extends BaseActivity {

    public Button previousButton;
    public Button nextButton;

    public i_2 adView;
    public FrameLayout adContainer;
    public a_2 interstitialAd;
    public boolean adLoaded = false;

    @Override
    public final void onBackPressed() {
        // Non-null means c(this) owns the back press and super.onBackPressed is skipped entirely;
        // null falls through to BaseActivity.
        if (interstitialAd != null) {
            interstitialAd.c(this);}
             else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        // Inflates the views looked up below; calling findViewById before this returns null, and
        // the following setText would throw a NullPointerException.
        setContentView(R.layout.activity_page95);

        // Runs before the text and listeners are set, and since it sits in onCreate it is called
        // on every creation, including recreation after a configuration change.
        MobileAds.a(this, new BannerHolder24(this));

        ((TextView) findViewById(R.id.headline))
                .setText("\u09ae\u09c7\u0998 \u09a6\u09c7\u0996\u09b2\u09c7 ");

        ((TextView) findViewById(R.id.body))
                .setText("\u0986\u0995\u09be\u09b6\u09c7 \u09ae\u09c7\u0998 \u09a6\u09c7\u0996\u09b2\u09c7 \u0995\u09be\u099c \u099b\u09c7\u09a1\u09bc\u09c7 \u09a6\u09bf\u09af\u09bc\u09c7 \u09a8\u09bf\u09ae\u09cd\u09a8\u09c7\u09b0 \u09a6\u09c1\u0986 \u09aa\u09a1\u09bc\u09a4\u09c7 \u09b9\u09af\u09bc\u0983\n\n\u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0625\u0650\u0646\u0651\u0650\u064a \u0623\u064e\u0639\u064f\u0648\u0630\u064f \u0628\u0650\u0643\u064e \u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0651\u0650\u0647\u064e\u0627 (\u0986\u09b2\u09cd\u09b2\u09be-\u09b9\u09c1\u09ae\u09cd\u09ae\u09be \u0987\u09a8\u09cd\u09a8\u09c0 \u0986\u0989\u09af\u09c1\u09ac\u09bf\u0995\u09be \u09ae\u09bf\u09a8 \u09b6\u09be\u09b0\u09b0\u09bf\u09b9\u09be)\n\n\u0985\u09b0\u09cd\u09a5\u0983 \u09b9\u09c7 \u0986\u09b2\u09cd\u09b2\u09be\u09b9! \u09a8\u09bf\u09b6\u09cd\u099a\u09af\u09bc \u0986\u09ae\u09bf \u09a4\u09cb\u09ae\u09be\u09b0 \u09a8\u09bf\u0995\u099f \u0993\u09b0 \u0985\u09a8\u09bf\u09b7\u09cd\u099f \u09b9\u09a4\u09c7 \u0986\u09b6\u09cd\u09b0\u09af\u09bc \u09aa\u09cd\u09b0\u09be\u09b0\u09cd\u09a5\u09a8\u09be \u0995\u09b0\u099b\u09bf\u0964 (\u09b8\u09b9\u09c0\u09b9 \u0986\u09ac\u09c1 \u09a6\u09be\u0989\u09a6 \u09ea\u09e8\u09eb\u09e8\u09a8\u0982) ");


        // Navigation buttons
        previousButton = findViewById(R.id.previous);
        // The int passed with this activity is the only thing distinguishing the two
        // ClickListener95 instances: 0 on previous, 1 on next.
        previousButton.setOnClickListener(new ClickListener95(this, 0));

        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new ClickListener95(this, 1));
    }

}
