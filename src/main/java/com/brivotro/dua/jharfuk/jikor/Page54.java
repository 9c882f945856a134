/*
 * Builds one text page with previous and next navigation. onCreate first runs the superclass
 * setup, then inflates activity_page54, then hands this activity and a new AdSetupListener4 to
 * MobileAds.a. After that it writes an escaped Unicode headline and a five-paragraph body into the
 * layout's views and wires both buttons to TabNavClickListener instances that differ only in their
 * int code. adBackHandler decides at back-press time whether control goes to that object or to the
 * default behaviour.
 */
package com.brivotro.dua.jharfuk.jikor;

import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.ads.AdSetupListener4;
import app.ads.TabNavClickListener;


import com.google.android.gms.ads.MobileAds;

import base.BaseActivity;


public class Page54 extends BaseActivity {

    /**
     * Stays null unless set from outside this class; a null value means back behaves normally.
     */
    public m2.a_2 adBackHandler;
    public Button previousButton, nextButton;
    public FrameLayout adContainer;
    public c2.i_2 adView;
    /**
     * False for every new instance; nothing in this class changes it.
     */
    public boolean bannerRequested = false;

    @Override
    public final void onBackPressed() {
        // A loaded ad is shown instead of going back.
        m2.a_2 ad = adBackHandler;
        // A local copy is checked, so the call below never runs on a null reference read in
        // between.
        if (ad != null) {
            // On this path the activity's own back handling is not called; whatever happens next
            // is up to the handler's c method, which receives this activity.
            ad.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Called first, as Android requires, so the base activity is set up before the layout and
        // views are touched.
        super.onCreate(savedInstanceState);
        // Inflates the page before any view lookup; every findViewById below depends on this call.
        setContentView(R.layout.activity_page54);

        // The listener is built around this activity, so the ad code gets a path back to the page
        // and its public fields.
        MobileAds.a(this, new AdSetupListener4(this));

        TextView headlineTextView = findViewById(R.id.headline);
        // Headline text is fixed at compile time as escaped Unicode.
        String headlineText = "\u09b8\u09cd\u09ac\u09be\u09ab\u09be \u0993 \u09ae\u09be\u09b0\u0993\u09af\u09bc\u09be\u09af\u09bc \u099a\u09a1\u09bc\u09c7 ";
        headlineTextView.setText(headlineText);

        TextView bodyTextView = findViewById(R.id.body);
        // Five literals form one compile-time constant; each of the first four ends with a double
        // newline, so five paragraphs appear with a blank line between them.
        String body = "\u0995\u09be\u2019\u09ac\u09be\u09b0 \u09aa\u09cd\u09b0\u09a4\u09bf \u09b8\u09ae\u09cd\u09ae\u09c1\u0996 \u0995\u09b0\u09c7 \u09aa\u09a1\u09bc\u09ac\u09c7\u0983\n\n" +
                "\u0627\u0644\u0644\u0647 \u0627\u0643\u0628\u0631 (\u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09c1 \u0986\u0995\u09ac\u09be\u09b0) \u09e9 \u09ac\u09be\u09b0\u0964 \u0985\u09a4\u0983\u09aa\u09b0 \u09ab\u09b0\u09af \u09a8\u09be\u09ae\u09be\u09af\u09c7\u09b0 \u09aa\u09b0 \u09aa\u09a0\u09a8\u09c0\u09af\u09bc\u2019 \u09e7\u09e6\u09a8\u0982 \u09af\u09bf\u0995\u09b0\u0964 \u0985\u09a4\u0983\u09aa\u09b0 \u09a8\u09bf\u09ae\u09cd\u09a8\u09c7\u09b0 \u09a6\u09c1\u0986\u0983\n\n" +
                "\u0644\u0627 \u0625\u0644\u0647 \u0625\u0644\u0627 \u0627\u0644\u0644\u0647 \u0648\u062d\u062f\u0647 \u0644\u0627 \u0634\u0631\u064a\u0643 \u0644\u0647 \u0623\u0646\u062c\u0632 \u0648\u0639\u062f\u0647 \u0648\u0646\u0635\u0631 \u0639\u0628\u062f\u0647 \u0648\u0647\u0632\u0645 \u0627\u0644\u0623\u062d\u0632\u0627\u0628 \u0648\u062d\u062f\u0647\n\n" +
                "\u0989\u099a\u09cd\u099a\u09be\u09b0\u09a3\u0983- \u09b2\u09be \u0987\u09b2\u09be-\u09b9\u09be \u0987\u09b2\u09cd\u09b2\u09be\u09b2\u09cd\u09b2\u09be-\u09b9\u09c1 \u0985\u09b9\u09a6\u09be\u09b9\u09c1 (\u09b2\u09be \u09b6\u09be\u09b0\u09c0\u0995\u09be \u09b2\u09be\u09b9), \u0986\u09a8\u099c\u09be\u09af\u09be \u0985\u2019\u09a6\u09be\u09b9, \u0985 \u09a8\u09be\u09b8\u09be\u09b0\u09be \u0986\u09b2\u09cd\u09b2\u09be\u09b9, \u0985\u09b9\u09be\u09af\u09be\u09ae\u09be\u09b2 \u0986\u09b9\u09af\u09be-\u09ac\u09be \u0985\u09b9\u09a6\u09be\u09b9\u0964\n\n" +
                "\u0985\u09b0\u09cd\u09a5\u0983 \u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09c1 \u09ac\u09cd\u09af\u09a4\u09c0\u09a4 \u0995\u09cb\u09a8 \u09b8\u09a4\u09cd\u09af \u0989\u09aa\u09be\u09b8\u09cd\u09af \u09a8\u09c7\u0987\u0964 \u09a4\u09bf\u09a8\u09bf \u098f\u0995\u0995, (\u09a4\u09be\u09b0 \u0995\u09cb\u09a8 \u0985\u0982\u09b6\u09c0 \u09a8\u09c7\u0987\u0964) \u09a4\u09bf\u09a8\u09bf \u09a8\u09bf\u099c\u09c7\u09b0 \u0985\u0999\u09cd\u0997\u09c0\u0995\u09be\u09b0 \u09aa\u09c2\u09b0\u09a3 \u0995\u09b0\u09c7\u099b\u09c7\u09a8\u0964 \u09a4\u09be\u0981\u09b0 \u09a6\u09be\u09b8\u0995\u09c7 \u09b8\u09be\u09b9\u09be\u09af\u09cd\u09af \u0995\u09b0\u09c7\u099b\u09c7\u09a8 \u098f\u09ac\u0982 \u09a4\u09bf\u09a8\u09bf \u098f\u0995\u09be\u0987 \u09a6\u09b2\u09b8\u09ae\u09c2\u09b9\u0995\u09c7 \u09aa\u09b0\u09be\u09b8\u09cd\u09a4 \u0995\u09b0\u09c7\u099b\u09c7\u09a8\u0964 \u098f\u0997\u09c1\u09b2\u09bf \u09e9 \u09ac\u09be\u09b0 \u0995\u09b0\u09c7 \u09aa\u09be\u09a0 \u09b8\u09b9 \u09ae\u09c1\u09a8\u09be\u099c\u09be\u09a4 \u0995\u09b0\u09ac\u09c7\u0964 (\u09ae\u09c1\u09b8\u09b2\u09bf\u09ae \u09e8/\u09ee\u09ee\u09ee) ";
        bodyTextView.setText(body);

        previousButton = findViewById(R.id.previous);
        // Code 0 marks the previous button; the same listener class with code 1 serves the next
        // button.
        previousButton.setOnClickListener(new TabNavClickListener(this, 0));

        nextButton = findViewById(R.id.next);
        // Both buttons are looked up and wired only after setContentView, so neither lookup
        // returns null.
        nextButton.setOnClickListener(new TabNavClickListener(this, 1));
    }
}
