/*
 * Shows one page of fixed text with previous and next buttons. onCreate inflates the layout,
 * starts the MobileAds call with a listener that holds this activity, fills the headline and body
 * with constant strings, and gives both buttons the same listener class, told apart by an integer.
 * A back press goes to backHandler when that field is set and to the default handling otherwise.
 * The public fields are shared state for any code that holds the activity.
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

import app.ads.AdSetupListener62;
import app.ads.NavClickListener132;

public class Page132 extends BaseActivity {
    /**
     * Nothing in this class assigns adContainer, interstitialAd or backHandler. They are public,
     * so any code with a reference to this activity can read or set them. Until backHandler is
     * set, back presses fall through to the default handling.
     */
    public FrameLayout adContainer;
    public i_2 interstitialAd;
    public a_2 backHandler;
    /**
     * Starts false, and nothing in this class changes it.
     */
    public boolean dismissed = false;
    public Button previousButton;
    public Button nextButton;

    @Override
    public final void onBackPressed() {
        // A pending ad takes over the back press when there is one.
        if (backHandler != null) {
            // The activity itself is passed in. super.onBackPressed is skipped on this path, so
            // the default back behaviour does not run here.
            backHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate to run before the activity sets itself up, so this
        // call must stay first.
        super.onCreate(savedInstanceState);
        
        // The layout must be inflated before every findViewById below. Otherwise the lookups
        // return null and the setText calls throw.
        setContentView(R.layout.activity_page132);
        // The listener is given this activity, so it can reach the public fields above. onCreate
        // does not wait for it and goes straight on to fill the text.
        MobileAds.a(this, new AdSetupListener62(this));
        
        TextView headline = findViewById(R.id.headline);
        // Both texts are constant strings. In the body, \n\n between paragraphs puts a blank line
        // between them in the TextView.
        headline.setText("\u09b8\u09ab\u09b0\u0995\u09be\u09b0\u09c0\u09b0 \u09ad\u09cb\u09b0\u09c7\u09b0 \u09af\u09bf\u0995\u09b0 ");
        
        TextView body = findViewById(R.id.body);
        body.setText("\u0633\u064e\u0645\u0650\u0639\u064e \u0633\u064e\u0627\u0645\u0650\u0639\u064c \u0628\u062d\u064e\u0645\u0652\u062f\u0650 \u0627\u0644\u0644\u0647\u0650 \u0648\u064e\u062d\u064f\u0633\u0652\u0646\u0650 \u0628\u064e\u0644\u064e\u0627\u0626\u0650\u0647\u0650 \u0639\u064e\u0644\u064e\u064a\u0652\u0646\u064e\u0627\u060c \u0631\u064e\u0628\u0651\u064e\u0646\u064e\u0627 \u0635\u064e\u0627\u062d\u0650\u0628\u0652\u0646\u064e\u0627 \u0648\u064e\u0623\u064e\u0641\u0652\u0636\u0650\u0644\u0652 \u0639\u064e\u0644\u064e\u064a\u0652\u0646\u064e\u0627\u060c \u0639\u064e\u0627\u0626\u0650\u0630\u064b\u0627 \u0628\u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0645\u0650\u0646\u064e \u0627\u0644\u0646\u0651\u064e\u0627\u0631\u0650\n\n\u0989\u099a\u09cd\u099a\u09be\u09b0\u09a3\u0983 \u09b8\u09be\u09ae\u09bf\u0986 \u09b8\u09be-\u09ae\u09bf\u0989\u09a8 \u09ac\u09bf\u09b9\u09be\u09ae\u09a6\u09bf\u09b2\u09cd\u09b2\u09be-\u09b9\u09bf \u0985\u09b9\u09c1\u09b8\u09a8\u09bf \u09ac\u09be\u09b2\u09be-\u0987\u09b9\u09c0 \u0986\u09b2\u09be\u0987\u09a8\u09be, \u09b0\u09be\u09ac\u09cd\u09ac\u09be\u09a8\u09be \u09b8\u09cd\u09ac\u09be-\u09b9\u09bf\u09ac\u09a8\u09be \u0985 \u0986\u09ab\u09af\u09bf\u09b2 \u0986\u09b2\u09be\u0987\u09a8\u09be, \u0986-\u0987\u09af\u09be\u09ae \u09ac\u09bf\u09b2\u09cd\u09b2\u09be-\u09b9\u09bf \u09ae\u09bf\u09a8\u09be\u09a8\u09cd\u09a8\u09be-\u09b0\u0964\n\n\u0985\u09b0\u09cd\u09a5\u0983 \u09b6\u09cd\u09b0\u09ac\u09a3\u0995\u09be\u09b0\u09c0 (\u0986\u09ae\u09be\u09a6\u09c7\u09b0) \u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09b0 \u09aa\u09cd\u09b0\u09b6\u0982\u09b8\u09be \u0993 \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u0989\u09aa\u09b0 \u0989\u09a4\u09cd\u09a4\u09ae \u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be\u09b0 (\u09b6\u09c1\u0995\u09b0) \u09b6\u09cd\u09b0\u09ac\u09a3 \u0995\u09b0\u09c7\u099b\u09c7\u0964 \u09b9\u09c7 \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u09aa\u09cd\u09b0\u09ad\u09c1! \u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u09b8\u0999\u09cd\u0997\u09c7 \u09a5\u09be\u0995 \u098f\u09ac\u0982 \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u09aa\u09cd\u09b0\u09a4\u09bf \u0985\u09a8\u09c1\u0997\u09cd\u09b0\u09b9 \u0995\u09b0\u0964 \u0986\u09ae\u09bf \u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09b0 \u09a8\u09bf\u0995\u099f \u099c\u09be\u09b9\u09be\u09a8\u09cd\u09a8\u09be\u09ae \u09a5\u09c7\u0995\u09c7 \u0986\u09b6\u09cd\u09b0\u09af\u09bc \u09aa\u09cd\u09b0\u09be\u09b0\u09cd\u09a5\u09c0\u0964 (\u09ae\u09c1\u09b8\u09b2\u09bf\u09ae \u09ea/\u09e8\u09e6\u09ee\u09ec) ");
        
        previousButton = findViewById(R.id.previous);
        // Both buttons use NavClickListener132. The second argument, 0 here and 1 for next, is the
        // only thing that tells them apart, so swapping the values swaps what the buttons do.
        previousButton.setOnClickListener(new NavClickListener132(this, 0));
        
        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new NavClickListener132(this, 1));
    }
}
