/*
 * Displays one page of fixed text with back-key and ad handling. onCreate inflates
 * activity_page56, starts ad setup by passing this activity and a BannerHolder56 built from it to
 * MobileAds.a, then writes an escaped Unicode headline and a five-paragraph body into the layout's
 * text views. Previous and next buttons share the NavClickListener56 class, told apart by a 0 or 1
 * code. When back is pressed, onBackPressed checks interstitialAd and either hands it the activity
 * or falls back to the default behaviour; no code in this class assigns that field.
 */
package com.brivotro.dua.jharfuk.jikor;

import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.ads.BannerHolder56;
import app.ads.NavClickListener56;


import com.google.android.gms.ads.MobileAds;

import base.BaseActivity;


public class Page56 extends BaseActivity {

    /**
     * Null unless set from outside this class; while it is null, back presses take the normal
     * activity route.
     */
    public m2.a_2 interstitialAd;
    public Button previousButton, nextButton;
    public FrameLayout adContainer;
    public c2.i_2 adView;
    /**
     * False for each new instance of this activity; nothing in this class changes it.
     */
    public boolean bannerRequested = false;

    @Override
    public final void onBackPressed() {
        // A loaded ad is shown instead of going back.
        m2.a_2 ad = interstitialAd;
        if (ad != null) {
            // The handler's c method gets this activity, and the default back handling is skipped
            // on this branch.
            ad.c(this);
        } else {
            // Reached only when no handler is set; this is the standard back behaviour.
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The base onCreate is called first, as Android requires, before anything touches the
        // layout.
        super.onCreate(savedInstanceState);
        // Sets the layout that every findViewById below reads from; without it each lookup returns
        // null and the next setText call throws.
        setContentView(R.layout.activity_page56);

        // Ad setup starts before the text is written, with a holder that keeps a reference to this
        // activity.
        MobileAds.a(this, new BannerHolder56(this));

        TextView headlineTextView = findViewById(R.id.headline);
        // Unlike the body's ending, this headline literal begins with a plain space, which setText
        // keeps as part of the displayed text.
        String headlineText = " \u0986\u09b0\u09be\u09ab\u09be\u09a4\u09c7\u09b0 \u09ac\u09bf\u09b6\u09c7\u09b7 \u09a6\u09c1\u0986";
        headlineTextView.setText(headlineText);

        TextView bodyTextView = findViewById(R.id.body);
        // Five literals are concatenated into one compile-time constant; the first four end in a
        // double newline, so the view shows five paragraphs with a blank line between each.
        String body = " \u0644\u0627 \u0625\u0644\u0647 \u0625\u0644\u0627 \u0627\u0644\u0644\u0647 \u0648\u062d\u062f\u0647 \u0644\u0627 \u0634\u0631\u064a\u0643 \u0644\u0647\u0644\u0647 \u0627\u0644\u0645\u0644\u0643\u060c \u0648\u0644\u0647 \u0627\u0644\u062d\u0645\u062f\u060c \u0648\u0647\u0648 \u0639\u0644\u0649 \u0643\u0644 \u0634\u064a\u0621 \u0642\u062f\u064a\u0631\n\n" +
                "\u0989\u099a\u09cd\u099a\u09be\u09b0\u09a3\u0983- \u201c\u09b2\u09be \u0987\u09b2\u09be\u09b9\u09be \u0987\u09b2\u09cd\u09b2\u09be\u09b2\u09cd\u09b2\u09be-\u09b9\u09c1 \u0985\u09b9\u09a6\u09be\u09b9\u09c1 \u09b2\u09be \u09b6\u09be\u09b0\u09c0\u0995\u09be \u09b2\u09be\u09b9, \u09b2\u09be\u09b9\u09c1\u09b2 \u09ae\u09c1\u09b2\u0995\u09c1 \u0985\u09b2\u09be\u09b9\u09c1\u09b2 \u09b9\u09be\u09ae\u09a6\u09c1 \u0985\u09b9\u09c1\u09af\u09bc\u09be \u0986\u09b2\u09be \u0995\u09c1\u09b2\u09cd\u09b2\u09bf \u09b6\u09be\u0987\u09af\u09bc\u09bf\u09a8 \u0995\u09cd\u09ac\u09be\u09a6\u09c0\u09b0\u0964\n\n" +
                "\u0985\u09b0\u09cd\u09a5\u0983- \u0986\u09b2\u09cd\u09b2\u09be\u09b9 \u09ac\u09cd\u09af\u09a4\u09c0\u09a4 \u0995\u09cb\u09a8 \u09b8\u09a4\u09cd\u09af \u09ae\u09be\u09ac\u09c1\u09a6 \u09a8\u09c7\u0987, \u09a4\u09bf\u09a8\u09bf \u098f\u0995\u0995, \u09a4\u09be\u09b0 \u0995\u09cb\u09a8 \u0985\u0982\u09b6\u09c0 \u09a8\u09c7\u0987, \u09a4\u09be\u09b0\u0987 \u099c\u09a8\u09cd\u09af \u09b8\u09ae\u09b8\u09cd\u09a4 \u09b0\u09be\u099c\u09a4\u09cd\u09ac, \u09a4\u09be\u0981\u09b0\u0987 \u09b8\u09ae\u09b8\u09cd\u09a4 \u09aa\u09cd\u09b0\u09b6\u0982\u09b8\u09be \u098f\u09ac\u0982 \u09a4\u09bf\u09a8\u09bf \u09b8\u09b0\u09cd\u09ac\u09ac\u09bf\u09b7\u09af\u09bc\u09c7 \u09b6\u0995\u09cd\u09a4\u09bf\u09ae\u09be\u09a8\u0964\n\n" +
                "\u098f\u0987 \u09a6\u09c1\u0986\u099f\u09bf \u09a6\u09bf\u09a8\u09c7 \u09af\u09c7 \u0995\u09cb\u09a8 \u09b8\u09ae\u09af\u09bc\u09c7 \u09e7\u09e6\u09e6 \u09ac\u09be\u09b0 \u09aa\u09be\u09a0 \u0995\u09b0\u09b2\u09c7 \u09e7\u09e6 \u099f\u09bf \u0997\u09cb\u09b2\u09be\u09ae \u0986\u09af\u09be\u09a6 \u0995\u09b0\u09be\u09b0 \u09b8\u09ae\u09be\u09a8 \u09b8\u0993\u09af\u09bc\u09be\u09ac \u09b9\u09af\u09bc, \u09e7\u09e6\u09e6 \u099f\u09bf \u09a8\u09c7\u0995\u09c0 \u09b2\u09bf\u0996\u09be \u09b9\u09af\u09bc, \u09e7\u09e6\u09e6 \u099f\u09bf \u0997\u09cb\u09a8\u09be\u09b9 \u09ae\u09be\u09b0\u09cd\u099c\u09a8\u09be \u0995\u09b0\u09be \u09b9\u09af\u09bc, \u09b8\u09c7\u09a6\u09bf\u09a8 \u09b8\u09a8\u09cd\u09a7\u09cd\u09af\u09be \u09aa\u09b0\u09cd\u09af\u09a8\u09cd\u09a4 \u09b6\u09af\u09bc\u09a4\u09be\u09a8 \u09a5\u09c7\u0995\u09c7 \u09ae\u09c1\u0995\u09cd\u09a4\u09bf \u09aa\u09be\u0993\u09af\u09bc\u09be \u09af\u09be\u09af\u09bc \u098f\u09ac\u0982 \u09b8\u09b0\u09cd\u09ac\u09b6\u09cd\u09b0\u09c7\u09b7\u09cd\u09a0 \u09b8\u0993\u09af\u09bc\u09be\u09ac\u09c7\u09b0 \u0985\u09a7\u09bf\u0995\u09be\u09b0\u09c0 \u09b9\u0993\u09af\u09bc\u09be \u09af\u09be\u09af\u09bc\u0964 (\u09ac\u09c1\u0996\u09be\u09b0\u09c0 \u09ea/\u09ef\u09eb, \u09ae\u09c1\u09b8\u09b2\u09bf\u09ae \u09ea/\u09e8\u09e6\u09ed\u09e7)\n\n" +
                "\u09af\u09c7 \u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf \u098f\u0987 \u09a6\u09c1\u0986\u099f\u09bf \u09e7\u09e6 \u09ac\u09be\u09b0 \u09aa\u09be\u09a0 \u0995\u09b0\u09ac\u09c7, \u09b8\u09c7 \u0987\u09b8\u09ae\u09be\u0988\u09b2\u09c7\u09b0 \u09ac\u0982\u09b6\u09a7\u09b0\u09c7\u09b0 \u09ea\u099f\u09bf \u0997\u09cb\u09b2\u09be\u09ae \u0986\u09af\u09be\u09a6\u09c7\u09b0 \u09b8\u09ae\u09be\u09a8 \u09b8\u0993\u09af\u09bc\u09be\u09ac \u0985\u09b0\u09cd\u099c\u09a8 \u0995\u09b0\u09ac\u09c7\u0964 (\u09ac\u09c1\u0996\u09be\u09b0\u09c0 \u09ed/\u09e8\u09ec\u09ed, \u09ae\u09c1\u09b8\u09b2\u09bf\u09ae \u09ea/\u09e8\u09e6\u09ed\u09e7)";
        // The finished text is set in one call after the whole string is built.
        bodyTextView.setText(body);

        previousButton = findViewById(R.id.previous);
        // Code 0 identifies the previous button to its listener; the next button below gets code
        // 1.
        previousButton.setOnClickListener(new NavClickListener56(this, 0));

        nextButton = findViewById(R.id.next);
        // Both buttons are wired only after the layout is inflated, so neither lookup returns
        // null.
        nextButton.setOnClickListener(new NavClickListener56(this, 1));
    }
}
