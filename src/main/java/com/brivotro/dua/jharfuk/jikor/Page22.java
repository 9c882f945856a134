/*
 * Displays a single fixed text page with the same structure as Page21. onCreate inflates
 * activity_page22, passes the activity to MobileAds.a with an AdInterstitialSetupE, and sets the
 * headline and body text. It then gives both buttons a NavClickListener5 that differs only by its
 * 0 or 1 argument. Back presses go through the public backPressAdHandler only while it is
 * non-null.
 */
package com.brivotro.dua.jharfuk.jikor;

import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;


import com.google.android.gms.ads.MobileAds;

import base.BaseActivity;


import app.ads.AdInterstitialSetupE;
import app.ads.NavClickListener5;

public class Page22 extends BaseActivity {
    public m2.a_2 backPressAdHandler;
    public c2.i_2 interstitialAd;
    public FrameLayout adContainer;
    public Button previousButton;
    public Button nextButton;
    public boolean exitAdShown = false;

    @Override
    public final void onBackPressed() {

        if (backPressAdHandler != null) {
            backPressAdHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which would otherwise return null and make the
        // setText calls throw.
        setContentView(R.layout.activity_page22);

        MobileAds.a(this, new AdInterstitialSetupE(this));

        TextView headline = findViewById(R.id.headline);
        headline.setText("\u0995\u09be\u09aa\u09a1\u09bc \u0996\u09cb\u09b2\u09be\u09b0 \u09b8\u09ae\u09af\u09bc  ");

        TextView body = findViewById(R.id.body);
        // The body literal holds two paragraphs joined with +; the \n\n at the end of the first
        // one leaves a blank line before the second.
        body.setText("\u0995\u09be\u09aa\u09a1\u09bc \u0996\u09cb\u09b2\u09be\u09b0 \u09b8\u09ae\u09af\u09bc (\u0628\u0633\u0645 \u0627\u0644\u0644\u0647) (\u09ac\u09bf\u09b8\u09ae\u09bf\u09b2\u09cd\u09b2\u09be-\u09b9; \u0985\u09b0\u09cd\u09a5\u09be\u09ce- \u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09b0 \u09a8\u09be\u09ae \u09a8\u09bf\u09af\u09bc\u09c7 \u09b6\u09c1\u09b0\u09c1 \u0995\u09b0\u099b\u09bf) \u09ac\u09b2\u09a4\u09c7 \u09b9\u09af\u09bc\u0964 (\u09a4\u09be\u09ac\u09be\u09b0\u09be\u09a8\u09c0\u09b0 \u0986\u0993\u09b8\u09be\u09a4\u09cd\u09ac \u09e8\u09eb\u09e6\u09ea, \u09b8\u09b9\u09c0\u09b9 \u099c\u09be\u09ae\u09c7\u2019 \u09e9\u09ec\u09e7\u09e6\u09a8\u0982)\u0964\n\n" + "\u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09b0 \u09a8\u09be\u09ae \u09a8\u09bf\u09af\u09bc\u09c7 \u0995\u09be\u09aa\u09a1\u09bc \u0996\u09c1\u09b2\u09b2\u09c7 \u09b2\u099c\u09cd\u099c\u09be\u09b8\u09cd\u09a5\u09be\u09a8 \u09a5\u09c7\u0995\u09c7 \u099c\u09cd\u09ac\u09bf\u09a8\u09a6\u09c7\u09b0 \u099a\u09cb\u0996\u09c7 \u09aa\u09b0\u09cd\u09a6\u09be \u09aa\u09a1\u09bc\u09c7 \u09af\u09be\u09af\u09bc\u0964 ");

        previousButton = findViewById(R.id.previous);
        // 0 marks the previous button and 1 the next button, and both use the same listener class.
        previousButton.setOnClickListener(new NavClickListener5(this, 0));

        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new NavClickListener5(this, 1));
    }

}
