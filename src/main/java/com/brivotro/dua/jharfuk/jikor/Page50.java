/*
 * Shows one fixed page of text in an activity, laid out the same way as Page49. onCreate inflates
 * activity_page50, gives this activity to an ad callback, sets a constant headline and body, and
 * attaches Page50NavListener to both buttons with 0 for previous and 1 for next. Back presses go
 * to backHandler when it is set, otherwise to the inherited handling.
 */
package com.brivotro.dua.jharfuk.jikor;

import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;


import com.google.android.gms.ads.MobileAds;

import base.BaseActivity;


import app.ads.Page50AdViewInitCallback;
import app.ads.Page50NavListener;

public class Page50 extends BaseActivity {
    /**
     * Public and unassigned here; it is null until code holding this activity sets it.
     */
    public FrameLayout adContainer;
    public c2.i_2 adView;
    public Button previousButton, nextButton;
    /**
     * Never assigned in this class; null means back presses use the inherited behaviour.
     */
    public m2.a_2 backHandler;

    /**
     * Starts false; this class never changes it.
     */
    public boolean bannerRequested = false;

    @Override
    public final void onBackPressed() {
        // A set handler fully replaces the inherited back handling, because super is skipped in
        // this branch.
        if (backHandler != null) {
            backHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, which would otherwise return null and make the
        // setText calls throw.
        setContentView(R.layout.activity_page50);

        // The callback receives this activity so it can reach the public fields.
        MobileAds.a(Page50.this, new Page50AdViewInitCallback(Page50.this));

        TextView head = findViewById(R.id.headline);
        head.setText("\u0995\u09be\u2019\u09ac\u09be \u09a6\u09b0\u09cd\u09b6\u09a8\u09c7\u09b0 \u09b8\u09ae\u09af\u09bc ");

        TextView body = findViewById(R.id.body);
        // The body is compile-time concatenated literals; the "\n" + "\n" pieces leave a blank
        // line between paragraphs.
        body.setText("\u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0623\u064e\u0646\u0652\u062a\u064e \u0627\u0644\u0633\u0651\u064e\u0644\u064e\u0627\u0645\u064f \u0648\u064e\u0645\u0650\u0646\u0652\u0643 \u0627\u0644\u0633\u0651\u064e\u0644\u064e\u0627\u0645\u064f \u0641\u064e\u062d\u064e\u064a\u0651\u0650\u0646\u064e\u0627 \u0631\u064e\u0628\u0651\u064e\u0646\u064e\u0627 \u0628\u0650\u0627\u0644\u0633\u0651\u064e\u0644\u064e\u0627\u0645\u0650\n" +
                "\n" +
                "\u0989\u099a\u09cd\u099a\u09be\u09b0\u09a3\u0983- \u0986\u09b2\u09cd\u09b2\u09be-\u09b9\u09c1\u09ae\u09cd\u09ae\u09be \u0986\u09a8\u09cd\u09a4\u09be\u09b8 \u09b8\u09be\u09b2\u09be-\u09ae\u09c1 \u0985\u09ae\u09bf\u09a8\u0995\u09be\u09b8 \u09b8\u09be\u09b2\u09be-\u09ae\u09c1 \u09ab\u09be\u09b9\u09be\u0987\u09af\u09bc\u09bf\u09a8\u09be \u09b0\u09be\u09ac\u09cd\u09ac\u09be\u09a8\u09be \u09ac\u09bf\u09b8\u09b8\u09be\u09b2\u09be\u09ae\u0964\n" +
                "\n" +
                "\u0985\u09b0\u09cd\u09a5\u0983 \u09b9\u09c7 \u0986\u09b2\u09cd\u09b2\u09be\u09b9! \u09a4\u09c1\u09ae\u09bf\u0987 \u09b6\u09be\u09a8\u09cd\u09a4\u09bf (\u09aa\u09ac\u09bf\u09a4\u09cd\u09b0) \u09a4\u09cb\u09ae\u09be\u09b0\u0987 \u09a4\u09b0\u09ab \u09a5\u09c7\u0995\u09c7 \u09b6\u09be\u09a8\u09cd\u09a4\u09bf\u0964 \u0985\u09a4\u098f\u09ac \u09b9\u09c7 \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u09aa\u09cd\u09b0\u09a4\u09bf\u09aa\u09be\u09b2\u0995! \u0986\u09ae\u09be\u09a6\u09c7\u09b0\u0995\u09c7 \u09b6\u09be\u09a8\u09cd\u09a4\u09bf\u09b0 \u09b8\u09be\u09a5\u09c7 \u099c\u09c0\u09ac\u09bf\u09a4 \u09b0\u09be\u0996\u0964 (\u09ac\u09be\u0987\u09b9\u09be\u0995\u09c0 \u09eb/\u09ed\u09e9) ");

        previousButton = findViewById(R.id.previous);
        // The previous button gets 0 and next gets 1; that int alone tells the two listeners
        // apart.
        previousButton.setOnClickListener(new Page50NavListener(Page50.this, 0));

        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new Page50NavListener(Page50.this, 1));

    }

}
