/*
 * Shows one fixed page of text in an activity. onCreate inflates activity_page49, passes the
 * activity to an ad listener, writes a constant headline and a multi-paragraph body into two
 * TextViews, and gives the previous and next buttons the same listener type, told apart only by
 * the argument 0 or 1. The public fields are state that code holding this activity, such as those
 * listeners, can read or set; this class itself assigns only the two buttons. Back presses go to
 * backHandler when it is set and to the inherited handling otherwise.
 */
package com.brivotro.dua.jharfuk.jikor;

import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;


import com.google.android.gms.ads.MobileAds;

import base.BaseActivity;


import app.ads.Page49AdInitListener;
import app.ads.PageSwitchClickListener7;

public class Page49 extends BaseActivity {
    /**
     * Public and never assigned in this class, so it stays null until code given this activity
     * sets it.
     */
    public FrameLayout adContainer;
    /**
     * Like adContainer, it starts null and is only set from outside this class.
     */
    public c2.i_2 adView;
    /**
     * Both are assigned in onCreate after setContentView, so they are null before onCreate runs.
     */
    public Button previousButton, nextButton;
    /**
     * Read on every back press; nothing in this class assigns it, so while it stays null the press
     * falls through to the inherited behaviour.
     */
    public m2.a_2 backHandler;

    /**
     * Starts false and is never written here, so any change comes from code holding a reference to
     * the activity.
     */
    public boolean bannerRequested = false;

