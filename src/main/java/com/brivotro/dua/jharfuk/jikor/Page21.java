/*
 * Shows one fixed page of text on an Android screen built on BaseActivity and wires in ad and
 * navigation hooks. onCreate inflates activity_page21 and passes the activity to MobileAds.a along
 * with a Page21AdLoader. It then fills the headline and body views from string literals and gives
 * the previous and next buttons each a ReaderNavClickListener. onBackPressed reads the public
 * backPressAdHandler field, which this class never assigns, so back presses use the default
 * behaviour unless outside code sets it.
 */
package com.brivotro.dua.jharfuk.jikor;

import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;


import com.google.android.gms.ads.MobileAds;

import base.BaseActivity;


import app.ads.Page21AdLoader;
import app.ads.ReaderNavClickListener;

public class Page21 extends BaseActivity {
    /**
     * Public and never assigned in this class, so it starts null and onBackPressed takes the
     * default path until code outside the class sets it.
     */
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
        // super.onCreate must run first, because Android activities that skip it fail at runtime.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call: until then the lookups return
        // null, and the setText and setOnClickListener calls below would throw.
        setContentView(R.layout.activity_page21);

        // Receives this activity both directly and inside the Page21AdLoader built from it; at
        // this point the public ad fields above are still null.
        MobileAds.a(this, new Page21AdLoader(this));

        TextView headline = findViewById(R.id.headline);
        headline.setText("\u0995\u09be\u0989\u0995\u09c7 \u09a8\u09a4\u09c1\u09a8 \u0995\u09be\u09aa\u09a1\u09bc \u09aa\u09b0\u09a4\u09c7 \u09a6\u09c7\u0996\u09b2\u09c7 ");

        TextView body = findViewById(R.id.body);
        // The body is one literal joined from constant parts with +. The leading \n leaves a blank
        // first line, and each \n\n puts a blank line between paragraphs.
        body.setText("\n" +
                "\u09e7\u0964 \u0995\u09c7\u0989 \u09a8\u09a4\u09c1\u09a8 \u0995\u09be\u09aa\u09a1\u09bc \u09aa\u09b0\u09c7\u099b\u09c7 \u09a6\u09c7\u0996\u09b2\u09c7 \u09a4\u09be\u0995\u09c7 \u09b8\u09ae\u09cd\u09ac\u09cb\u09a7\u09a8 \u0995\u09b0\u09c7 \u098f\u0987 \u09ac\u09b2\u09a4\u09c7 \u09b9\u09af\u09bc,\n\n" +
                "\u062a\u064f\u0628\u0652\u0644\u0650\u0640\u064a \u0648\u064e\u064a\u064f\u062e\u0652\u0644\u0650\u0641\u064f \u0627\u0644\u0644\u0647 \u062a\u064e\u0639\u064e\u0627\u0644\u064e\u0649 (\u09a4\u09c1\u09ac\u09b2\u09c0 \u0985 \u09af\u09bc\u09c1\u0996\u09b2\u09bf\u09ab\u09c1\u09b2\u09cd\u09b2\u09be-\u09b9\u09c1 \u09a4\u09be\u0986-\u09b2\u09be)\n\n" +
                "\u0985\u09b0\u09cd\u09a5\u09be\u09ce, \u09aa\u09c1\u09b0\u09be\u09a4\u09a8 \u0995\u09b0\u0964 \u0986\u09b2\u09cd\u09b2\u09be\u09b9 \u09a4\u09be\u0986\u09b2\u09be \u0986\u09b0\u09cb \u09a6\u09bf\u0995\u0964 (\u0986\u09ac\u09c1 \u09a6\u09be\u0989\u09a6 \u09ea/\u09ea\u09e7)\n\n" +
                "\u09e8\u0964\n\n" +
                "\u0627\u0644\u0652\u0628\u064e\u0633\u0652 \u062c\u064e\u062f\u0650\u064a\u062f\u064b\u0627\u060c \u0648\u064e\u0639\u0650\u0634\u0652 \u062d\u064e\u0645\u0650\u064a\u062f\u064b\u0627\u060c \u0648\u064e\u0645\u064f\u062a\u0652 \u0634\u064e\u0647\u0650\u064a\u062f\u064b\u0627\n\n" +
                "\u0989\u099a\u09cd\u099a\u09be\u09b0\u09a3\u0983-\u0987\u09b2\u09ac\u09be\u09b8 \u099c\u09be\u09a6\u09c0\u09a6\u09be\u0989 \u0985\u0987\u09b6 \u09b9\u09be\u09ae\u09c0\u09a6\u09be\u0989 \u0985 \u09ae\u09c1\u09a4 \u09b6\u09be\u09b9\u09c0\u09a6\u09be\u0964\n\n" +
                "\u0985\u09b0\u09cd\u09a5\u0983- \u09a8\u09a4\u09c1\u09a8 \u0995\u09be\u09aa\u09a1\u09bc \u09aa\u09b0\u09bf\u09a7\u09be\u09a8 \u0995\u09b0, \u09aa\u09cd\u09b0\u09b6\u0982\u09b8\u09a8\u09c0\u09af\u09bc\u09ad\u09be\u09ac\u09c7 \u099c\u09c0\u09ac\u09a8 \u0995\u09be\u099f\u09be\u0993 \u098f\u09ac\u0982 \u09b6\u09b9\u09c0\u09a6 \u09b9\u09af\u09bc\u09c7 \u09ae\u09c3\u09a4\u09cd\u09af\u09c1\u09ac\u09b0\u09a3 \u0995\u09b0\u0964 (\u09b8\u09b9\u09c0\u09b9 \u0987\u09ac\u09a8\u09c7 \u09ae\u09be\u099c\u09be\u09b9 \u09e8/\u09e8\u09ed\u09eb) ");

        previousButton = findViewById(R.id.previous);
        // Both buttons get the same listener class with this activity; only the int tells them
        // apart, 0 here for previous and 1 below for next.
        previousButton.setOnClickListener(new ReaderNavClickListener(this, 0));

        nextButton = findViewById(R.id.next);
        // Kept in a public field, like previousButton, so the button stays reachable after
        // onCreate returns.
        nextButton.setOnClickListener(new ReaderNavClickListener(this, 1));
    }

}
