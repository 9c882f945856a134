/*
 * Displays one static page of headline and body text, with ad setup and previous/next navigation.
 * onCreate inflates the layout, hands the activity to AdsBootstrapListenerThirteen through the
 * MobileAds call, sets both texts, and attaches SlideNavClickListener2 to each button with its own
 * integer code. Back presses go to backHandler when it is set, otherwise to the default handling.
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

import app.ads.AdsBootstrapListenerThirteen;
import app.ads.SlideNavClickListener2;

public class Page134 extends BaseActivity {
    /**
     * No code in this class assigns these public fields. backHandler stays null, and back presses
     * behave normally, unless other code holding the activity sets it.
     */
    public FrameLayout adContainer;
    public i_2 interstitialAd;
    public a_2 backHandler;
    /**
     * False at creation, and this class does not modify it.
     */
    public boolean dismissed = false;
    public Button previousButton;
    public Button nextButton;

    @Override
    public final void onBackPressed() {
        // A pending ad takes over the back press when there is one.
        if (backHandler != null) {
            // The default back handling is skipped whenever this branch runs.
            backHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must be called first, as Android requires for onCreate.
        super.onCreate(savedInstanceState);
        
        // Setting this layout first is what lets the findViewById calls below return the views
        // instead of null.
        setContentView(R.layout.activity_page134);
        // The listener gets this activity and with it the public fields. onCreate does not wait
        // for it.
        MobileAds.a(this, new AdsBootstrapListenerThirteen(this));
        
        TextView headline = findViewById(R.id.headline);
        headline.setText("\u09b8\u09ab\u09b0 \u09a5\u09c7\u0995\u09c7 \u09ab\u09bf\u09b0\u09c7 \u098f\u09b2\u09c7 ");
        
        TextView body = findViewById(R.id.body);
        // Blank lines between paragraphs come from the \n\n sequences in this constant.
        body.setText("\u09b8\u09ab\u09b0\u09c7 \u09ac\u09c7\u09b0 \u09b9\u0993\u09af\u09bc\u09be\u09b0 \u09b8\u09ae\u09af\u09bc \u09a6\u09c1\u0986\u099f\u09bf\u09b0 \u09b8\u09be\u09a5\u09c7 \u09a8\u09bf\u09ae\u09cd\u09a8\u09c7\u09b0 \u09a6\u09c1\u0986\u099f\u09bf\u0993 \u09af\u09be\u09c7\u0997 \u0995\u09b0\u09ac\u09c7,\n\n\u0622\u064a\u0650\u0628\u064f\u0648\u0646\u064e \u060c \u062a\u064e\u0627\u0626\u0650\u0628\u064f\u0648\u0646\u064e \u060c \u0639\u064e\u0627\u0628\u0650\u062f\u0648\u0646\u064e \u060c \u0644\u0650\u0631\u064e\u0628\u0650\u0651\u0646\u064e\u0627 \u062d\u064e\u0627\u0645\u0650\u062f\u064f\u0648\u0646\u064e\n\n\u0989\u099a\u09cd\u099a\u09be\u09b0\u09a3\u0983-\u0986-\u0987\u09ac\u09c1\u09a8\u09be \u09a4\u09be-\u0987\u09ac\u09c1\u09a8\u09be \u0986-\u09ac\u09bf\u09a6\u09c1\u09a8\u09be \u09b2\u09bf\u09b0\u09be\u09ac\u09cd\u09ac\u09bf\u09a8\u09be \u09b9\u09be-\u09ae\u09bf\u09a6\u09c1\u09a8\u0964\n\n\u0985\u09b0\u09cd\u09a5\u0983 (\u0986\u09ae\u09b0\u09be \u09b8\u09ab\u09b0 \u09a5\u09c7\u0995\u09c7) \u09aa\u09cd\u09b0\u09a4\u09cd\u09af\u09be\u09ac\u09b0\u09cd\u09a4\u09a8\u0995\u09be\u09b0\u09c0, \u09a4\u0993\u09ac\u09be\u0995\u09be\u09b0\u09c0, \u0987\u09ac\u09be\u09a6\u09a4\u0995\u09be\u09b0\u09c0, \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u09aa\u09cd\u09b0\u09ad\u09c1\u09b0 \u09aa\u09cd\u09b0\u09b6\u0982\u09b8\u09be\u0995\u09be\u09b0\u09c0\u0964 (\u09ae\u09c1\u09b8\u09b2\u09bf\u09ae \u09e8/\u09ef\u09ef\u09ee)\n\n\u09b8\u09ab\u09b0 \u09a5\u09c7\u0995\u09c7 \u09ab\u09bf\u09b0\u09c7 \u098f\u09b8\u09c7\u0993 \u09e8 \u09b0\u09be\u0995\u0986\u09a4 \u09a8\u09be\u09ae\u09be\u09af \u09aa\u09a1\u09bc\u09be \u09b8\u09c1\u09a8\u09cd\u09a8\u09a4\u0964 ");
        
        previousButton = findViewById(R.id.previous);
        // Both buttons share SlideNavClickListener2, told apart by 0 here and 1 for next.
        previousButton.setOnClickListener(new SlideNavClickListener2(this, 0));
        
        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new SlideNavClickListener2(this, 1));
    }
}