    /**
     * Declared final, so subclasses cannot change how back presses are routed.
     */
    @Override
    public final void onBackPressed() {
        // When a handler is set, super is not called, so the inherited back handling runs only
        // while backHandler is null.
        if (backHandler != null) {
            backHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must come first so the base classes finish their own setup; Android throws if an
        // activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout; without it they return null and the
        // following setText or setOnClickListener calls throw.
        setContentView(R.layout.activity_page49);

        // The listener receives this activity, which gives it access to the public fields above.
        MobileAds.a(Page49.this, new Page49AdInitListener(Page49.this));

        // The headline is a literal, not a string resource, so changing it means editing this
        // call.
        TextView head = findViewById(R.id.headline);
        head.setText(" \u09a4\u09be\u09b2\u09ac\u09bf\u09af\u09bc\u09cd\u09af\u09be\u09b9");

        TextView body = findViewById(R.id.body);
        // The body is a single string built from literals joined with +, which Java folds into one
        // constant; each "\n" + "\n" pair leaves a blank line between paragraphs.
        body.setText(" \u0644\u064e\u0628\u0651\u064e\u064a\u0652\u0643\u064e \u0627\u0644\u0644\u0651\u0647\u064f\u0645\u0651\u064e \u0644\u064e\u0628\u0651\u064e\u064a\u0652\u0643\u064e\u060c \u0644\u064e\u0628\u0651\u064e\u064a\u0652\u0643\u064e\u060c \u0644\u0627\u064e\u0634\u064e\u0631\u0650\u064a\u0643\u064e \u0644\u064e\u0643\u064e \u0644\u064e\u0628\u0651\u064e\u064a\u0643\u064e \u0625\u0650\u0646\u0651\u064e \u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064e \u0648\u064e\u0627\u0644\u0646\u0651\u0650\u0639\u0652\u0645\u064e\u0629\u064e \u0644\u064e\u0643\u064e \u0648\u064e\u0627\u0644\u0652\u0645\u064f\u0644\u0652\u0643\u064e\u060c \u0644\u0627\u064e\u0634\u064e\u0631\u0650\u064a\u0643\u064e \u0644\u064e\u0643\u064e\n" +
                "\n" +
                "\u0989\u099a\u09cd\u099a\u09be\u09b0\u09a3\u0983 \u09b2\u09be\u09ac\u09cd\u09ac\u09be\u0987\u0995\u09be\u09b2\u09cd\u09b2\u09be\u09ae\u09cd\u09ae\u09be \u09b2\u09be\u09ac\u09cd\u09ac\u09be\u0987\u0995, \u09b2\u09be\u09ac\u09cd\u09ac\u09be\u0987\u0995\u09be \u09b2\u09be \u09b6\u09be\u09b0\u09c0\u0995\u09be \u09b2\u09be\u0995\u09be \u09b2\u09be\u09ac\u09cd\u09ac\u09be\u0987\u0995, \u0987\u09a8\u09cd\u09a8\u09be\u09b2 \u09b9\u09be\u09ae\u09a6\u09be \u0985\u09a8\u09a8\u09bf'\u09ae\u09be\u09a4\u09be \u09b2\u09be\u0995\u09be \u0985\u09b2\u09ae\u09c1\u09b2\u09cd\u200c\u0995, \u09b2\u09be \u09b6\u09be\u09b0\u09c0\u0995\u09be \u09b2\u09be\u0995\u0964\n" +
                "\n" +
                "\u0985\u09b0\u09cd\u09a5\u0983 \u0986\u09ae\u09bf \u09b9\u09be\u099c\u09c0\u09b0, \u09b9\u09c7 \u0986\u09b2\u09cd\u09b2\u09be\u09b9! \u0986\u09ae\u09bf \u09a4\u09cb\u09ae\u09be\u09b0 \u09a8\u09bf\u0995\u099f \u09b9\u09be\u099c\u09bf\u09b0, \u09a4\u09cb\u09ae\u09be\u09b0 \u0995\u09cb\u09a8 \u09b6\u09b0\u09c0\u0995 \u09a8\u09c7\u0987\u0964 \u0986\u09ae\u09bf \u09a4\u09cb\u09ae\u09be\u09b0 \u09a8\u09bf\u0995\u099f \u09b9\u09be\u099c\u09bf\u09b0\u0964 \u09a8\u09bf\u09b6\u09cd\u099a\u09af\u09bc \u09b8\u09ae\u09b8\u09cd\u09a4 \u09aa\u09cd\u09b0\u09b6\u0982\u09b8\u09be, \u09b8\u09ae\u09cd\u09aa\u09a6 \u0993 \u09b0\u09be\u099c\u09a4\u09cd\u09ac \u09a4\u09cb\u09ae\u09be\u09b0 \u099c\u09a8\u09cd\u09af, \u09a4\u09cb\u09ae\u09be\u09b0 \u0995\u09cb\u09a8 \u0985\u0982\u09b6\u09c0 \u09a8\u09c7\u0987\u0964\u0964\n" +
                "\n" +
                "\u098f\u09b0 \u0989\u09aa\u09b0 \u0985\u09a4\u09bf\u09b0\u09bf\u0995\u09cd\u09a4 \u0995\u09b0\u09c7 \u09a8\u09bf\u09ae\u09cd\u09a8\u09c7\u09b0 \u09a6\u09c1\u0986\u0993 \u09af\u09be\u09c7\u0997 \u0995\u09b0\u09be \u09af\u09be\u09af\u09bc\u0964\n" +
                "\n" +
                "\u0644\u064e\u0628\u0651\u064e\u064a\u0652\u0643\u064e \u0630\u064e\u0627 \u0627\u0644\u0652\u0645\u064e\u0639\u0627\u0631\u0650\u062c\u0650 \u0644\u064e\u0628\u0651\u064e\u064a\u0652\u0643\u064e \u0630\u064e\u0627 \u0627\u0644\u0652\u0641\u064e\u0648\u064e\u0627\u0636\u0650\u0644\u0650\n" +
                "\n" +
                "\u0989\u099a\u09cd\u099a\u09be\u09b0\u09a3\u0983 \u09b2\u09be\u09ac\u09cd\u09ac\u09be\u0987\u0995\u09be \u09af\u09be\u09b2 \u09ae\u09be\u0986\u09b0\u09bf\u099c, \u09b2\u09be\u09ac\u09cd\u09ac\u09be\u0987\u0995\u09be \u09af\u09be\u09b2 \u09ab\u09be\u0993\u09af\u09bc\u09be-\u09af\u09cd\u09ac\u09bf\u09b2\u0964\n" +
                "\n" +
                "\u0985\u09b0\u09cd\u09a5\u0983 \u09a4\u09cb\u09ae\u09be\u09b0 \u09a8\u09bf\u0995\u099f \u09b9\u09be\u099c\u09bf\u09b0 \u09b9\u09c7 \u09b8\u09be\u09c7\u09aa\u09be\u09a8\u09b6\u09cd\u09b0\u09c7\u09a3\u09c0\u09b0 \u0985\u09a7\u09bf\u0995\u09b0\u09cd\u09a4\u09be! \u09a4\u09cb\u09ae\u09be\u09b0 \u09a8\u09bf\u0995\u099f \u09b9\u09be\u099c\u09bf\u09b0 \u09b9\u09c7 \u0985\u09a8\u09c1\u0997\u09cd\u09b0\u09b9 \u09b8\u09ae\u09c2\u09b9\u09c7\u09b0 \u0985\u09a7\u09bf\u09aa\u09a4\u09bf!\n" +
                "\n" +
                "\u0644\u064e\u0628\u0651\u064e\u064a\u0652\u0643\u064e \u0648\u064e\u0633\u064e\u0639\u0652\u062f\u064e\u064a\u0652\u0643\u064e \u0648\u064e\u0627\u0644\u0652\u062e\u064e\u064a\u0652\u0631\u064f \u0628\u0650\u064a\u064e\u062f\u064e\u064a\u0652\u0643\u064e \u0648\u064e\u0627\u0644\u0631\u0651\u064e\u063a\u0652\u0628\u064e\u0627\u0621\u064f \u0625\u0650\u0644\u064e\u064a\u0652\u0643\u064e \u0648\u064e\u0627\u0644\u0652\u0639\u064e\u0645\u064e\u0644\u064f\n" +
                "\n" +
                "\u0989\u099a\u09cd\u099a\u09be\u09b0\u09a3\u0983 \u09b2\u09be\u09ac\u09cd\u09ac\u09be\u0987\u0995\u09be \u0985\u09b8\u09be\u2019\u09a6\u09be\u0987\u0995, \u0985\u09b2\u0996\u09be\u0987\u09b0\u09c1 \u09ac\u09bf\u09af\u09bc\u09cd\u09af\u09be\u09a6\u09be\u0987\u0995, \u0985\u09b0\u09b0\u09be\u0997\u09ac\u09be-\u0989 \u0987\u09b2\u09be\u0987\u0995\u09be \u0985\u09b2\u0986\u09ae\u09be\u09b2\u0964\n" +
                "\n" +
                "\u0985\u09b0\u09cd\u09a5\u0983 \u09a4\u09cb\u09ae\u09be\u09b0 \u09a6\u09b0\u09ac\u09be\u09b0\u09c7 \u09b9\u09be\u099c\u09bf\u09b0 \u0993 \u09a4\u09cb\u09ae\u09be\u09b0 \u0986\u09a8\u09c1\u0997\u09a4\u09cd\u09af\u09c7 \u0989\u09aa\u09b8\u09cd\u09a5\u09bf\u09a4\u0964 \u09b8\u09ae\u09b8\u09cd\u09a4 \u09ae\u0999\u09cd\u0997\u09b2 \u09a4\u09cb\u09ae\u09be\u09b0 \u09b9\u09be\u09a4\u09c7 \u098f\u09ac\u0982 \u0987\u099a\u09cd\u099b\u09be \u0993 \u0995\u09b0\u09cd\u09ae \u09a4\u09cb\u09ae\u09be\u09b0\u0987 \u09aa\u09cd\u09b0\u09a4\u09bf\u0964 (\u0990 \u09e7\u09ec \u09aa\u09c3\u0983)\u0964");

        // The int argument is the only thing that separates the two listeners: 0 goes to previous
        // here and 1 to next below.
        previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new PageSwitchClickListener7(Page49.this, 0));

        // Keeps the value 1 paired with next; swapping it with the 0 above would swap the action
        // each button triggers.
        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new PageSwitchClickListener7(Page49.this, 1));

    }

}
