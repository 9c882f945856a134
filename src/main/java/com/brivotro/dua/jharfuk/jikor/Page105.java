/*
 * Presents the activity_page105 screen: a headline, a long body made of escaped literals, and
 * previous/next buttons. Setup in onCreate runs in a fixed order: the layout, then MobileAds.a
 * with an AdLoadListener105 built from this activity, then the text, then the button listeners.
 * The listeners are two NavClickListener105 objects told apart only by an int, 0 or 1. Of the
 * public fields, only the two buttons are assigned here, and backPressAd, if set elsewhere, takes
 * over the back key.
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

import app.ads.NavClickListener105;
import app.ads.AdLoadListener105;

public class Page105 extends BaseActivity {

    public Button previousButton;
    public Button nextButton;

    public i_2 interstitialAd;

    /**
     * This is the only switch in onBackPressed: when it is non-null, back presses go to its c
     * method with this activity.
     */
    public a_2 backPressAd;
    public FrameLayout adContainer;
    /**
     * Explicitly false, the same as the field default, and never changed by this class.
     */
    public boolean adReady = false;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come first, because every findViewById below searches this layout; a missing
        // id would give null and a crash at the following call.
        setContentView(R.layout.activity_page105);

        MobileAds.a(this, new AdLoadListener105(this));

        TextView headline = findViewById(R.id.headline);
        headline.setText("রোযা ইফতারের দুআ ");

        TextView dua = findViewById(R.id.body);
        // This makes six paragraphs joined by \n\n. One literal ends in \n\n itself, so the block
        // after it still starts after a blank line, and the parenthetical literal continues the
        // paragraph before it instead of starting a new one.
        dua.setText("" +

                "\u09b0\u09cb\u09af\u09be \u0987\u09ab\u09a4\u09be\u09b0\u09c7\u09b0 \u09b8\u09ae\u09af\u09bc \u09a6\u09c1\u0986 \u0995\u09ac\u09c1\u09b2 \u09b9\u0993\u09af\u09bc\u09be\u09b0 \u09ac\u09cd\u09af\u09be\u09aa\u09be\u09b0\u09c7 \u09ac\u09b0\u09cd\u09a3\u09bf\u09a4 \u09b9\u09be\u09a6\u09c0\u09b8 \u09b6\u09c1\u09a6\u09cd\u09a7 \u09a8\u09af\u09bc\u0964 (\u0987\u09b0\u0993\u09af\u09bc\u09be\u0989\u09b2 \u0997\u09b2\u09c0\u09b2 \u09e7\u09e8\u09e7\u09a8\u0982)\u0964" +
                "\n\n" +
                "\u0985\u09a8\u09c1\u09b0\u09c2\u09aa \u098f\u0987 \u09b8\u09ae\u09af\u09bc \u0986\u09b2\u09cd\u09b2\u09be-\u09b9\u09c1\u09ae\u09cd\u09ae\u09be \u09b2\u09be\u0995\u09be \u09b8\u09c1\u09ae\u09a4\u09c1 \u0985\u0986\u09b2\u09be \u09b0\u09bf\u09af\u0995\u09cd\u0995\u09bf\u0995\u09be \u0986\u09ab\u09a4\u09cd\u09ac\u09be\u09b0\u09a4\u09c1\u2019 \u09a6\u09c1\u0986\u09b0 \u09b9\u09be\u09a6\u09c0\u09b8\u0993 \u09af\u09af\u09bc\u09c0\u09ab\u0964" +
                " (\u09af\u09af\u09bc\u09c0\u09ab \u0986\u09ac\u09c1 \u09a6\u09be\u0989\u09a6 \u09e8\u09e9\u09ea \u09aa\u09c3\u0983)" +
                "\n\n" +
                "\u0987\u09ab\u09a4\u09be\u09b0 \u09b6\u09c7\u09b7\u09c7 \u09a8\u09bf\u09ae\u09cd\u09a8\u09c7\u09b0 \u09a6\u09c1\u0986 \u09aa\u09a0\u09a8\u09c0\u09af\u09bc,\n\n" +
                "\u0630\u064e\u0647\u064e\u0628\u064e \u0627\u0644\u0638\u064e\u0651\u0645\u064e\u0623\u064f\u060c \u0648\u064e\u0627\u0628\u0652\u062a\u064e\u0644\u064e\u0651\u062a\u0650 \u0627\u0644\u0652\u0639\u064f\u0631\u064f\u0648\u0642\u064f\u060c \u0648\u064e\u062b\u064e\u0628\u064e\u062a\u064e \u0627\u0644\u0652\u0623\u064e\u062c\u0652\u0631\u064f \u0625\u0650\u0646\u0652 \u0634\u064e\u0627\u0621\u064e \u0627\u0644\u0644\u064e\u0651\u0647\u064f" +
                "\n\n" +
                "\u0989\u099a\u09cd\u099a\u09be\u09b0\u09a3\u0983-\u09af\u09be\u09b9\u09be\u09ac\u09be\u09af \u09af\u09be\u09ae\u09be-\u0989 \u0985\u09ac\u09a4\u09be\u09b2\u09cd\u09b2\u09be\u09a4\u09bf\u09b2 \u0989\u09b0\u09c1\u0995\u09c1 \u0985\u09b8\u09be\u09ac\u09be\u09a4\u09be\u09b2 \u0986\u099c\u09b0\u09c1 \u0987\u09a8\u09b6\u09be-\u0986\u09b2\u09cd\u09b2\u09be\u09b9\u0964" +
                "\n\n" +
                "\u0985\u09b0\u09cd\u09a5\u0983 \u09aa\u09bf\u09aa\u09be\u09b8\u09be \u09a6\u09c2\u09b0\u09c0\u09ad\u09c2\u09a4 \u09b9\u09b2, \u09b6\u09bf\u09b0\u09be-\u0989\u09aa\u09b6\u09bf\u09b0\u09be \u09b8\u09a4\u09c7\u099c \u09b9\u09b2 \u098f\u09ac\u0982 \u0986\u09b2\u09cd\u09b2\u09be\u09b9 \u099a\u09be\u09b9\u09c7\u09a8 \u09a4\u09cb \u09b8\u0993\u09af\u09bc\u09be\u09ac \u09b8\u09be\u09ac\u09cd\u09af\u09b8\u09cd\u09a4 \u09b9\u09b2\u0964 (\u0986\u09ac\u09c1 \u09a6\u09be\u0989\u09a6 \u09e8/\u09e9\u09e6\u09ec \u09b8\u0983 \u099c\u09be\u09ae\u09c7 \u09ea/\u09e8\u09e6\u09ef)\u0964" +

                " ");

        previousButton = findViewById(R.id.previous);
        // Previous gets argument 0; next, below, gets 1 from the same listener class.
        previousButton.setOnClickListener(new NavClickListener105(this, 0));

        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new NavClickListener105(this, 1));

    }

    @Override
    public final void onBackPressed() {
        // When backPressAd is null, the superclass handles back as usual; otherwise the superclass
        // is not called at all.
        if (backPressAd != null) {
            backPressAd.c(this);
        } else {
            super.onBackPressed();
        }
    }


}
