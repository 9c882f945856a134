/*
 * Shows one fixed text page. onCreate inflates activity_page97, calls MobileAds.a with a
 * BannerHolder26 built from this activity, fills the headline and body TextViews from string
 * constants, and wires the previous and next buttons to NavClickListener22 instances. The two
 * listeners differ only by an integer flag. A back press goes to the interstitialAd field when it
 * is set, and otherwise to the default handler.
 */
package com.brivotro.dua.jharfuk.jikor;

import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;


import com.google.android.gms.ads.MobileAds;

import base.BaseActivity;


import app.ads.BannerHolder26;
import app.ads.NavClickListener22;

public class Page97 extends BaseActivity {
    public boolean adLoaded = false;
    public FrameLayout adContainer;
    public c2.i_2 adView;
    /**
     * Checked on every back press. While it is null, back behaves as in BaseActivity.
     */
    public m2.a_2 interstitialAd;
    /**
     * Assigned in onCreate, so it and previousButton are null before onCreate runs.
     */
    public Button nextButton;
    public Button previousButton;

    @Override
    public final void onBackPressed() {
        // When interstitialAd is set, the back press calls its c(this) instead of
        // super.onBackPressed, so this method does not finish the activity in that case.
        if (interstitialAd != null) {
            interstitialAd.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android requires the super call, and it runs before the layout is inflated.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and the
        // setText calls throw.
        setContentView(R.layout.activity_page97);


        // MobileAds.a receives this activity and a new BannerHolder26 built from it, before any
        // text is filled in.
        MobileAds.a(this, new BannerHolder26(this));


        String headline = "মেঘ গর্জন কালে ";
        // The body is five literals joined with four "\n\n" separators, so the TextView shows five
        // paragraphs with a blank line between each pair.
        String p1 = "\u0995\u09a5\u09be\u09ac\u09be\u09b0\u09cd\u09a4\u09be \u099b\u09c7\u09a1\u09bc\u09c7 \u098f\u0987 \u09a6\u09c1\u0986 \u09aa\u09a0\u09a8\u09c0\u09af\u09bc--\n\n" +
                "\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0627\u0644\u064e\u0651\u0630\u0650\u064a \u064a\u064f\u0633\u064e\u0628\u0650\u0651\u062d\u064f \u0627\u0644\u0631\u064e\u0651\u0639\u0652\u062f\u064f \u0628\u0650\u062d\u064e\u0645\u0652\u062f\u0650\u0647\u0650 \u0648\u064e\u0627\u0644\u0652\u0645\u064e\u0644\u064e\u0627\u0626\u0650\u0643\u064e\u0629\u064f \u0645\u0650\u0646\u0652 \u062e\u0650\u064a\u0641\u064e\u062a\u0650\u0647\u0650\n\n" +
                "\u0989\u099a\u09cd\u099a\u09be\u09b0\u09a3\u0983 \u09b8\u09c1\u09ac\u09b9\u09be-\u09a8\u09be\u09b2\u09cd\u09b2\u09be\u09af\u09c0 \u09df\u09cd\u09af\u09c1\u09b8\u09be\u09ac\u09cd\u09ac\u09bf\u09b9\u09c1\u09b0 \u09b0\u09be\u2019\u09a6\u09c1 \u09ac\u09bf\u09b9\u09be\u09ae\u09a6\u09bf\u09b9\u09c0 \u0985\u09b2\u09ae\u09be\u09b2\u09be-\u0987\u0995\u09be \u09ae\u09bf\u09a8 \u0996\u09c0\u09ab\u09be\u09a4\u09bf\u09b9\u0964\n\n" +
                "\u0985\u09b0\u09cd\u09a5\u0983 \u0986\u09ae\u09bf \u09a4\u09be\u09b0 \u09aa\u09ac\u09bf\u09a4\u09cd\u09b0\u09a4\u09be \u09ac\u09b0\u09cd\u09a3\u09a8\u09be \u0995\u09b0\u09bf \u09af\u09be\u09b0 \u09ad\u09af\u09bc\u09c7 \u09ae\u09c7\u0998\u09a8\u09be\u09a6 \u0993 \u09ab\u09bf\u09b0\u09bf\u09b6\u09a4\u09be\u09ac\u09b0\u09cd\u0997 \u09a4\u09be\u0981\u09b0 \u09b8\u09aa\u09cd\u09b0\u09b6\u0982\u09b8 \u09aa\u09ac\u09bf\u09a4\u09cd\u09b0\u09a4\u09be \u0993 \u09ae\u09b9\u09bf\u09ae\u09be \u0998\u09cb\u09b7\u09a3\u09be \u0995\u09b0\u09c7\u0964 (\u09ae\u09c1\u0985\u09a4\u09cd\u09a4\u09be\u2019 \u09e8\u09ef\u09ef\u09e8)\n\n" +
                "\u098f\u0996\u09be\u09a8\u09c7 \u2018\u09b2\u09be \u09a4\u09be\u0995\u09cd\u09ac\u09a4\u09c1\u09b2\u09a8\u09be \u09ac\u09bf\u0997\u09be\u09af\u09be\u09ac\u09bf\u0995\u09be\u2019 \u098f\u09b0 \u09b9\u09be\u09a6\u09c0\u09b8\u099f\u09bf \u09af\u09af\u09bc\u09c0\u09ab\u0964 (\u09af\u0988\u09ab \u09a4\u09bf\u09b0\u09ae\u09bf\u09af\u09c0 \u09ea\u09ef \u09aa\u09c3\u0983) ";


        TextView title = findViewById(R.id.headline);
        title.setText(headline);

        TextView desc = findViewById(R.id.body);
        desc.setText(p1);


        previousButton = findViewById(R.id.previous);
        // Both listeners get this activity and differ only by the flag: 0 for the previous button
        // and 1 for the next.
        previousButton.setOnClickListener(new NavClickListener22(this, 0));

        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new NavClickListener22(this, 1));


    }
}
