/*
 * Shows one page of fixed text. onCreate inflates the layout, passes the activity and a
 * SecondInterstitialLoader built on it to MobileAds.a, writes literal strings into the headline
 * and body, and attaches SlideNavClickListenerA to both navigation buttons with 0 or 1 to mark
 * which was pressed. Back presses go to exitAd when something outside this class has set it, and
 * otherwise to the default handling.
 */
package com.brivotro.dua.jharfuk.jikor;

import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;


import com.google.android.gms.ads.MobileAds;

import base.BaseActivity;


import app.ads.SecondInterstitialLoader;
import app.ads.SlideNavClickListenerA;

public class Page101 extends BaseActivity {
    /**
     * Public and never read or written here, so only code holding the activity can give it a
     * value.
     */
    public c2.i_2 interstitialAd;
    /**
     * Null until assigned from outside; a non-null value changes what the back button does.
     */
    public m2.a_2 exitAd;
    public Button previousButton, nextButton;
    public boolean adShown = false;
    public FrameLayout adContainer;
    @Override
    public final void onBackPressed() {
        if (exitAd != null) {
            // The default back handling does not run on this path, so whether the page closes
            // depends on exitAd.c, which is given this activity.
            exitAd.c(Page101.this);
        } else {
            super.onBackPressed();
        }
    }
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has to precede the view lookups; they search this layout and would return null without
        // it, making the setText calls below throw.
        setContentView(R.layout.activity_page101);
        // Page101.this here is the same instance as this, since onCreate is not inside an inner
        // class; the loader keeps that activity reference.
        MobileAds.a(Page101.this, new SecondInterstitialLoader(Page101.this));

        TextView headline = findViewById(R.id.headline);

        // Both strings are fixed in code, so changing the page text means editing these calls.
        headline.setText("\u0996\u09be\u0993\u09af\u09bc\u09be\u09b0 \u0986\u0997\u09c7 \u09a6\u09c1\u0986 ");

        TextView body = findViewById(R.id.body);
        body.setText("'\u09ac\u09bf\u09b8\u09ae\u09bf\u09b2\u09cd\u09b2\u09be\u09b9' \u09ac\u09b2\u09c7 \u09a1\u09be\u09a8 \u09b9\u09be\u09a4 \u09a6\u09cd\u09ac\u09be\u09b0\u09be \u09a8\u09bf\u099c\u09c7\u09b0 \u09a6\u09bf\u0995\u09c7 \u098f\u0995 \u09a4\u09b0\u09ab \u09a5\u09c7\u0995\u09c7 \u0996\u09c7\u09a4\u09c7 \u09b6\u09c1\u09b0\u09c1 \u0995\u09b0\u09a4\u09c7 \u09b9\u09af\u09bc\u0964 \u0996\u09be\u0993\u09af\u09bc\u09be \u09b6\u09c1\u09b0\u09c1 \u0995\u09b0\u09be\u09b0 \u09aa\u09c2\u09b0\u09cd\u09ac\u09c7 \u2018\u09ac\u09bf\u09b8\u09ae\u09bf\u09b2\u09cd\u09b2\u09be\u09b9\u2019 \u09ac\u09b2\u09a4\u09c7 \u09ad\u09c1\u09b2\u09c7 \u0997\u09c7\u09b2\u09c7 \u098f\u09ac\u0982 \u09ae\u09be\u099d\u09c7 \u09ae\u09a8\u09c7 \u09aa\u09a1\u09bc\u09b2\u09c7 \u09ac\u09b2\u09a4\u09c7 \u09b9\u09af\u09bc, (\u0628\u0633\u0645 \u0627\u0644\u0644\u0647 \u0623\u0648\u0644\u0647 \u0648\u0623\u062e\u0631\u0647) \u0989\u099a\u09cd\u099a\u09be\u09b0\u09a3\u0983-\u09ac\u09bf\u09b8\u09ae\u09bf\u09b2\u09cd\u09b2\u09be-\u09b9\u09bf \u0986\u0989\u0993\u09af\u09bc\u09be\u09b2\u09be\u09b9\u09c1 \u0985 \u0986-\u0996\u09bf\u09b0\u09be\u09b9\u0964 \u0985\u09b0\u09cd\u09a5\u0983 \u09b6\u09c1\u09b0\u09c1\u09a4\u09c7 \u0993 \u09b6\u09c7\u09b7\u09c7 \u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09b0 \u09a8\u09be\u09ae \u09a8\u09bf\u09af\u09bc\u09c7 \u0996\u09be\u099a\u09cd\u099b\u09bf\u0964 (\u09b8\u09b9\u09c0\u09b9 \u09a4\u09bf\u09b0\u09ae\u09bf\u09af\u09c0 \u09e8/\u09e7\u09ec\u09ed)\n\n\u0996\u09be\u09a6\u09cd\u09af\u09c7\u09b0 \u0995\u09cb\u09a8 \u09aa\u09cd\u09b0\u0995\u09be\u09b0 \u09a4\u09cd\u09b0\u09c1\u099f\u09bf \u09ac\u09b0\u09cd\u09a3\u09a8\u09be \u0995\u09b0\u09a4\u09c7 \u09a8\u09c7\u0987\u0964 \u098f\u0995\u09a4\u09cd\u09b0\u09c7 (\u098f\u0995 \u09aa\u09be\u09a4\u09cd\u09b0\u09c7) \u09ac\u09b8\u09c7 \u09ad\u09be\u09c7\u099c\u09a8 \u0995\u09b0\u09b2\u09c7 \u09a4\u09be\u09a4\u09c7 \u09ac\u09c1\u09f0\u09cd\u0995\u09a4 \u09b9\u09af\u09bc\u0964 (\u09b8\u0983 \u099c\u09be\u09ae\u09c7 \u09e7\u09ea\u09e8\u09a8\u0982)\u0964 ");
        previousButton = findViewById(R.id.previous);
        // The integer is the listener's only way to distinguish the buttons: 0 for previous, 1 for
        // next.
        previousButton.setOnClickListener(new SlideNavClickListenerA(Page101.this, 0));
        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new SlideNavClickListenerA(Page101.this, 1));
    }
}
