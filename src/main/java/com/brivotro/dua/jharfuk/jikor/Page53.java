/*
 * Shows one page of fixed text with previous and next buttons. onCreate inflates activity_page53,
 * starts ad setup through MobileAds.a with an AdViewSetup bound to this activity, fills the
 * headline and body views from escaped Unicode literals, and attaches a Page53NavListener to each
 * button. onBackPressed depends on adBackHandler, which no code in this class assigns, so the back
 * key's behaviour depends on whether something outside this class has set that field.
 */
package com.brivotro.dua.jharfuk.jikor;

import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.ads.AdViewSetup;
import app.ads.Page53NavListener;


import com.google.android.gms.ads.MobileAds;

import base.BaseActivity;


public class Page53 extends BaseActivity {

    /**
     * Null by default; while it stays null, back presses take the normal activity route.
     */
    public m2.a_2 adBackHandler;
    public Button previousButton, nextButton;
    public FrameLayout adContainer;
    public c2.i_2 adView;
    /**
     * Starts as false for each new instance of this activity.
     */
    public boolean bannerRequested = false;

    @Override
    public final void onBackPressed() {
        // A loaded ad is shown instead of going back.
        m2.a_2 ad = adBackHandler;
        // The field is read once into a local, so the null check and the call below use the same
        // reference.
        if (ad != null) {
            // Back is handed to the handler's c method with this activity, and super.onBackPressed
            // is skipped on this path.
            ad.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate call, and it has to come before the layout is
        // set.
        super.onCreate(savedInstanceState);
        // The layout must be in place before the findViewById calls below; without it they return
        // null and setText throws.
        setContentView(R.layout.activity_page53);

        // Ad setup starts before any text is filled in, with a listener that keeps a reference to
        // this activity.
        MobileAds.a(this, new AdViewSetup(this));

        TextView headlineTextView = findViewById(R.id.headline);
        String headlineText = "\u09b8\u09cd\u09ac\u09be\u09ab\u09be \u09aa\u09b0\u09cd\u09ac\u09a4\u09c7 \u09aa\u09cc\u099b\u09c7 ";
        headlineTextView.setText(headlineText);

        TextView bodyTextView = findViewById(R.id.body);
        // Four literals are joined, the first three ending in a double newline, so the body shows
        // four paragraphs with a blank line between each.
        String body = "\u0625\u0650\u0646\u064e\u0651 \u0627\u0644\u0635\u064e\u0651\u0641\u064e\u0627 \u0648\u064e\u0627\u0644\u0652\u0645\u064e\u0631\u0652\u0648\u064e\u0629\u064e \u0645\u0650\u0646 \u0634\u064e\u0639\u064e\u0627\u0626\u0650\u0631\u0650 \u0627\u0644\u0644\u064e\u0651\u0647\u0650\n\n" +
                "\u0985\u09b0\u09cd\u09a5\u0983 \u09a8\u09bf\u09b6\u09cd\u099a\u09af\u09bc \u09b8\u09be\u09ab\u09be \u0993 \u09ae\u09be\u09b0\u0993\u09af\u09bc\u09be (\u09aa\u09b0\u09cd\u09ac\u09a4\u09a6\u09cd\u09ac\u09af\u09bc) \u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09b0 \u09a8\u09bf\u09a6\u09b0\u09cd\u09b6\u09a8\u09b8\u09ae\u09c2\u09b9\u09c7\u09b0 \u0985\u09a8\u09cd\u09a4\u09b0\u09cd\u09ad\u09c1\u0995\u09cd\u09a4\u0964 (\u09b8\u09c2\u09b0\u09be \u09ac\u09be\u0995\u09cd\u09ac\u09be\u09b0\u09be\u09b9 \u09e7\u09eb\u09ee \u0986\u09af\u09bc\u09be\u09a4)\n\n" +
                "\u0985\u09a4\u0983\u09aa\u09b0 \u09ac\u09b2\u09ac\u09c7,\u0646\u0628\u062f\u0623\u064f \u0628\u0645\u0627 \u0628\u062f\u0623 \u0627\u0644\u0644\u0647 \u0628\u0647 (\u09a8\u09be\u09ac\u09a6\u09be\u0989 \u09ac\u09bf\u09ae\u09be \u09ac\u09be\u09a6\u09be\u0986\u09b2\u09cd\u09b2\u09be-\u09b9\u09c1 \u09ac\u09bf\u09b9\u0964)\n\n" +
                "\u0985\u09b0\u09cd\u09a5\u09be\u09ce\u0983 \u0986\u09b2\u09cd\u09b2\u09be\u09b9 \u09af\u09be \u09a6\u09bf\u09af\u09bc\u09c7 \u09b6\u09c1\u09b0\u09c1 \u0995\u09b0\u09c7\u099b\u09c7\u09a8 \u0986\u09ae\u09b0\u09be \u09a4\u09be \u09a6\u09bf\u09af\u09bc\u09c7 \u09b6\u09c1\u09b0\u09c1 \u0995\u09b0\u099b\u09bf\u0964 ";
        bodyTextView.setText(body);

        previousButton = findViewById(R.id.previous);
        // The int argument tells the two listeners apart: 0 goes with the previous button and 1
        // with the next button below.
        previousButton.setOnClickListener(new Page53NavListener(this, 0));

        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new Page53NavListener(this, 1));
    }
}
