/*
 * Shows one fixed text page using the same pattern as Page21, Page22 and Page24, here with
 * activity_page23, BannerAdSetupListener4 and NavClickListener23. The field names differ from the
 * other pages: the m2.a_2 field checked on a back press is called interstitialAd, and the c2.i_2
 * field is called bannerAd. As in the other pages, a back press goes to that field's c method only
 * while it is non-null, and the default back action runs otherwise.
 */
package com.brivotro.dua.jharfuk.jikor;

import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;


import com.google.android.gms.ads.MobileAds;

import base.BaseActivity;


import app.ads.BannerAdSetupListener4;
import app.ads.NavClickListener23;

public class Page23 extends BaseActivity {
    /**
     * Despite its name, this field fills the role that backPressAdHandler fills in the other
     * pages, since onBackPressed checks it for null. Nothing in this class assigns it, so it
     * starts null.
     */
    public m2.a_2 interstitialAd;
    public c2.i_2 bannerAd;
    public FrameLayout adContainer;
    public Button previousButton;
    public Button nextButton;
    public boolean exitAdShown = false;

    @Override
    public final void onBackPressed() {

        if (interstitialAd != null) {
            interstitialAd.c(this);
        } else {
            super.onBackPressed();
        }
    }
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Called first, as Android requires of every onCreate override.
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below; without it findViewById returns null
        // and the following calls would throw.
        setContentView(R.layout.activity_page23);

        // Receives this activity while its public interstitialAd and bannerAd fields are still
        // null.
        MobileAds.a(this, new BannerAdSetupListener4(this));

        TextView headline = findViewById(R.id.headline);
        headline.setText("\u09aa\u09cd\u09b0\u09b8\u09cd\u09b0\u09be\u09ac-\u09aa\u09be\u09af\u09bc\u0996\u09be\u09a8\u09be\u09b0 \u09aa\u09c2\u09b0\u09cd\u09ac\u09c7 \u09a6\u09c1\u0986 ");

        TextView body = findViewById(R.id.body);
        // Four paragraphs joined with + and separated by \n\n; the trailing space is part of the
        // shown literal.
        body.setText("\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0625\u0650\u0646\u0651\u0650\u064a \u0623\u064e\u0639\u064f\u0648\u0630\u064f \u0628\u0650\u0643\u064e \u0645\u0650\u0646\u0652 \u0627\u0644\u0652\u062e\u064f\u0628\u0652\u062b\u0650 \u0648\u064e\u0627\u0644\u0652\u062e\u064e\u0628\u064e\u0627\u0626\u0650\u062b\u0650\n\n" + "\u0989\u099a\u09cd\u099a\u09be\u09b0\u09a3- \u09ac\u09bf\u09b8\u09ae\u09bf\u09b2\u09cd\u09b2\u09be-\u09b9, \u0986\u09b2\u09cd\u09b2\u09be-\u09b9\u09c1\u09ae\u09cd\u09ae\u09be \u0987\u09a8\u09cd\u09a8\u09c0 \u0986\u0989\u09af\u09c1\u09ac\u09bf\u0995\u09be \u09ae\u09bf\u09a8\u09be\u09b2 \u0996\u09c1\u09ac\u09c1\u09b8\u09bf \u0985\u09b2 \u0996\u09be\u09ac\u09be-\u0987\u09b8\u0964\u0964\n\n" + "\u0985\u09b0\u09cd\u09a5\u0983 \u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09b0 \u09a8\u09be\u09ae \u09a8\u09bf\u09af\u09bc\u09c7 \u09b6\u09c1\u09b0\u09c1 \u0995\u09b0\u099b\u09bf\u0964 \u09b9\u09c7 \u0986\u09b2\u09cd\u09b2\u09be\u09b9! \u09a8\u09bf\u09b6\u09cd\u099a\u09af\u09bc \u0986\u09ae\u09bf \u09aa\u09c1\u09b0\u09c1\u09b7 \u0993 \u09a8\u09be\u09b0\u09c0 \u0996\u09ac\u09bf\u09b8\u09cd \u099c\u09cd\u09ac\u09bf\u09a8 \u09b9\u09a4\u09c7 \u09a4\u09cb\u09ae\u09be\u09b0 \u09a8\u09bf\u0995\u099f \u0986\u09b6\u09cd\u09b0\u09af\u09bc \u09aa\u09cd\u09b0\u09be\u09b0\u09cd\u09a5\u09a8\u09be \u0995\u09b0\u099b\u09bf\u0964\n\n" + "\u0985\u09a7\u09bf\u0995\u09be\u0982\u09b6 \u0996\u09ac\u09bf\u09b8\u09cd \u099c\u09cd\u09ac\u09bf\u09a8\u09b0\u09be \u09a8\u09cb\u0982\u09b0\u09be \u09b8\u09cd\u09a5\u09be\u09a8\u09c7 \u09ac\u09be\u09b8 \u0995\u09b0\u09c7 \u09ac\u09be \u0986\u09b8\u09c7 \u09af\u09be\u09af\u09bc\u0964 \u09aa\u09cd\u09b0\u09b8\u09cd\u09b0\u09be\u09ac\u09be\u0997\u09be\u09b0 \u09ac\u09be \u09aa\u09be\u09af\u09bc\u0996\u09be\u09a8\u09be \u0998\u09b0\u09c7 \u09ac\u09be \u09b8\u09cd\u09a5\u09be\u09a8\u09c7 \u09aa\u09cd\u09b0\u09ac\u09c7\u09b6 \u09b9\u0993\u09af\u09bc\u09be\u09b0 \u09aa\u09c2\u09b0\u09cd\u09ac\u09c7 \u098f\u0987 \u09a6\u09c1\u0986 \u09aa\u09a1\u09bc\u09b2\u09c7 \u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09b0 \u09b9\u09c1\u0995\u09c1\u09ae\u09c7 \u09a4\u09be\u09a6\u09c7\u09b0 \u099a\u09cb\u0996\u09c7 \u09aa\u09b0\u09cd\u09a6\u09be \u09aa\u09a1\u09bc\u09c7 \u09af\u09be\u09af\u09bc\u0964 (\u09ac\u09c1\u0983 \u09e7/\u09ea\u09eb, \u09ae\u09c1\u0983 \u09e7/\u09e8\u09ee\u09e9, \u09b8\u0983 \u099c\u09be\u0983 \u09e9/\u09e8\u09e6\u09e9) "  );

        previousButton = findViewById(R.id.previous);
        // Same convention as the other pages, 0 for previous and 1 for next, with
        // NavClickListener23 as the shared listener class.
        previousButton.setOnClickListener(new NavClickListener23(this, 0));

        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new NavClickListener23(this, 1));
    }

}
