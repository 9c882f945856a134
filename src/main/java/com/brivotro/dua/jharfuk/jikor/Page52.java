/*
 * Shows one fixed page of text in an activity: onCreate inflates activity_page52, passes the
 * activity to BannerAdLoaderC, fills the headline and body from literals, and gives both buttons
 * PrevNextClickListener with 0 for previous and 1 for next. Back presses use backHandler when
 * outside code has set it, and the inherited handling otherwise.
 */
package com.brivotro.dua.jharfuk.jikor;

import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;


import com.google.android.gms.ads.MobileAds;

import base.BaseActivity;


import app.ads.BannerAdLoaderC;
import app.ads.PrevNextClickListener;

public class Page52 extends  BaseActivity {
    /**
     * Public with no assignment here; null until code given this activity sets it.
     */
    public FrameLayout adContainer;
    public c2.i_2 adView;
    public Button previousButton, nextButton;
    public m2.a_2 backHandler;

    /**
     * Starts false and is only changed, if ever, by code outside this class.
     */
    public boolean bannerRequested = false;

    @Override
    public final void onBackPressed() {
        // With a handler set, the inherited back handling does not run.
        if (backHandler != null) {
            backHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which return null without an inflated layout.
        setContentView(R.layout.activity_page52);

        // The loader is given this activity, so it can reach the public fields.
        MobileAds.a(Page52.this, new BannerAdLoaderC(Page52.this));

        TextView head = findViewById(R.id.headline);
        head.setText("\u09ae\u09be\u0995\u09cd\u0995\u09be\u09ae\u09c7 \u0987\u09ac\u09b0\u09be\u09b9\u09c0\u09ae\u09c7 \u09aa\u09cc\u099b\u09c7 ");

        TextView body = findViewById(R.id.body);
        // Three paragraphs joined into one constant string, separated by blank lines from the "\n"
        // + "\n" pieces.
        body.setText("\u09a4\u0993\u09af\u09bc\u09be\u09ab \u09b8\u09c7\u09b0\u09c7 \u09ae\u09be\u0995\u09be\u09ae\u09c7 \u0987\u09ac\u09b0\u09be\u09b9\u09c0\u09ae\u09c7 \u09a8\u09be\u09ae\u09be\u09af \u09aa\u09a1\u09bc\u09a4\u09c7 \u0997\u09bf\u09af\u09bc\u09c7 \u098f\u0987 \u0986\u09af\u09bc\u09be\u09a4 \u0996\u09a8\u09cd\u09a1\u099f\u09bf \u09aa\u09be\u09a0 \u0995\u09b0\u09be \u09b8\u09c1\u09a8\u09cd\u09a8\u09a4;\n" +
                "\n" +
                "\u0648\u064e\u0627\u062a\u064e\u0651\u062e\u0650\u0630\u064f\u0648\u0627 \u0645\u0650\u0646 \u0645\u064e\u0651\u0642\u064e\u0627\u0645\u0650 \u0625\u0650\u0628\u0652\u0631\u064e\u0627\u0647\u0650\u064a\u0645\u064e \u0645\u064f\u0635\u064e\u0644\u064b\u0651\u0649\n" +
                "\n" +
                "\u0985\u09b0\u09cd\u09a5\u0983 \u0986\u09b0 \u09ae\u09be\u0995\u09be\u09ae\u09c7 \u0987\u09ac\u09b0\u09be\u09b9\u09c0\u09ae\u0995\u09c7 (\u09a8\u09be\u09ae\u09be\u09af\u09c7\u09b0) \u09ae\u09c1\u09b8\u09be\u09b2\u09cd\u09b2\u09be \u09ac\u09be\u09a8\u09be\u0993\u0964 ");

        previousButton = findViewById(R.id.previous);
        // The second argument, 0 here and 1 for next, is what tells the two listeners apart.
        previousButton.setOnClickListener(new PrevNextClickListener(Page52.this, 0));

        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new PrevNextClickListener(Page52.this, 1));

    }

}
