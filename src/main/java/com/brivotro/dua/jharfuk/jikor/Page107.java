/*
 * Shows one fixed text page with a headline, a body and previous and next buttons, plus an ad hook
 * made at startup. onCreate sets the activity_page107 layout, fills the headline and body views
 * with hard-coded strings, and gives each button its own ClickListener107. It also passes the
 * activity to MobileAds.a, together with a new Page107AdLoader built around the same activity. A
 * back press goes through backAd: while it holds an object, its c method gets the activity and the
 * default handling is skipped. The fields are public, so any code holding the activity reference
 * can read and set them.
 */
package com.brivotro.dua.jharfuk.jikor;

import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;


import com.google.android.gms.ads.MobileAds;

import base.BaseActivity;


import app.ads.Page107AdLoader;
import app.ads.ClickListener107;

public class Page107 extends BaseActivity {

    public Button previousButton, nextButton;

    public c2.i_2 interstitialAd;
    public FrameLayout adContainer;
    /**
     * This class never assigns it, so it stays null, and back takes the default path, unless code
     * holding the activity sets it; it is read again on each press.
     */
    public m2.a_2 backAd;

    public boolean adShown = false;

    // Shows the loaded ad on back instead of leaving the page
    @Override
    public final void onBackPressed() {
        // When it is non-null, super.onBackPressed is not called, so the default back handling
        // does not run on that press and what follows depends on c.
        if (backAd != null) {
            backAd.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below; before a layout is set they return null,
        // and the setText and setOnClickListener calls would then throw NullPointerException.
        setContentView(R.layout.activity_page107);

        // A new Page107AdLoader is built on every onCreate, including each time the system
        // recreates the activity, and it is passed along with the activity itself.
        MobileAds.a(Page107.this, new Page107AdLoader(Page107.this));

        TextView headline = findViewById(R.id.headline);
        headline.setText("প্রথম দিনের চাঁদ দেখলে ");
        // Middle Content
        TextView middle = findViewById(R.id.body);
        // The body is one escaped literal whose \n\n pairs split it into paragraphs with blank
        // lines between them; it is set in code, so editing the text means changing this literal,
        // not the layout.
        middle.setText("\u0627\u0644\u0644\u064e\u0651\u0647\u064f\u0645\u064e\u0651 \u0623\u064e\u0647\u0650\u0644\u064e\u0651\u0647\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0646\u064e\u0627 \u0628\u0650\u0627\u0644\u0652\u064a\u064f\u0645\u0652\u0646\u0650 \u0648\u064e\u0627\u0644\u0625\u0650\u064a\u0645\u064e\u0627\u0646\u0650 \u060c \u0648\u064e\u0627\u0644\u0633\u064e\u0651\u0644\u0627\u0645\u064e\u0629\u0650 \u0648\u064e\u0627\u0644\u0625\u0650\u0633\u0652\u0644\u0627\u0645\u0650 \u060c \u0631\u064e\u0628\u0650\u0651\u064a \u0648\u064e\u0631\u064e\u0628\u064f\u0651\u0643\u064e \u0627\u0644\u0644\u064e\u0651\u0647\u064f\n\n\u0989\u099a\u09cd\u099a\u09be\u09b0\u09a3\u0983- \u0986\u09b2\u09cd\u09b2\u09be-\u09b9\u09c1\u09ae\u09cd\u09ae\u09be \u0986\u09b9\u09bf\u09b2\u09cd\u09b2\u09be\u09b9\u09c1 \u0986\u09b2\u09be\u0987\u09a8\u09be \u09ac\u09bf\u09b2\u09df\u09cd\u09af\u09c1\u09ae\u09a8\u09bf \u0985\u09b2\u0988\u09ae-\u09a8\u09bf \u0985\u09b8\u09b8\u09be\u09b2\u09be-\u09ae\u09be\u09a4\u09bf \u0985\u09b2\u0987\u09b8\u09b2\u09be-\u09ae, \u09b0\u09be\u09ac\u09cd\u09ac\u09c0 \u0985\u09b0\u09be\u0995\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u0964\n\n\u0985\u09f0\u09cd\u09a5\u0983 \u09b9\u09c7 \u0986\u09b2\u09cd\u09b2\u09be\u09b9! \u09a4\u09c1\u09ae\u09bf \u0990 \u099a\u09be\u0981\u09a6\u0995\u09c7 \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u0989\u09aa\u09b0 \u0989\u09a6\u09bf\u09a4 \u0995\u09b0 \u09ac\u09b0\u09cd\u0995\u09a4, \u0988\u09ae\u09be\u09a8, \u09b6\u09be\u09a8\u09cd\u09a4\u09bf \u0993 \u0987\u09b8\u09b2\u09be\u09ae\u09c7\u09b0 \u09b8\u09be\u09a5\u09c7\u0964 (\u09b9\u09c7 \u099a\u09be\u0981\u09a6) \u0986\u09ae\u09be\u09b0 \u0993 \u09a4\u09cb\u09ae\u09be\u09b0 \u09aa\u09cd\u09b0\u09a4\u09bf\u09aa\u09be\u09b2\u0995 \u0986\u09b2\u09cd\u09b2\u09be\u09b9\u0964 (\u09b8\u09b9\u09c0\u09b9 \u09a4\u09bf\u09b0\u09ae\u09bf\u09af\u09c0 \u09e9/ \u09e7\u09eb\u09ed, \u09b8\u09bf\u0983 \u09b8\u09b9\u09c0\u09b9\u09be\u09b9 \u09e7\u09ee\u09e7\u09ec\u09a8\u0982)\n\n ");

        // Prev/Next Buttons//

        previousButton = findViewById(R.id.previous);
        nextButton = findViewById(R.id.next);

        // Both buttons use the same listener class; the int argument, 0 here and 1 for next, is
        // the only difference between the two instances.
        previousButton.setOnClickListener(new ClickListener107(this, 0));
        nextButton.setOnClickListener(new ClickListener107(this, 1));
    }
}
