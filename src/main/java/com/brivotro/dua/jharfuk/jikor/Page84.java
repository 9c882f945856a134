/*
 * Shows one screen of fixed text with navigation buttons, set up the same way as the other pages.
 * onCreate inflates activity_page84, calls MobileAds.a with a BannerHolder12, sets the headline
 * and body TextViews, and gives the previous and next buttons PageNavListener84 instances built
 * with 0 and 1. onBackPressed checks backHandler and either calls c on it or lets the superclass
 * handle the key.
 */
package com.brivotro.dua.jharfuk.jikor;

import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;


import com.google.android.gms.ads.MobileAds;

import base.BaseActivity;


import app.ads.BannerHolder12;
import app.ads.PageNavListener84;

/**
 * The superclass onCreate and onBackPressed are called from the overrides here.
 */
public class Page84 extends BaseActivity {
    public Button previousButton, nextButton;
    public c2.i_2 adLoader;
    public FrameLayout adContainer;
    /**
     * This class never writes it; only onBackPressed reads it. A non-null value replaces the
     * default back behaviour.
     */
    public m2.a_2 backHandler;
    public boolean adShown = false;

    @Override
    public final void onCreate(Bundle bundle) {
        // Called before anything else, because Android requires an Activity's onCreate to reach
        // super.
        super.onCreate(bundle);
        // Inflates the views that every findViewById below depends on; swapping the order would
        // leave those lookups null.
        setContentView(R.layout.activity_page84);

        // Constructed with this activity, then passed to MobileAds.a on the next line.
        BannerHolder12 adInitListener = new BannerHolder12(this);
        // Takes place before the headline, body and buttons are set, so it runs once on every
        // onCreate.
        MobileAds.a(Page84.this, adInitListener);

        ((TextView) findViewById(R.id.headline)).setText("\u0985\u09b6\u09c1\u09ad \u09a7\u09be\u09b0\u09a3\u09be \u09b9\u09b2\u09c7 ");
        ((TextView) findViewById(R.id.body)).setText("\u0995\u09bf\u099b\u09c1 \u09a6\u09c7\u0996\u09c7 \u09ac\u09be \u09b6\u09c1\u09a8\u09c7 \u0985\u09b6\u09c1\u09ad \u09a7\u09be\u09b0\u09a3\u09be \u09b9\u09b2\u09c7 \u09ac\u09be \u0995\u09cd\u09b7\u09a4\u09bf \u0995\u09bf\u0982\u09ac\u09be \u0985\u09b8\u09be\u09ab\u09b2\u09cd\u09af\u09c7\u09b0 \u0986\u09b6\u0999\u09cd\u0995\u09be \u09b9\u09b2\u09c7 \u09a8\u09bf\u09ae\u09c7\u09b0 \u09a6\u09c1\u0986 \u09aa\u09a1\u09bc\u09ac\u09c7,\n\n\u0627\u0644\u0644\u0647\u0645 \u0644\u0627\u064e \u0637\u064e\u064a\u0652\u0631\u064e \u0625\u0644\u0627 \u0637\u064e\u064a\u0652\u0631\u064f\u0643\u064e \u0648\u064e\u0644\u0627\u064e \u062e\u064e\u064a\u0652\u0631\u064e \u0625\u0644\u0627 \u062e\u064e\u064a\u0652\u0631\u064f\u0643\u064e \u0648\u064e\u0644\u0627\u064e \u0625\u0650\u0644\u064e\u0647\u064e \u063a\u064e\u064a\u0652\u0631\u064f\u0643\u064e\n\n\u0989\u099a\u09cd\u099a\u09be\u09b0\u09a3\u0983 \u0986\u09b2\u09cd\u09b2\u09be-\u09b9\u09c1\u09ae\u09cd\u09ae\u09be \u09b2\u09be \u09a4\u09cd\u09ac\u09be\u0987\u09b0\u09be \u0987\u09b2\u09cd\u09b2\u09be \u09a4\u09cd\u09ac\u0987\u09b0\u09c1\u0995, \u0985\u09b2\u09be \u0996\u09be\u0987\u09b0\u09be \u0987\u09b2\u09cd\u09b2\u09be \u0996\u09be\u0987\u09b0\u09c1\u0995, \u0985\u09b2\u09be \u0987\u09b2\u09be-\u09b9\u09be\u0997\u09be\u0987\u09b0\u09c1\u0995\u0964\n\n\u0985\u09b0\u09cd\u09a5\u0983 \u09b9\u09c7 \u0986\u09b2\u09cd\u09b2\u09be\u09b9! \u09a4\u09cb\u09ae\u09be\u09b0 (\u09b8\u09c3\u09b7\u09cd\u099f) \u0985\u09b6\u09c1\u09ad \u099b\u09be\u09a1\u09bc\u09be \u0985\u09a8\u09cd\u09af \u0995\u09bf\u099b\u09c1 \u0985\u09b6\u09c1\u09ad \u09a8\u09c7\u0987, \u09a4\u09cb\u09ae\u09be\u09b0 \u09ae\u0999\u09cd\u0997\u09b2 \u099b\u09be\u09a1\u09bc\u09be \u0985\u09a8\u09cd\u09af \u0995\u09cb\u09a8 \u09ae\u0999\u09cd\u0997\u09b2 \u09a8\u09c7\u0987 \u098f\u09ac\u0982 \u09a4\u09c1\u09ae\u09bf \u099b\u09be\u09a1\u09bc\u09be \u0995\u09cb\u09a8 \u09b8\u09a4\u09cd\u09af \u0989\u09aa\u09be\u09b8\u09cd\u09af \u09a8\u09c7\u0987\u0964 (\u0986\u09b9\u09ae\u09a6 \u09e8/\u09e8\u09e8\u09e6, \u09b8\u09bf\u0983 \u09b8\u09b9\u09c0\u09b9\u09be\u09b9 \u09e7\u09e6\u09ec\u09eb\u09a8\u0982)\u0964 ");
        previousButton = findViewById(R.id.previous);
        // Previous and next share the PageNavListener84 class and differ only in the second
        // constructor argument, 0 here.
        previousButton.setOnClickListener(new PageNavListener84(this,0));
        nextButton = findViewById(R.id.next);
        // The value 1 separates this listener from the one on the previous button.
        nextButton.setOnClickListener(new PageNavListener84(this,1));

    }

    @Override
    public final void onBackPressed() {
        // A single read into a local keeps the check and the call on the same object.
        m2.a_2 interstitialAd = this.backHandler;
        if (interstitialAd != null) {
            // Passes this activity to the stored object. Because of the else branch, the
            // superclass back handling does not run for this press.
            interstitialAd.c(Page84.this);
        } else {
            // Taken only while backHandler is null.
            super.onBackPressed();
        }
    }

}
