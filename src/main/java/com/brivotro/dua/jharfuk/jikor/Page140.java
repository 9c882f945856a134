/*
 * Shows another content page in the same way, with its own layout, ads callback class and listener
 * class. It sets a headline and a body text and wires the previous and next buttons. Back presses
 * go to an optional public handler, and the default applies when that handler is null.
 */
package com.brivotro.dua.jharfuk.jikor;

import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;


import com.google.android.gms.ads.MobileAds;

import base.BaseActivity;


import app.ads.Page140AdLoader;
import app.ads.ContentNavClickListener;

public class Page140 extends BaseActivity {

    public Button previousButton;
    public Button nextButton;
    public c2.i_2 interstitialAd;
    public FrameLayout adContainer;
    public boolean adShown = false;

    /**
     * This field is not assigned here. It stays null, so back presses take the default path, until
     * outside code stores a handler in it.
     */
    public m2.a_2 backHandler;

    @Override
    public final void onBackPressed() {
        // A non-null handler replaces the default back handling entirely, because super is skipped
        // in this branch.
        if (backHandler != null) {
            backHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be in place before the view lookups below, or they return null.
        setContentView(R.layout.activity_page140);

        // The callback receives this activity, so once invoked it can reach the public fields.
        Page140AdLoader callback = new Page140AdLoader(Page140.this);
        MobileAds.a(this, callback);

        TextView headline = findViewById(R.id.headline);
        headline.setText("মোরগের ডাক শুনলে ");

        TextView body = findViewById(R.id.body);
        body.setText("\u09ae\u09cb\u09b0\u0997 \u09ab\u09bf\u09b0\u09bf\u09b6\u09a4\u09be \u09a6\u09c7\u0996\u09c7 \u09a1\u09be\u0995 \u09a6\u09c7\u09af\u09bc\u0964 \u09a4\u09be\u0987 \u09a4\u09be\u09b0 \u0990 \u09a1\u09be\u0995 \u09b6\u09c1\u09a8\u09c7 \u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09b0 \u0985\u09a8\u09c1\u0997\u09cd\u09b0\u09b9 \u098f\u0987 \u09ac\u09b2\u09c7 \u099a\u09be\u0987\u09a4\u09c7 \u09b9\u09af\u09bc,\n\n\u0627\u0644\u0644\u064e\u0651\u0647\u064f\u0645\u064e\u0651 \u0625\u0650\u0646\u0650\u0651\u064a \u0623\u064e\u0633\u0652\u0623\u064e\u0644\u064f\u0643\u064e \u0645\u0650\u0646\u0652 \u0641\u064e\u0636\u0652\u0644\u0650\u0643\u064e\n\n\u0989\u099a\u09cd\u099a\u09be\u09b0\u09a3\u0983-\u0986\u09b2\u09cd\u09b2\u09be-\u09b9\u09c1\u09ae\u09cd\u09ae\u09be \u0987\u09a8\u09cd\u09a8\u09c0 \u0986\u09b8\u09cd\u200c\u0986\u09b2\u09c1\u0995\u09be \u09ae\u09bf\u09a8 \u09ab\u09be\u09af\u09b2\u09bf\u0995\u0964\n\n\u0985\u09b0\u09cd\u09a5\u09be\u09ce, \u09b9\u09c7 \u0986\u09b2\u09cd\u09b2\u09be\u09b9! \u09a8\u09bf\u09b6\u09cd\u099a\u09af\u09bc \u0986\u09ae\u09bf \u09a4\u09cb\u09ae\u09be\u09b0 \u09a8\u09bf\u0995\u099f \u09a4\u09cb\u09ae\u09be\u09b0 \u0985\u09a8\u09c1\u0997\u09cd\u09b0\u09b9 \u09ad\u09bf\u0995\u09cd\u09b7\u09be \u0995\u09b0\u099b\u09bf\u0964 ");

        previousButton = findViewById(R.id.previous);
        // The integer is the only difference between the two listeners: 0 for previous and 1 for
        // next.
        previousButton.setOnClickListener(new ContentNavClickListener(this,0));

        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new ContentNavClickListener(this,1));

    }
}
