/*
 * Shows one page of fixed text. onCreate inflates activity_page121, passes a new
 * BannerAdSetupCallback built around this activity to MobileAds.a, and fills the headline and body
 * views with literal strings. It then attaches a NavButtonClickListener22 to each of the two
 * navigation buttons. The public fields are the state this activity exposes to the objects it
 * hands itself to. Within this class, only exitAd is read, and only by onBackPressed.
 */
package com.brivotro.dua.jharfuk.jikor;

import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;


import com.google.android.gms.ads.MobileAds;

import base.BaseActivity;


import app.ads.BannerAdSetupCallback;
import app.ads.NavButtonClickListener22;

public class Page121 extends BaseActivity {

    public Button previousButton, nextButton;
    public m2.a_2 exitAd;
    public FrameLayout adContainer;
    public boolean adLoaded = false;
    public c2.i_2 interstitialAd;

    @Override
    public final void onBackPressed() {
        // Nothing in this class assigns exitAd, so a back press gets the default handling until
        // other code sets it. Once it is set, the press goes to exitAd.c with this activity, and
        // the default behaviour is skipped entirely.
        if (exitAd != null) {
            exitAd.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before any other setup on the activity.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the findViewById calls below. Without it they
        // return null, and setText throws.
        setContentView(R.layout.activity_page121);
        MobileAds.a(this, new BannerAdSetupCallback(this));

        // Set Headline
        TextView headlineTextView = findViewById(R.id.headline);
        headlineTextView.setText("\u098b\u09a3 \u09aa\u09b0\u09bf\u09b6\u09cb\u09a7 \u0995\u09b0\u09b2\u09c7 ");

        // Set Body
        TextView bodyTextView = findViewById(R.id.body);
        // Each "\n\n" closes a paragraph, so the body shows as separate blocks with a blank line
        // between them.
        bodyTextView.setText("\u098b\u09a3 \u09aa\u09b0\u09bf\u09b6\u09cb\u09a7\u0995\u09be\u09b2\u09c7 \u098b\u09a3\u09a6\u09be\u09a4\u09be\u09b0 \u09b6\u09c1\u0995\u09b0\u09bf\u09af\u09bc\u09be \u099c\u09cd\u099e\u09be\u09aa\u09a8\u09c7\u09b0 \u0989\u09a6\u09cd\u09a6\u09c7\u09b6\u09cd\u09af\u09c7 \u09a8\u09bf\u09ae\u09cd\u09a8\u09c7\u09b0 \u09a6\u09c1\u0986 \u09ac\u09b2\u09a4\u09c7 \u09b9\u09af\u09bc;\n\n" +
                "\u0628\u064e\u0627\u0631\u064e\u0643\u064e \u0627\u0644\u0644\u0651\u064e\u0647\u064f \u0644\u064e\u0643\u064e \u0641\u0650\u064a \u0623\u064e\u0647\u0652\u0644\u0650\u0643\u064e \u0648\u064e\u0645\u064e\u0627\u0644\u0650\u0643\u064e \u060c \u0625\u0650\u0646\u0651\u064e\u0645\u064e\u0627 \u062c\u064e\u0632\u064e\u0627\u0621\u064f \u0627\u0644\u0633\u0651\u064e\u0644\u064e\u0641\u0650 \u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0648\u064e\u0627\u0644\u0652\u0623\u064e\u062f\u064e\u0627\u0621\u064f\n\n" +
                "\u0989\u099a\u09cd\u099a\u09be\u09b0\u09a3\u0983- \u09ac\u09be-\u09b0\u09be\u0995\u09be\u09b2\u09cd\u09b2\u09be-\u09b9\u09c1 \u09b2\u09be\u0995\u09be \u09ab\u09c0 \u0986\u09b9\u09b2\u09bf\u0995\u09be \u0985\u09ae\u09be-\u09b2\u09bf\u0995, \u0987\u09a8\u09cd\u09a8\u09be\u09ae\u09be \u099c\u09be\u09af\u09be-\u0989\u09b8 \u09b8\u09be\u09b2\u09be\u09ab\u09bf\u09b2 \u09b9\u09be\u09ae\u09a6\u09c1 \u0985\u09b2\u0986\u09a6\u09be-'\u0964\n\n" +
                "\u0985\u09b0\u09cd\u09a5\u0983 \u0986\u09b2\u09cd\u09b2\u09be\u09b9 \u09a4\u09cb\u09ae\u09be\u09b0 \u09aa\u09b0\u09bf\u09ac\u09be\u09b0 \u0993 \u09ae\u09be\u09b2\u09c7 \u09ac\u09f0\u09cd\u0995\u09a4 \u09a6\u09be\u09a8 \u0995\u09b0\u09c1\u09a8\u0964 \u098b\u09a3\u09c7\u09b0 \u09aa\u09cd\u09b0\u09a4\u09bf\u09a6\u09be\u09a8 \u09a4\u09cb \u09aa\u09cd\u09b0\u09b6\u0982\u09b8\u09be \u0993 \u0986\u09a6\u09be\u09af\u09bc\u0964 (\u09b8\u09b9\u09c0\u09b9 \u0987\u09ac\u09a8\u09c7 \u09ae\u09be\u099c\u09be\u09b9 \u09e8/\u09eb\u09eb) ");

        // ==== Navigation buttons ====
        previousButton = findViewById(R.id.previous);
        // Both buttons use the same listener class. The second argument, 0 here and 1 for next, is
        // the only thing that tells their handling apart.
        previousButton.setOnClickListener(new NavButtonClickListener22(this, 0));

        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new NavButtonClickListener22(this, 1));
    }

}
