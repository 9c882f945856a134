/*
 * Shows one screen of fixed text with previous and next buttons and its own handling of the back
 * key. onCreate first inflates activity_page81 and passes itself and a BannerHolder9 to
 * MobileAds.a. It then fills the headline and body TextViews from string literals and binds both
 * buttons to NavClickListener81 instances. onBackPressed reads the public interstitialAd field,
 * which this class never assigns, so what the back key does depends on whether other code has
 * stored an object there.
 */
package com.brivotro.dua.jharfuk.jikor;

import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;


import com.google.android.gms.ads.MobileAds;

import base.BaseActivity;


import app.ads.NavClickListener81;
import app.ads.BannerHolder9;

/**
 * Extends BaseActivity, so the superclass lifecycle work runs first in onCreate, and
 * BaseActivity's back handling is what runs when the override below falls through.
 */
public class Page81 extends BaseActivity {

    /**
     * Both buttons are looked up in onCreate and stay null until setContentView and findViewById
     * have run.
     */
    public Button previousButton, nextButton;
    public c2.i_2 adLoader;
    public FrameLayout adContainer;
    /**
     * Decides what onBackPressed does: while it is null the normal back handling runs, and any
     * non-null value takes over the back press instead.
     */
    public m2.a_2 interstitialAd;
    public boolean adShown = false;

