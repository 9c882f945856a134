/*
 * Presents one page of fixed text: after inflating activity_page16, onCreate gives MobileAds.a the
 * activity plus an InterstitialAdLoader5, sets the headline and a multi-paragraph body, then
 * attaches Page16NavClickListener to the previous and next buttons with arguments 0 and 1.
 * onBackPressed checks exitAd and, if it is set, calls c(this) on it without calling super, so
 * this method itself does not close the activity in that branch. Only a null exitAd gives the
 * default back behavior.
 */
package com.brivotro.dua.jharfuk.jikor;

import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;


import com.google.android.gms.ads.MobileAds;

import base.BaseActivity;


import app.ads.InterstitialAdLoader5;
import app.ads.Page16NavClickListener;

public class Page16 extends BaseActivity {

    // ★★ Ads Variables ★★
    public m2.a_2 exitAd;
    public FrameLayout adContainer;
    public c2.i_2 adView;
    public boolean adShown = false;

    public Button previousButton, nextButton;
    @Override
    public final void onBackPressed() {
        // ★★ ইন্টিস্টিশিয়াল অ্যাড চালাবে (যদি লোড হয়ে থাকে) ★★
            if (exitAd != null) {
                exitAd.c(this);
            } else {
                super.onBackPressed();
            }

    }
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById; run in the other order, headline and body
        // would be null and the setText calls would throw.
        setContentView(R.layout.activity_page16);

        // ★★ Ads Init ★★
        MobileAds.a(this, new InterstitialAdLoader5(this));

        TextView headline = findViewById(R.id.headline);
        TextView body = findViewById(R.id.body);


        headline.setText("\u09a6\u09c1\u0983\u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u09a6\u09c7\u0996\u09b2\u09c7 ");
        // The body is several literals joined with +; the "\n" + "\n" pairs put a blank line
        // between each numbered paragraph, so keep them when editing a paragraph.
        body.setText("\u09b8\u09c1\u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09b0 \u09a4\u09b0\u09ab \u09a5\u09c7\u0995\u09c7 \u098f\u09ac\u0982 \u09a6\u09c1\u0983\u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u09b6\u09af\u09bc\u09a4\u09be\u09a8\u09c7\u09b0 \u09a4\u09b0\u09ab \u09a5\u09c7\u0995\u09c7 \u09b9\u09af\u09bc\u0964 \u09a6\u09c1\u0983\u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u09a6\u09c7\u0996\u09b2\u09c7 \u09a8\u09bf\u09ae\u09cd\u09a8\u09b2\u09bf\u0996\u09bf\u09a4 \u0995\u09be\u099c \u0995\u09b0\u09ac\u09c7;\n" +
                "\n" +
                "(\u09e7) \u09ac\u09be\u09ae \u09a6\u09bf\u0995\u09c7 \u09a4\u09bf\u09a8\u09ac\u09be\u09b0 \u09b9\u09be\u09b2\u09cd\u0995\u09be \u09a5\u09c1\u09a5\u09c1 \u09ae\u09be\u09b0\u09ac\u09c7\u0964\n" +
                "\n" +
                "(\u09e8) \u09b6\u09af\u09bc\u09a4\u09be\u09a8 \u09a5\u09c7\u0995\u09c7 \u098f\u09ac\u0982 \u09af\u09be \u09a6\u09c7\u0996\u09c7\u099b\u09c7 \u09a4\u09be\u09b0 \u09ae\u09a8\u09cd\u09a6 \u09a5\u09c7\u0995\u09c7 \u09e9 \u09ac\u09be\u09b0 \u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09b0 \u09a8\u09bf\u0995\u099f \u0986\u09b6\u09cd\u09b0\u09af\u09bc \u09aa\u09cd\u09b0\u09be\u09b0\u09cd\u09a5\u09a8\u09be \u0995\u09b0\u09ac\u09c7\u0964\n" +
                "\n" +
                "(\u09e9) \u09b8\u09c7\u0987 \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u0995\u09be\u0989\u0995\u09c7 \u09ac\u09b2\u09ac\u09c7 \u09a8\u09be\u0964\n" +
                "\n" +
                "(\u09ea) \u09af\u09c7 \u09aa\u09be\u09b0\u09cd\u09b6\u09cd\u09ac\u09c7 \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u09a6\u09c7\u0996\u09c7\u099b\u09c7 \u09a4\u09be\u09b0 \u09ac\u09bf\u09aa\u09b0\u09c0\u09a4 \u09aa\u09be\u09b0\u09cd\u09b6\u09cd\u09ac\u09c7 \u09ab\u09bf\u09b0\u09c7 \u09b6\u09af\u09bc\u09a8 \u0995\u09b0\u09ac\u09c7\u0964\n" +
                "\n" +
                "(\u09eb) \u099a\u09be\u0987\u09b2\u09c7 \u0989\u09a0\u09c7 \u09a8\u09be\u09ae\u09be\u09af \u09aa\u09a1\u09bc\u09ac\u09c7\u0964 (\u09ac\u09c1\u0983 \u09ed/\u09e8\u09ed, \u09ea\u09ea \u09ea \u09e7\u09ed\u09ed\u09e8-\u09e7\u09ed\u09ed\u09e9) ");

        previousButton = findViewById(R.id.previous);
        // 0 marks the previous button, passed along with the activity itself.
        previousButton.setOnClickListener(new Page16NavClickListener(this,0));

        nextButton = findViewById(R.id.next);
        // 1 marks the next button; swapping the two ints would swap what the buttons do, since
        // both use the same listener class.
        nextButton.setOnClickListener(new Page16NavClickListener(this,1));


    }

}
