/*
 * Shows a fixed headline and a body built from six string literals, after calling MobileAds.a with
 * a BannerInitListener that holds this activity. The previous and next buttons each get a
 * NavClickListener46 with the activity and an int, 0 or 1, so one listener class serves both
 * buttons. Back presses are passed to interstitialAd.c when that public field holds an object and
 * fall back to the platform default otherwise. Nothing in this class assigns the field, so the
 * back path depends on code that can reach it.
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

import app.ads.BannerInitListener;
import app.ads.NavClickListener46;

public class Page46 extends BaseActivity {

    /**
     * Assigned in onCreate and null before it runs.
     */
    public Button previousButton, nextButton;
    public a_2 interstitialAd;
    public i_2 adLoader;
    public FrameLayout adContainer;
    public boolean adShown = false;

    /**
     * Declared final, so subclasses cannot replace this back handling.
     */
    @Override
    public final void onBackPressed() {
        // Checked on every press, so a value assigned at any point after onCreate takes effect on
        // the next press.
        if (interstitialAd != null) {
            interstitialAd.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; an activity that skips it fails when it starts.
        super.onCreate(savedInstanceState);
        // Loads the layout that holds headline, body, previous and next; if this line moved below
        // the lookups, each lookup would return null.
        setContentView(R.layout.activity_page46);

        // Runs before any view is filled in, so the call is made even if a later lookup throws.
        MobileAds.a(this, new BannerInitListener(this));

        TextView headline = findViewById(R.id.headline);
        headline.setText("ঈদের তকবীর ");
        TextView body = findViewById(R.id.body);
        // Six literals are joined with "\n\n" between each pair, so the view shows six paragraphs
        // with one empty line between neighbours. The last literal ends in a space, and no newline
        // follows it.
        body.setText(
                "\u0627\u0644\u0644\u0647 \u0627\u0643\u0628\u0631 \u060c \u0627\u0644\u0644\u0647 \u0623\u0643\u0628\u0631 \u060c \u0644\u0627 \u0627\u0644\u0647 \u0625\u0644\u0627 \u0627\u0644\u0644\u0647 \u060c \u0648\u0627\u0644\u0644\u0647 \u0623\u0643\u0628\u0631 \u060c \u0627\u0644\u0644\u0647 \u0623\u0643\u0628\u0631 \u0648\u0644\u0644\u0647 \u0627\u0644\u062d\u0645\u062f" + "\n\n" +
                        "\u0989\u099a\u09cd\u099a\u09be\u09b0\u09a3\u0983- \u0986\u09b2\u09cd\u09b2\u09be-\u09b9\u09c1 \u0986\u0995\u09ac\u09be\u09b0, \u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09c1 \u0986\u0995\u09ac\u09be\u09b0, \u09b2\u09be \u0987\u09b2\u09be-\u09b9\u09be \u0987\u09b2\u09cd\u09b2\u09be\u09b2\u09cd\u09b2\u09be-\u09b9\u09c1 \u0985\u09b2\u09cd\u09b2\u09be-\u09b9\u09c1 \u0986\u0995\u09ac\u09be\u09b0 \u0986\u09b2\u09cd\u09b2\u09be-\u09b9\u09c1 \u0986\u0995\u09ac\u09be\u09b0 \u0985\u09b2\u09bf\u09b2\u09cd\u09b2\u09be-\u09b9\u09bf\u09b2 \u09b9\u09be\u09a6\u0964 (\u0987\u0983\u0986\u0983 \u09b6\u09be\u0987\u09ac\u09be\u09b9 \u09eb\u09ec\u09eb\u09eb, \u09eb\u09ec\u09eb\u09e8\u09a8\u0982)\u0964" + "\n\n" +
                        "\u0627\u0644\u0644\u0647 \u0623\u0643\u0628\u0631\u060c \u0627\u0644\u0644\u0647 \u0623\u0643\u0628\u0631\u060c \u0627\u0644\u0644\u0647 \u0623\u0643\u0628\u0631\u060c \u0648\u0644\u0644\u0647 \u0627\u0644\u062d\u0645\u062f\u060c \u0627\u0644\u0644\u0647 \u0623\u0643\u0628\u0631 \u0648\u0623\u062c\u0644\u060c \u0627\u0644\u0644\u0647 \u0623\u0643\u0628\u0631 \u0639\u0644\u0649 \u0645\u0627 \u0647\u062f\u0627\u0646\u0627" + "\n\n" +
                        "\u0989\u099a\u09cd\u099a\u09be\u09b0\u09a3\u0983 \u0986\u09b2\u09cd\u09b2\u09be-\u09b9\u09c1 \u0986\u0995\u09ac\u09be\u09b0, \u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09c1 \u0986\u0995\u09ac\u09be\u09b0, \u0986\u09b2\u09cd\u09b2\u09be-\u09b9\u09c1 \u0986\u0995\u09ac\u09be\u09b0, \u0985\u09b2\u09bf\u09b2\u09cd\u09b2\u09be\u09b9\u09bf\u09b2 \u09b9\u09be\u09ae\u09a6, \u0986\u09b2\u09cd\u09b2\u09be-\u09b9\u09c1 \u0986\u0995\u09ac\u09be\u09b0\u09c1 \u0985 \u0986\u099c\u09be\u09b2\u09cd\u09b2\u0964 \u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09c1 \u0986\u0995\u09ac\u09be\u09b0 \u0986\u09b2\u09be \u09ae\u09be \u09b9\u09be\u09a6\u09be-\u09a8\u09be\u0964 (\u09ac\u09be\u0987\u09b9\u09be\u0995\u09c0 \u09e9/\u09e9\u09e7\u09eb)" + "\n\n" +
                        "\u0627\u0644\u0644\u0647 \u0623\u0643\u0628\u0631 \u0643\u0628\u064a\u0631\u0627\u064b \u0627\u0644\u0644\u0647 \u0623\u0643\u0628\u0631 \u0643\u0628\u064a\u0631\u0627\u064b \u0627\u0644\u0644\u0647 \u0623\u0643\u0628\u0631 \u0648\u0623\u062c\u0644 \u0627\u0644\u0644\u0647 \u0623\u0643\u0628\u0631 \u0648\u0644\u0644\u0647 \u0627\u0644\u062d\u0645\u062f" + "\n\n" +
                        "\u0989\u099a\u09cd\u099a\u09be\u09b0\u09a3\u0983- \u0986\u09b2\u09cd\u09b2\u09be-\u09b9\u09c1 \u0986\u0995\u09ac\u09be\u09b0\u09c1 \u0995\u09be\u09ac\u09c0\u09b0\u09be, \u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09c1 \u0986\u0995\u09ac\u09be\u09b0\u09c1 \u0995\u09be\u09ac\u09c0\u09b0\u09be, \u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09c1 \u0986\u0995\u09ac\u09be\u09b0\u09c1 \u0985 \u0986\u099c\u09be\u09b2\u09cd\u09b2, \u0985\u09b2\u09bf\u09b2\u09cd\u09b2\u09be-\u09b9\u09bf\u09b2 \u09b9\u09be\u09ae\u09a6\u0964 (\u0987\u0983\u0986\u0983 \u09b6\u09be\u0987\u09ac\u09be\u09b9 \u09eb\u09ec\u09ea\u09eb, \u09eb\u09ec\u09eb\u09ea \u09a8\u0982, \u0987\u09b0\u0993\u09af\u09bc\u09be\u0989\u09b2 \u0997\u09be\u09b2\u09c0\u09b2 \u09e9/ \u09e7\u09e8\u09eb \u09e7\u09e8\u09ec \u09a6\u09cd\u09b0\u0983) "
        );

        previousButton = findViewById(R.id.previous);
        // Passing 0 here and 1 for the next button is the only difference between the two
        // listeners.
        previousButton.setOnClickListener(new NavClickListener46(this, 0));

        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new NavClickListener46(this, 1));
    }


}
