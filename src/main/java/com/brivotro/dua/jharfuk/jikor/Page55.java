/*
 * Sets up a text page with ad initialisation and two navigation buttons. onCreate inflates
 * activity_page55, passes this activity and a PageAdLoaderAlt built from it to MobileAds.a, then
 * fills the headline and a four-paragraph body from escaped Unicode literals. The previous and
 * next buttons each receive a PageNavClickListener22 holding this activity and a 0 or 1 code.
 * onBackPressed routes back either to adBackHandler or to the default behaviour.
 */
package com.brivotro.dua.jharfuk.jikor;

import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.ads.PageAdLoaderAlt;
import app.ads.PageNavClickListener22;


import com.google.android.gms.ads.MobileAds;

import base.BaseActivity;


public class Page55 extends BaseActivity {

    /**
     * When this is null, back presses use the default behaviour.
     */
    public m2.a_2 adBackHandler;
    public Button previousButton, nextButton;
    public FrameLayout adContainer;
    public c2.i_2 adView;
    /**
     * Begins false for each new activity instance.
     */
    public boolean bannerRequested = false;

    @Override
    public final void onBackPressed() {
        // A loaded ad is shown instead of going back.
        m2.a_2 ad = adBackHandler;
        if (ad != null) {
            // The handler's c method receives this activity, and super.onBackPressed is not called
            // here.
            ad.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The base onCreate runs before the layout is set, as Android requires.
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, or findViewById finds no views and setText throws.
        setContentView(R.layout.activity_page55);

        // Ad setup begins with a loader bound to this activity before the page text is filled in.
        MobileAds.a(this, new PageAdLoaderAlt(this));

        TextView headlineTextView = findViewById(R.id.headline);
        String headlineText = "\u09b8\u09be\u0988\u09b0 \u09a6\u09c1\u0986 ";
        headlineTextView.setText(headlineText);

        TextView bodyTextView = findViewById(R.id.body);
        // Four joined literals, with a blank line after each of the first three, make up the body.
        String body = "\u09b8\u09be\u0988 \u0995\u09b0\u09be\u09b0 \u09b8\u09ae\u09af\u09bc \u09ac\u09bf\u09ad\u09bf\u09a8\u09cd\u09a8 \u09af\u09bf\u0995\u09b0\u09c7\u09b0 \u09b8\u09be\u09a5\u09c7 \u098f \u09a6\u09c1\u0986\u0993 \u09a8\u09bf\u09b0\u09cd\u09a6\u09bf\u09b7\u09cd\u099f \u0995\u09b0\u09c7 \u09aa\u09a1\u09bc\u09be \u0989\u09a4\u09cd\u09a4\u09ae;\n\n" +
                "\u0631\u0628 \u0627\u063a\u0641\u0631 \u0648\u0627\u0631\u062d\u0645 \u0625\u0646\u0643 \u0623\u0646\u062a \u0627\u0644\u0623\u0639\u0632 \u0627\u0644\u0623\u0643\u0631\u0645\n\n" +
                "\u0989\u099a\u09cd\u099a\u09be\u09b0\u09a3\u0983 \u201c\u09b0\u09be\u09ac\u09cd\u09ac\u09bf\u0997\u09ab\u09bf\u09b0 \u0985\u09b0\u09b9\u09be\u09ae, \u0987\u09a8\u09cd\u09a8\u09be\u0995\u09be \u0986\u09a8\u09cd\u09a4\u09be\u09b2 \u0986\u0986\u2019\u09af\u09af\u09c1\u09b2 \u0986\u0995\u09b0\u09be\u09ae\u0964\n\n" +
                "\u0985\u09b0\u09cd\u09a5\u0983 \u09b9\u09c7 \u0986\u09ae\u09be\u09b0 \u09aa\u09cd\u09b0\u09ad\u09c1 \u0986\u09ae\u09be\u0995\u09c7 \u0995\u09cd\u09b7\u09ae\u09be \u0995\u09b0 \u0993 \u09a6\u09af\u09bc\u09be \u0995\u09b0\u0964 \u09a8\u09bf\u09b6\u09cd\u099a\u09af\u09bc \u09a4\u09c1\u09ae\u09bf\u0987 \u09ae\u09b9\u09be\u09b8\u09ae\u09cd\u09ae\u09be\u09a8\u09bf\u09a4 \u0993 \u09ac\u09a1\u09bc \u09a6\u09be\u09a8\u09b6\u09c0\u09b2\u0964 (\u09ae\u09be\u09a8\u09be\u09b8\u09bf\u0995\u09c1\u09b2 \u09b9\u099c\u09cd\u099c, \u0986\u09b2\u09ac\u09be\u09a8\u09c0 \u09e8\u09ee \u09aa\u09c3\u0983) ";
        bodyTextView.setText(body);

        previousButton = findViewById(R.id.previous);
        // Code 0 for previous here; the next button below gets code 1 from the same listener
        // class.
        previousButton.setOnClickListener(new PageNavClickListener22(this, 0));

        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new PageNavClickListener22(this, 1));
    }
}
