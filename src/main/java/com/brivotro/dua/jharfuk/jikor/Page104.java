/*
 * Displays a single fixed text page from activity_page104 with a headline, a body and
 * previous/next buttons. onCreate sets the layout, hands the activity and an
 * InterstitialLoadCallbackC to MobileAds.a, fills the two TextViews, then gives each button a
 * NavClickListener104 built with 0 or 1. onBackPressed forwards back presses to backPressAd.c
 * whenever that public field is non-null.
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

import app.ads.NavClickListener104;
import app.ads.InterstitialLoadCallbackC;

public class Page104 extends BaseActivity {

    public Button previousButton;
    public Button nextButton;

    public i_2 interstitialAd;

    public a_2 backPressAd;
    public FrameLayout adContainer;
    /**
     * Starts false and is not touched again within this class.
     */
    public boolean adReady = false;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page104);

        MobileAds.a(this, new InterstitialLoadCallbackC(this));

        TextView headline = findViewById(R.id.headline);
        headline.setText("কেউ কিছু পান করালে তার জন্য দুআ ");

        TextView dua = findViewById(R.id.body);
        // The body is three escaped blocks separated by blank lines (\n\n) and ends in a single
        // space; the empty first literal adds nothing.
        dua.setText("" +

                "\u0627\u0644\u0644\u064e\u0651\u0647\u064f\u0645\u064e\u0651 \u0623\u064e\u0637\u0652\u0639\u0650\u0645\u0652 \u0645\u064e\u0646\u0652 \u0623\u064e\u0637\u0652\u0639\u064e\u0645\u064e\u0646\u064a \u0648\u064e\u0627\u0633\u0652\u0642\u0650 \u0645\u064e\u0646\u0652 \u0633\u064e\u0642\u064e\u0627\u0646\u064a" +
                "\n\n" +
                "\u0989\u099a\u09cd\u099a\u09be\u09b0\u09a3\u0983 \u0986\u09b2\u09cd\u09b2\u09be-\u09b9\u09c1\u09ae\u09cd\u09ae\u09be \u0986\u09a4\u09cd\u09ac\u0987\u09ae \u09ae\u09be\u09a8 \u0986\u09a4\u09cd\u09ac\u0986\u09ae\u09be\u09a8\u09c0 \u0985\u09b8\u0995\u09bf \u09ae\u09be\u09a8 \u09b8\u09be\u0995\u09cd\u09ac\u09be-\u09a8\u09c0\u0964\u0964" +
                "\n\n" +
                "\u0985\u09b0\u09cd\u09a5 - \u09b9\u09c7 \u0986\u09b2\u09cd\u09b2\u09be\u09b9! \u09a4\u09be\u0995\u09c7 \u09a4\u09c1\u09ae\u09bf \u0996\u09be\u0993\u09af\u09bc\u09be\u0993, \u09af\u09c7 \u0986\u09ae\u09be\u0995\u09c7 \u0996\u09be\u0993\u09af\u09bc\u09be\u09b2 \u098f\u09ac\u0982 \u09a4\u09be\u0995\u09c7 \u09aa\u09be\u09a8\u0964 \u0995\u09b0\u09be\u0993, \u09af\u09c7 \u0986\u09ae\u09be\u0995\u09c7 \u09aa\u09be\u09a8 \u0995\u09b0\u09be\u09b2\u0964 (\u09ae\u09c1\u0983 \u09e9 \u09e7\u09e8\u09ec)" +

                " ");

        previousButton = findViewById(R.id.previous);
        // The 0 and 1 arguments are all that distinguish the previous and next listeners.
        previousButton.setOnClickListener(new NavClickListener104(this, 0));

        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new NavClickListener104(this, 1));

    }

    @Override
    public final void onBackPressed() {
        // A null backPressAd, which is its value unless it is set from outside this class, falls
        // through to the superclass back handling.
        if (backPressAd != null) {
            backPressAd.c(this);
        } else {
            super.onBackPressed();
        }
    }


}
