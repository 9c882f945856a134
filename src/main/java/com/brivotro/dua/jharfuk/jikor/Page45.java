/*
 * Fills a layout with a fixed headline and body, calls MobileAds.a with a PageAdLoader built from
 * this activity, and gives the previous and next buttons one listener class told apart by an int.
 * Back presses go to interstitialAd.c when that public field is set, and to the default behaviour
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

import app.ads.PageAdLoader;
import app.ads.PageNavClickListener5;

public class Page45 extends BaseActivity {

    /**
     * Both stay null until onCreate finds them in the layout.
     */
    public Button previousButton, nextButton;
    public a_2 interstitialAd;
    public i_2 adView;
    public FrameLayout adContainer;
    public boolean adShown = false;

    @Override
    public final void onBackPressed() {
        // This class never assigns the public field, so it is non-null only if other code sets it;
        // while it is null the standard back behaviour runs.
        if (interstitialAd != null) {
            interstitialAd.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without the layout those lookups return null,
        // and the setText and setOnClickListener calls would then throw.
        setContentView(R.layout.activity_page45);

        MobileAds.a(this, new PageAdLoader(this));

        TextView headline = findViewById(R.id.headline);
        headline.setText("বিতরের নামাযের সালাম ফিরে ");
        TextView body = findViewById(R.id.body);
        // A leading newline puts an empty line above the text.
        body.setText(
                "\n" +
                        "\u0633\u0628\u062d\u0627\u0646 \u0627\u0644\u0645\u0644\u0643 \u0627\u0644\u0642\u062f\u0648\u0633(\u09b8\u09c1\u09ac\u09b9\u09be-\u09a8\u09be\u09b2 \u09ae\u09be\u09b2\u09bf\u0995\u09bf\u09b2 \u0995\u09c1\u09a6\u09cd\u09a6\u09c1\u09b8\u0964) \u0985\u09b0\u09cd\u09a5\u0983 \u0986\u09ae\u09bf \u09aa\u09ac\u09bf\u09a4\u09cd\u09b0\u09ae\u09af\u09bc \u09ac\u09be\u09a6\u09b6\u09be\u09b9\u09b0 \u09aa\u09ac\u09bf\u09a4\u09cd\u09b0\u09a4\u09be \u0993 \u09ae\u09b9\u09bf\u09ae\u09be \u0998\u09cb\u09b7\u09a3\u09be \u0995\u09b0\u099b\u09bf\u0964 \u098f\u0987 \u09a6\u09c1\u0986\u099f\u09bf \u09a4\u09bf\u09a8\u09ac\u09be\u09b0 \u09aa\u09a1\u09bc\u09a4\u09c7 \u09b9\u09af\u09bc\u0964 \u09a4\u09a8\u09cd\u09ae\u09a7\u09cd\u09af\u09c7 \u09a4\u09c3\u09a4\u09c0\u09af\u09bc \u09ac\u09be\u09b0\u09c7 \u0989\u099a\u09cd\u099a\u09b8\u09cd\u09ac\u09b0\u09c7 \u09aa\u09a1\u09bc\u09be \u0995\u09b0\u09cd\u09a4\u09ac\u09cd\u09af\u0964 (\u09a8\u09be\u09b8\u09be\u0988 \u09e9/\u09e8\u09ea\u09ea) "
        );

        previousButton = findViewById(R.id.previous);
        // The second argument, 0 here and 1 for the next button, is the only thing that tells the
        // two listeners apart.
        previousButton.setOnClickListener(new PageNavClickListener5(this, 0));

        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new PageNavClickListener5(this, 1));
    }
}
