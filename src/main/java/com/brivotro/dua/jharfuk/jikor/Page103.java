/*
 * Shows one fixed page of text from activity_page103: a headline, a body built from escaped string
 * literals, and previous and next buttons. onCreate sets the layout, passes the activity and an
 * InterstitialSetupCallback7 to MobileAds.a, fills both TextViews, and gives each button a
 * PageSlideClickListenerE that differs only in its int argument. Of the public fields, only the
 * two buttons are assigned here, while backPressAd decides in onBackPressed where a back press
 * goes.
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

import app.ads.InterstitialSetupCallback7;
import app.ads.PageSlideClickListenerE;

public class Page103 extends BaseActivity {

    public Button previousButton;
    public Button nextButton;

    public i_2 interstitialAd;

    /**
     * Not assigned anywhere in this class, so it keeps its null default unless code outside sets
     * it through this public field; onBackPressed tests it on every back press.
     */
    public a_2 backPressAd;
    public FrameLayout adContainer;
    /**
     * Set explicitly to false, which is also the Java default for a boolean field; no method in
     * this class reads or changes it.
     */
    public boolean adReady = false;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; with no content view those
        // lookups return null, and the setText or setOnClickListener calls would throw.
        setContentView(R.layout.activity_page103);

        MobileAds.a(this, new InterstitialSetupCallback7(this));

        TextView headline = findViewById(R.id.headline);
        headline.setText("অপরের নিকট পানাহার করলে তার দুআ ");

        TextView dua = findViewById(R.id.body);
        // The body is one string joined from literals: two-character literals ending in \n\n
        // appear at the start and again midway, bare \n\n literals leave a blank line between
        // blocks, the parenthetical literal stays on the same line as the block before it, and the
        // final space becomes the last character.
        dua.setText("" +
                "\u09e7\u0964\n\n" +
                "\u0627\u0644\u0644\u064e\u0651\u0647\u064f\u0645\u064e\u0651 \u0628\u064e\u0627\u0631\u0650\u0643\u0652 \u0644\u064e\u0647\u064f\u0645\u0652 \u0641\u0650\u064a\u0645\u064e\u0627 \u0631\u064e\u0632\u064e\u0642\u0652\u062a\u064e\u0647\u064f\u0645\u0652\u060c \u0648\u0627\u063a\u0652\u0641\u0650\u0631\u0652 \u0644\u064e\u0647\u064f\u0645\u0652\u060c \u0648\u0627\u0631\u0652\u062d\u064e\u0645\u0652\u0647\u064f\u0645\u0652" +
                "\n\n" +
                "\u0989\u099a\u09cd\u099a\u09be\u09b0\u09a3\u0983-\u0986\u09b2\u09cd\u09b2\u09be-\u09b9\u09c1\u09ae\u09cd\u09ae\u09be \u09ac\u09be\u09b0\u09bf\u0995 \u09b2\u09be\u09b9\u09c1\u09ae \u09ab\u09c0\u09ae\u09be \u09b0\u09be\u09af\u09be\u0995\u09a4\u09be\u09b9\u09c1\u09ae \u0985\u0997\u09ab\u09bf\u09b0\u09b2\u09be\u09b9\u09c1\u09ae \u0985\u09b0\u09b9\u09be\u09ae\u09b9\u09c1\u09ae\u0964" +
                "\n\n" +
                "\u0985\u09b0\u09cd\u09a5\u0983 \u09b9\u09c7 \u0986\u09b2\u09cd\u09b2\u09be\u09b9! \u0993\u09a6\u09c7\u09b0\u0995\u09c7 \u09a4\u09c1\u09ae\u09bf \u09af\u09be \u09a6\u09be\u09a8 \u0995\u09b0\u09c7\u099b, \u09a4\u09be\u09a4\u09c7 \u0993\u09a6\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u09ac\u09b0\u0995\u09a4 \u09a6\u09be\u09a8 \u0995\u09b0\u0964 \u0993\u09a6\u09c7\u09b0\u0995\u09c7 \u0995\u09cd\u09b7\u09ae\u09be \u0995\u09b0\u09c7 \u09a6\u09be\u0993 \u098f\u09ac\u0982 \u0993\u09a6\u09c7\u09b0 \u09aa\u09cd\u09b0\u09a4\u09bf \u09b0\u09b9\u09ae \u0995\u09b0\u0964" +
                " (\u09ae\u09c1\u0983 \u09e9/ \u09e7\u09ec\u09e7\u09eb)" +

                "\n\n" +
                "\u09e8\u0964\n\n" +
                "\u0623\u0643\u0644 \u0637\u0639\u0627\u0645\u0643\u0645 \u0627\u0644\u0623\u0628\u0631\u0627\u0631 \u0648\u0635\u0644\u062a \u0639\u0644\u064a\u0647\u0645 \u0627\u0644\u0645\u0644\u0627\u0626\u0643\u0629 \u0648\u0623\u0641\u0637\u0631 \u0639\u0646\u062f\u0643\u0645 \u0627\u0644\u0635\u0627\u0626\u0645\u0648\u0646" +
                "\n\n" +
                "\u0989\u099a\u09cd\u099a\u09be\u09b0\u09a3- \u0986\u0995\u09be\u09b2\u09be \u09a4\u09cd\u09ac\u09be\u0986-\u09ae\u09be\u0995\u09c1\u09ae\u09c1\u09b2 \u0986\u09ac\u09b0\u09be\u09b0, \u0985\u09b8\u09cd\u09ac\u09be\u09b2\u09cd\u09b2\u09be\u09a4 \u0986\u09b2\u09be\u0987\u0995\u09c1\u09ae\u09c1\u09b2 \u09ae\u09be\u09b2\u09be\u0987\u0995\u09be\u09b9, \u0985 \u0986\u09ab\u09a4\u09cd\u09ac\u09be\u09b0\u09be \u0987\u09a8\u09a6\u09be\u0995\u09c1\u09ae\u09c1\u09b8\u09cd\u09ac \u09b8\u09cd\u09ac\u09be-\u09af\u09bc\u09bf\u09ae\u09c2\u09a8\u0964" +
                "\n\n" +
                "\u0985\u09b0\u09cd\u09a5\u0983 \u09b8\u099c\u09cd\u099c\u09a8\u09b0\u09be \u0986\u09aa\u09a8\u09be\u09a6\u09c7\u09b0 \u0996\u09be\u09ac\u09be\u09b0 \u0996\u09be\u0995, \u09ab\u09bf\u09b0\u09bf\u09b6\u09a4\u09be\u09ac\u09b0\u09cd\u0997 \u0986\u09aa\u09a8\u09be\u09a6\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u0995\u09cd\u09b7\u09ae\u09be \u09aa\u09cd\u09b0\u09be\u09b0\u09cd\u09a5\u09a8\u09be \u0995\u09b0\u09c1\u09a8 \u098f\u09ac\u0982 \u0986\u09aa\u09a8\u09be\u09a6\u09c7\u09b0 \u09a8\u09bf\u0995\u099f \u09b0\u09cb\u09af\u09be\u09a6\u09be\u09b0\u09b0\u09be \u0987\u09ab\u09a4\u09be\u09b0 \u0995\u09b0\u09c1\u0995\u0964 (\u09ae\u09c1\u0983 \u0986\u09b9\u09ae\u09be\u09a6 \u09e9/\u09e7\u09e9\u09ee, \u09ac\u09be\u09df\u09b9\u09be\u0995\u09c0 \u09ed/\u09e8\u09ee\u09ed)\u0964" +

                " ");

        previousButton = findViewById(R.id.previous);
        // Both buttons share one listener class, and the int is the only thing that tells them
        // apart: 0 for previous here and 1 for next below.
        previousButton.setOnClickListener(new PageSlideClickListenerE(this, 0));

        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new PageSlideClickListenerE(this, 1));

    }

    @Override
    public final void onBackPressed() {
        // Back goes to backPressAd.c with this activity when that field is set, and only otherwise
        // to the superclass, so the superclass handling is skipped whenever backPressAd is
        // non-null.
        if (backPressAd != null) {
            backPressAd.c(this);
        } else {
            super.onBackPressed();
        }
    }


}
