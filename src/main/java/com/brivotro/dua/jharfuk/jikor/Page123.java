/*
 * Shows one page of fixed text. onCreate inflates activity_page123, passes a new
 * AdsBootstrapListenerOne wrapping this activity to MobileAds.a, and places literal strings in the
 * headline and body views. It then hooks both navigation buttons to PageNavClickListenerTwelve
 * instances that differ only by an integer. The public fields form the state these helper objects
 * can reach through the activity reference they receive. Only exitAd is used by this class's own
 * code, as the switch in onBackPressed.
 */
package com.brivotro.dua.jharfuk.jikor;

import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;


import com.google.android.gms.ads.MobileAds;

import base.BaseActivity;


import app.ads.AdsBootstrapListenerOne;
import app.ads.PageNavClickListenerTwelve;

public class Page123 extends BaseActivity {

    public Button previousButton, nextButton;
    public m2.a_2 exitAd;
    public FrameLayout adContainer;
    public boolean adLoaded = false;
    /**
     * Neither this field nor adContainer or adLoaded is touched inside this class. adLoaded begins
     * as false.
     */
    public c2.i_2 adView;

    @Override
    public final void onBackPressed() {
        // Because exitAd is not assigned in this class, it stays null until outside code sets it.
        // While null, back goes to the superclass. Once set, exitAd.c takes this activity and the
        // superclass call is skipped.
        if (exitAd != null) {
            exitAd.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass setup must come first, before the content view or any views are touched.
        super.onCreate(savedInstanceState);
        // The layout must be in place before the findViewById calls below. Otherwise they return
        // null, and the setText calls throw.
        setContentView(R.layout.activity_page123);
        // The callback is built with this activity, giving it access to the public fields above.
        MobileAds.a(this, new AdsBootstrapListenerOne(this));

        // Set Headline
        TextView headlineTextView = findViewById(R.id.headline);
        headlineTextView.setText("\u0995\u09cb\u09a8 \u09aa\u09b6\u09c1 \u0995\u09cd\u09b0\u09af\u09bc \u0995\u09b0\u09b2\u09c7 ");

        // Set Body
        TextView bodyTextView = findViewById(R.id.body);
        // Blank-line separators ("\n\n") break the body into paragraphs. The whole value is a
        // single concatenated literal that does not change.
        bodyTextView.setText("\u09a4\u09be\u09b0 \u0995\u09aa\u09be\u09b2\u09c7\u09b0 \u09b2\u09cb\u09ae\u0997\u09c1\u099a\u09cd\u099b \u09a7\u09b0\u09c7 \u09a6\u09c1\u0986 \u09aa\u09be\u09a0 \u0995\u09b0\u09a4\u09c7 \u09b9\u09af\u09bc\u0964\n\n" +
                "\u0627\u0644\u0644\u064e\u0651\u0647\u064f\u0645\u064e\u0651 \u0625\u0650\u0646\u0650\u0651\u064a \u0623\u064e\u0633\u0652\u0623\u064e\u0644\u064f\u0643\u064e \u062e\u064e\u064a\u0652\u0631\u064e\u0647\u064e\u0627 \u0648\u064e\u062e\u064e\u064a\u0652\u0631\u064e \u0645\u064e\u0627 \u062c\u064e\u0628\u064e\u0644\u0652\u062a\u064e\u0647\u064e\u0627 \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650 \u0648\u064e\u0623\u064e\u0639\u064f\u0648\u0630\u064f \u0628\u0650\u0643\u064e \u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0650\u0651\u0647\u064e\u0627 \u0648\u064e\u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0650\u0651 \u0645\u064e\u0627 \u062c\u064e\u0628\u064e\u0644\u0652\u062a\u064e\u0647\u064e\u0627 \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650\n\n" +
                "\u0989\u099a\u09cd\u099a\u09be\u09b0\u09a3\u0983- \u0986\u09b2\u09cd\u09b2\u09be-\u09b9\u09c1\u09ae\u09cd\u09ae\u09be \u0987\u09a8\u09cd\u09a8\u09c0 \u0986\u09b8\u0986\u09b2\u09c1\u0995\u09be \u0996\u09be\u0987\u09b0\u09be\u09b9\u09be \u0985\u0996\u09be\u0987\u09b0\u09be \u09ae\u09be \u099c\u09be\u09ac\u09be\u09b2\u09a4\u09be\u09b9\u09be \u0986\u09b2\u09be\u0987\u09b9, \u0985\u0986\u0989\u09af\u09c1 \u09ac\u09bf\u0995\u09be \u09ae\u09bf\u09a8 \u09b6\u09be\u09b0\u09b0\u09bf\u09b9\u09be \u0985\u09b6\u09be\u09b0\u09b0\u09bf \u09ae\u09be \u099c\u09be\u09ac\u09be\u09b2\u09a4\u09be\u09b9\u09be \u0986\u09b2\u09be\u0987\u09b9\u0964\n\n" +
                "\u0985\u09b0\u09cd\u09a5\u0983 \u09b9\u09c7 \u0986\u09b2\u09cd\u09b2\u09be\u09b9! \u09a8\u09bf\u09b6\u09cd\u099a\u09af\u09bc \u0986\u09ae\u09bf \u09a4\u09cb\u09ae\u09be\u09b0 \u09a8\u09bf\u0995\u099f \u098f\u09b0 \u0995\u09b2\u09cd\u09af\u09be\u09a3 \u098f\u09ac\u0982 \u09af\u09c7 \u09aa\u09cd\u09b0\u0995\u09c3\u09a4\u09bf\u09b0 \u0989\u09aa\u09b0 \u09a4\u09c1\u09ae\u09bf \u098f\u0995\u09c7 \u09b8\u09c3\u09b7\u09cd\u099f\u09bf \u0995\u09b0\u09c7\u099b \u09a4\u09be\u09b0 \u0995\u09b2\u09cd\u09af\u09be\u09a3 \u09aa\u09cd\u09b0\u09be\u09b0\u09cd\u09a5\u09a8\u09be \u0995\u09b0\u099b\u09bf\u0964 \u0986\u09b0 \u09a4\u09cb\u09ae\u09be\u09b0 \u09a8\u09bf\u0995\u099f \u098f\u09b0 \u0985\u0995\u09b2\u09cd\u09af\u09be\u09a3 \u098f\u09ac\u0982 \u09af\u09c7 \u09aa\u09cd\u09b0\u0995\u09c3\u09a4\u09bf\u09b0 \u0989\u09aa\u09b0 \u09a4\u09c1\u09ae\u09bf \u098f\u0995\u09c7 \u09b8\u09c3\u09b7\u09cd\u099f\u09bf \u0995\u09b0\u09c7\u099b \u09a4\u09be\u09b0 \u0985\u0995\u09b2\u09cd\u09af\u09be\u09a3 \u09b9\u09a4\u09c7 \u0986\u09b6\u09cd\u09b0\u09af\u09bc \u09aa\u09cd\u09b0\u09be\u09b0\u09cd\u09a5\u09a8\u09be \u0995\u09b0\u099b\u09bf\u0964 (\u0986\u09ac\u09c1 \u09a6\u09be\u0989\u09a6 \u09e8/\u09e8\u09ea\u09ee, \u09b8\u09b9\u09c0\u09b9 \u0987\u09ac\u09a8\u09c7 \u09ae\u09be\u099c\u09be\u09b9 \u09e7/\u09e9\u09e8\u09ea) ");

        // Navigation buttons
        previousButton = findViewById(R.id.previous);
        // The integer argument is the only difference between this listener and the one for the
        // next button, 0 for previous and 1 for next.
        previousButton.setOnClickListener(new PageNavClickListenerTwelve(this, 0));


        nextButton = findViewById(R.id.next);
        // Both buttons are looked up from the same inflated layout, so activity_page123 must
        // define previous and next ids, or the setOnClickListener calls fail on null.
        nextButton.setOnClickListener(new PageNavClickListenerTwelve(this, 1));
    }

}
