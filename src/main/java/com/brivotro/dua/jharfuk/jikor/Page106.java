/*
 * Builds one static text screen from activity_page106 with a headline, a body and two navigation
 * buttons. onCreate first sets that layout, then calls MobileAds.a with a
 * Page106AdViewInitCallback made from this activity. It then writes the headline and body and
 * attaches a PageNavClickListenerThree to each button, passing 0 for previous and 1 for next. Back
 * presses go to backPressAd.c while that field is non-null, and to the superclass otherwise.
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

import app.ads.Page106AdViewInitCallback;
import app.ads.PageNavClickListenerThree;

public class Page106 extends BaseActivity {

    public Button previousButton;
    public Button nextButton;

    public i_2 interstitialAd;

    public a_2 backPressAd;
    /**
     * Public and not assigned within this class.
     */
    public FrameLayout adContainer;
    /**
     * Initialised to false, the same value Java would give it; nothing in this class changes it.
     */
    public boolean adReady = false;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page106);

        // Like the button listeners, the callback passed here is constructed from this activity
        // itself.
        MobileAds.a(this, new Page106AdViewInitCallback(this));

        TextView headline = findViewById(R.id.headline);
        headline.setText("অপরের নিকট রোযা ইফতার করলে ");

        TextView dua = findViewById(R.id.body);
        // Four escaped paragraphs separated by \n\n, the last of which holds two parenthetical
        // groups on one line; the trailing space literal ends the string.
        dua.setText("" +
                "\u0623\u064e\u0641\u0652\u0637\u064e\u0631\u064e \u0639\u0650\u0646\u0652\u062f\u064e\u0643\u064f\u0645\u064f \u0627\u0644\u0635\u064e\u0651\u0627\u0626\u0650\u0645\u064f\u0648\u0646\u064e \u0648\u064e\u0623\u064e\u0643\u064e\u0644\u064e \u0637\u064e\u0639\u064e\u0627\u0645\u064e\u0643\u064f\u0645\u064f \u0627\u0644\u0623\u064e\u0628\u0652\u0631\u064e\u0627\u0631\u064f \u0648\u064e\u0635\u064e\u0644\u064e\u0651\u062a\u0652 \u0639\u064e\u0644\u064e\u064a\u0652\u0643\u064f\u0645\u064f \u0627\u0644\u0652\u0645\u064e\u0644\u0627\u0626\u0650\u0643\u064e\u0629\u064f" +
                "\n\n" +
                "\u0989\u099a\u09cd\u099a\u09be\u09b0\u09a3- \u0986\u09ab\u09a4\u09cd\u09ac\u09be\u09b0\u09be \u0987\u09a8\u09a6\u09be\u0995\u09c1\u09ae\u09c1\u09b8\u09cd\u09ac \u09b8\u09cd\u09ac\u09be-\u09af\u09bc\u09bf\u09ae\u09c1\u09a8, \u0985 \u0986\u0995\u09be\u09b2\u09be \u09a4\u09cd\u09ac\u0986-\u09ae\u09be\u0995\u09c1\u09ae\u09c1\u09b2 \u0986\u09ac\u09b0\u09be\u09b0, \u0985\u09b8\u09cd\u09ac\u09be\u09b2\u09cd\u09b2\u09be\u09a4 \u0986\u09b2\u09be\u0987\u0995\u09c1\u09ae\u09c1\u09b2 \u09ae\u09be\u09b2\u09be\u0987\u0995\u09be\u09b9\u0964" +
                "\n\n" +
                "\u0985\u09b0\u09cd\u09a5\u0983 \u0986\u09aa\u09a8\u09be\u09a6\u09c7\u09b0 \u09a8\u09bf\u0995\u099f \u09b0\u09cb\u09af\u09be\u09a6\u09be\u09b0\u09b0\u09be \u0987\u09ab\u09a4\u09be\u09b0 \u0995\u09b0\u09c1\u0995, \u09b8\u099c\u09cd\u099c\u09a8\u09b0\u09be \u0986\u09aa\u09a8\u09be\u09a6\u09c7\u09b0 \u0996\u09be\u09ac\u09be\u09b0 \u0996\u09be\u0995 \u098f\u09ac\u0982 \u09ab\u09bf\u09b0\u09bf\u09b8\u09cd\u09a4\u09be\u09ac\u09b0\u09cd\u0997 \u0986\u09aa\u09a8\u09be\u09a6\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u0995\u09cd\u09b7\u09ae\u09be \u09aa\u09cd\u09b0\u09be\u09b0\u09cd\u09a5\u09a8\u09be \u0995\u09b0\u09c1\u09a8\u0964 (\u0986\u09ac\u09c1 \u09a6\u09be\u0989\u09a6 \u09e9\u09e9\u09ec\u09ed)" +
                "\n\n" +
                "\u09b0\u09cb\u09af\u09be\u09a6\u09be\u09b0\u0995\u09c7 \u09a6\u09bf\u09a8\u09c7 \u0995\u09c7\u0989 \u0996\u09c7\u09a4\u09c7 \u09a1\u09be\u0995\u09b2\u09c7 \u09a4\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09a6\u09c1\u0986 \u0995\u09b0\u09ac\u09c7\u0964 (\u09ae\u09c1\u0983 \u09e8/\u09e7\u09e6\u09eb\u09ea) \u0995\u09c7\u0989 \u0997\u09be\u09b2\u09bf \u09a6\u09bf\u09b2\u09c7 \u09ac\u09b2\u09ac\u09c7 \u0986\u09ae\u09bf \u09b0\u09cb\u09af\u09be \u09b0\u09c7\u0996\u09c7\u099b\u09bf\u0964 \u0986\u09ae\u09bf \u09b0\u09cb\u09af\u09be \u09b0\u09c7\u0996\u09c7\u099b\u09bf\u0964 (\u09ac\u09c1\u0983 \u09ea/\u09e7\u09e6\u09ec, \u09ae\u09c1\u0983 \u09e8/\u09ee\u09e6\u09ec)\u0964" +

                " ");

        previousButton = findViewById(R.id.previous);
        // Passing 0 to PageNavClickListenerThree marks this as the previous button; the next
        // button below gets 1.
        previousButton.setOnClickListener(new PageNavClickListenerThree(this, 0));

        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new PageNavClickListenerThree(this, 1));

    }

    @Override
    public final void onBackPressed() {
        // The check runs on each back press, so a backPressAd assigned after onCreate still takes
        // effect on later presses; while it is null, the superclass handling runs.
        if (backPressAd != null) {
            backPressAd.c(this);
        } else {
            super.onBackPressed();
        }
    }


}