    @Override
    public final void onBackPressed() {
        // Copied to a local so the null test and the call below act on one reference, even if the
        // field is reassigned between them.
        final m2.a_2 interstitialAd = this.interstitialAd;
        if (interstitialAd != null) {
            // Passes the back press to the stored object along with this activity. The return that
            // follows skips super.onBackPressed, so the default back handling does not also run.
            interstitialAd.c(Page81.this);
            return;
        }
        // Reached only when the field is null, so back behaves as BaseActivity or Activity defines
        // it.
        super.onBackPressed();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Superclass setup has to come first; Android throws SuperNotCalledException when an
        // Activity's onCreate does not call through to super.
        super.onCreate(bundle);
        // Must come before every findViewById below. Without the layout those lookups return null,
        // and the setText and setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.activity_page81);

        // Built with a reference to this activity before it is handed to the MobileAds call.
        BannerHolder9 initListener = new BannerHolder9(this);
        // Runs before the text and buttons are set up, with this activity as the first argument
        // and the listener as the second.
        MobileAds.a(Page81.this, initListener);

        ((TextView) findViewById(R.id.headline)).setText("\u09b6\u09a4\u09cd\u09b0\u09c1 \u09ac\u09be \u0985\u09a4\u09cd\u09af\u09be\u099a\u09be\u09b0\u09c0 \u09b6\u09be\u09b8\u0995\u09c7\u09b0 \u09b8\u09be\u0995\u09cd\u09b7\u09be\u09a4\u09c7 ");
        ((TextView) findViewById(R.id.body)).setText("\u0627\u0644\u0644\u064e\u0651\u0647\u064f\u0645\u064e\u0651 \u0625\u0650\u0646\u064e\u0651\u0627 \u0646\u064e\u062c\u0652\u0639\u064e\u0644\u064f\u0643\u064e \u0641\u0650\u064a \u0646\u064f\u062d\u064f\u0648\u0631\u0650\u0647\u0650\u0645\u0652 \u0648\u064e\u0646\u064e\u0639\u064f\u0648\u0630\u064f \u0628\u0650\u0643\u064e \u0645\u0650\u0646\u0652 \u0634\u064f\u0631\u064f\u0648\u0631\u0650\u0647\u0650\u0645\u0652\n\n\u0989\u099a\u09cd\u099a\u09be\u09b0\u09a3\u0983 \u0986\u09b2\u09cd\u09b2\u09be-\u09b9\u09c1\u09ae\u09cd\u09ae\u09be \u0987\u09a8\u09cd\u09a8\u09be \u09a8\u09be\u099c\u0986\u09b2\u09c1\u0995\u09be \u09ab\u09c0 \u09a8\u09c1\u09b9\u09c2\u09b0\u09bf\u09b9\u09bf\u09ae \u0985\u09a8\u09be\u0989\u09af\u09c1\u09ac\u09bf\u0995\u09be \u09ae\u09bf\u09a8 \u09b6\u09c1\u09b0\u09c2\u09b0\u09bf\u09b9\u09bf\u09ae\u0964\n\n\u0985\u09b0\u09cd\u09a5\u0983 \u09b9\u09c7 \u0986\u09b2\u09cd\u09b2\u09be\u09b9! \u0986\u09ae\u09b0\u09be \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u0993\u09a6\u09c7\u09b0 \u09ae\u09c1\u0996\u09be\u09c7\u09ae\u09c1\u0996\u09bf \u0995\u09b0\u099b\u09bf \u098f\u09ac\u0982 \u0993\u09a6\u09c7\u09b0 \u0985\u09a8\u09bf\u09b7\u09cd\u099f\u0995\u09be\u09b0\u09bf\u09a4\u09be \u09a5\u09c7\u0995\u09c7 \u09a4\u09cb\u09ae\u09be\u09b0 \u09a8\u09bf\u0995\u099f \u09aa\u09be\u09a8\u09be\u09b9 \u099a\u09be\u099a\u09cd\u099b\u09bf\u0964 (\u0986\u09ac\u09c1 \u09a6\u09be\u0989\u09a6 \u09e8/\u09ee\u09ef, \u09b9\u09be\u0995\u09c7\u09ae \u09e8/\u09e7\u09ea\u09e8, \u09b8\u0983 \u099c\u09be\u09ae\u09c7 \u09ea\u09eb\u09ee\u09e8)\n\n\u0627\u0644\u0644\u064e\u0651\u0647\u064f\u0645\u064e\u0651 \u0623\u0646\u0652\u062a\u064e \u0639\u064e\u0636\u064f\u062f\u0650\u064a\u060c \u0648\u0623\u0646\u0652\u062a\u064e \u0646\u064e\u0635\u0650\u064a\u0631\u064a\u060c \u0628\u0650\u0643\u064e \u0623\u062d\u064f\u0648\u0644\u064f\u060c \u0648\u064e\u0628\u0650\u0643\u064e \u0623\u0635\u064f\u0648\u0644\u064f\u060c \u0648\u064e\u0628\u0650\u0643\u064e \u0623\u0642\u064e\u0627\u062a\u0650\u0644\u064f\n\n\u0989\u099a\u09cd\u099a\u09be\u09b0\u09a3\u0983 \u0986\u09b2\u09cd\u09b2\u09be-\u09b9\u09c1\u09ae\u09cd\u09ae\u09be \u0986\u09a8\u09cd\u09a4\u09be \u0986\u09af\u09c1\u09a6\u09c0 \u0985 \u0986\u09a8\u09cd\u09a4\u09be \u09a8\u09be\u09b8\u09c0\u09b0\u09c0, \u09ac\u09bf\u0995\u09be \u0986\u099c\u09c1\u09b2\u09c1 \u0985\u09ac\u09bf\u0995\u09be \u0986\u09b8\u09c1\u09b2\u09c1 \u0985\u09ac\u09bf\u0995\u09be\u0989\u09b2\u09cd\u0995\u09be-\u09a4\u09bf\u09b2\u0964\n\n\u0985\u09b0\u09cd\u09a5\u0983 \u09b9\u09c7 \u0986\u09b2\u09cd\u09b2\u09be\u09b9! \u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u09b0 \u09ac\u09be\u09b9\u09c1\u09ac\u09b2 \u0993 \u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u09b0 \u09b8\u09b9\u09be\u09af\u09bc\u0964 \u09a4\u09cb\u09ae\u09be\u09b0 \u09b8\u09be\u09b9\u09be\u09af\u09cd\u09af\u09c7\u0987 \u0986\u09ae\u09bf \u099a\u09b2\u09be\u09ab\u09c7\u09b0\u09be \u0995\u09b0\u09bf, \u09a4\u09cb\u09ae\u09be\u09b0 \u09b8\u09be\u09b9\u09be\u09af\u09cd\u09af\u09c7\u0987 \u0986\u09ae\u09bf \u0986\u0995\u09cd\u09f0\u09ae\u09a3 \u0995\u09b0\u09bf \u098f\u09ac\u0982 \u09a4\u09cb\u09ae\u09be\u09b0 \u09b8\u09be\u09b9\u09be\u09af\u09cd\u09af\u09c7\u0987 \u0986\u09ae\u09bf \u09af\u09c1\u09a6\u09cd\u09a7 \u0995\u09b0\u09bf\u0964 (\u09b8\u09b9\u09c0\u09b9 \u09a4\u09bf\u09b0\u09ae\u09bf\u09af\u09c0 \u09e9/\u09e7\u09ee\u09e9)\n\n\u062d\u064e\u0633\u0652\u0628\u064f\u0646\u064e\u0627 \u0627\u0644\u0644\u0651\u064e\u0647\u064f \u0648\u064e\u0646\u0650\u0639\u0652\u0645\u064e \u0627\u0644\u0652\u0648\u064e\u0643\u0650\u064a\u0644\u064f\n\n\u0985\u09b0\u09cd\u09a5\u0983-\u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u0986\u09b2\u09cd\u09b2\u09be\u09b9\u0987 \u09af\u09a5\u09c7\u09b7\u09cd\u099f \u098f\u09ac\u0982 \u09a4\u09bf\u09a8\u09bf \u0989\u09a4\u09cd\u09a4\u09ae \u0995\u09b0\u09cd\u09ae\u09ac\u09bf\u09a7\u09be\u09af\u09bc\u0995\u0964 (\u09ac\u09c1\u0983 \u09eb/\u09e7\u09ed\u09e8) ");
        previousButton = findViewById(R.id.previous);
        // Both buttons use the NavClickListener81 class; the integer argument is the only
        // difference between them, 0 here and 1 for the next button.
        previousButton.setOnClickListener(new NavClickListener81(this,0));
        nextButton = findViewById(R.id.next);
        // The argument 1 is what separates this listener instance from the previous button's
        // instance built with 0.
        nextButton.setOnClickListener(new NavClickListener81(this,1));
    }

}
