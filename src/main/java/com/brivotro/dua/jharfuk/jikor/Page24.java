/*
 * Sets up one fixed text page like the other pages. It inflates activity_page24, passes the
 * activity to MobileAds.a with an AdSetupListenerPage24, and gives the headline and body their
 * literals. The previous and next buttons each get a PageNavClickListenerFour2 marked 0 or 1. Back
 * presses use backPressAdHandler when it is set and the default action when it is null.
 */
package com.brivotro.dua.jharfuk.jikor;

import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;


import com.google.android.gms.ads.MobileAds;

import base.BaseActivity;


import app.ads.AdSetupListenerPage24;
import app.ads.PageNavClickListenerFour2;

public class Page24 extends BaseActivity {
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
        // Inflated before any lookup so that the findViewById calls below find their views instead
        // of returning null.
        setContentView(R.layout.activity_page24);

        MobileAds.a(this, new AdSetupListenerPage24(this));

        TextView headline = findViewById(R.id.headline);
        headline.setText("\u09aa\u09cd\u09b0\u09b8\u09cd\u09b0\u09be\u09ac-\u09aa\u09be\u09af\u09bc\u0996\u09be\u09a8\u09be\u09b0 \u09b8\u09cd\u09a5\u09be\u09a8 \u09a5\u09c7\u0995\u09c7 \u09ac\u09c7\u09b0 \u09b9\u09af\u09bc\u09c7 ");

        TextView body = findViewById(R.id.body);
        // Two paragraphs split by \n\n; the space before the closing quote stays in the displayed
        // text.
        body.setText("(\u063a\u0641\u0631\u0627\u0646\u0643) (\u0997\u09c1\u09ab\u09b0\u09be-\u09a8\u09be\u0995)\u0964 \u0985\u09b0\u09cd\u09a5\u09be\u09ce, \u09b9\u09c7 \u0986\u09b2\u09cd\u09b2\u09be\u09b9 \u0986\u09ae\u09bf \u09a4\u09cb\u09ae\u09be\u09b0 \u0995\u09cd\u09b7\u09ae\u09be \u099a\u09be\u0987\u0964 (\u0986\u09ac\u09c1 \u09a6\u09be\u0989\u09a6 \u09e7\u09ee, \u09a4\u09bf\u09b0\u09ae\u09bf\u09af\u09c0 \u09e7/\u09e7\u09e8)\n\n" + "\u098f \u09ac\u09bf\u09b7\u09af\u09bc\u09c7 \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09af\u09bc \u09a6\u09c1\u0986 (\u0627\u0644\u062d\u0645\u062f \u0644\u0644\u0647 \u0627\u0644\u0630\u064a)\u09b0 \u09b9\u09be\u09a6\u09c0\u09b8\u099f\u09bf \u09af\u09af\u09bc\u09c0\u09ab\u0964 " );

        previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new PageNavClickListenerFour2(this, 0));

        nextButton = findViewById(R.id.next);
        // The 1 argument is the only difference from the previous button's listener.
        nextButton.setOnClickListener(new PageNavClickListenerFour2 (this, 1));
    }

}
