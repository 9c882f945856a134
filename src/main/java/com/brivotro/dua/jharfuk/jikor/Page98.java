/*
 * Shows another fixed text page in the same way as its neighbours. onCreate inflates
 * activity_page98, calls MobileAds.a with a BannerHolder27 built from this activity, and sets the
 * headline and body TextViews. It also wires the previous and next buttons to PageSwitchListener
 * instances flagged 0 and 1. A back press goes to interstitialAd.c(this) when that field is set,
 * and otherwise to the default handler.
 */
package com.brivotro.dua.jharfuk.jikor;

import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;


import com.google.android.gms.ads.MobileAds;

import base.BaseActivity;


import app.ads.BannerHolder27;
import app.ads.PageSwitchListener;

public class Page98 extends BaseActivity {

    public boolean adLoaded = false;
    public FrameLayout adContainer;
    public c2.i_2 adView;
    public m2.a_2 interstitialAd;
    public Button nextButton;
    public Button previousButton;

    @Override
    public final void onBackPressed() {
        // A non-null interstitialAd takes the back press, so super.onBackPressed runs only while
        // it is null.
        if (interstitialAd != null) interstitialAd.c(this);
        else super.onBackPressed();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first keeps the findViewById lookups below from returning null.
        setContentView(R.layout.activity_page98);


        MobileAds.a(this, new BannerHolder27(this));

        String headline_ = "বৃষ্টির পর ";
        // Three literals joined by two "\n\n" separators give three paragraphs in the body
        // TextView.
        String p1_ = "\u0645\u064f\u0637\u0631\u0646\u0627 \u0628\u0641\u0636\u0644 \u0627\u0644\u0644\u0647 \u0648\u0631\u062d\u0645\u062a\u0647\n\n" +
                "\u0989\u099a\u09cd\u099a\u09be\u09b0\u09a3\u0983 \u09ae\u09c1\u09a4\u09cd\u09ac\u09bf\u09b0\u09a8\u09be \u09ac\u09bf\u09ab\u09be\u09af\u09cd\u09ac\u09b2\u09bf\u09b2\u09cd\u09b2\u09be-\u09b9\u09bf \u0985\u09b0\u09be\u09b9\u09ae\u09be\u09a4\u09bf\u09b9\u0964\n\n" +
                "\u0985\u09b0\u09cd\u09a5\u0983 \u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09b0 \u0985\u09a8\u09c1\u0997\u09cd\u09b0\u09b9 \u0993 \u0995\u09b0\u09c1\u09a3\u09be\u09af\u09bc \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u09ae\u09be\u099d\u09c7 \u09ac\u09c3\u09b7\u09cd\u099f\u09bf \u09b9\u09b2\u0964 (\u0995\u09c1\u0983 \u09e7\u09e8\u09e6\u09eb, \u09ae\u09c1\u0983 \u09e7\u09ee\u09e9) ";


        TextView headline = findViewById(R.id.headline);
        headline.setText(headline_);
        TextView body = findViewById(R.id.body);
        body.setText(p1_);


        previousButton = findViewById(R.id.previous);
        // Both listeners get this activity, and only the flag differs: 0 for previous and 1 for
        // next.
        previousButton.setOnClickListener(new PageSwitchListener(this, 0));
        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new PageSwitchListener(this, 1));


    }


}
