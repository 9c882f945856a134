/*
 * Shows one fixed text page. onCreate sets the activity_page109 layout, fills the headline and
 * body TextViews with escaped string literals, and attaches a NavClickListener3 to each navigation
 * button, told apart by an int. Before the text is set, it passes the activity to MobileAds.a
 * together with a new AdInterstitialSetupC that wraps the same activity. A back press checks
 * backAd: if it holds an object, its c method gets the activity and the default back handling is
 * skipped; if it is null, the default back handling runs. Both overrides are final, so a subclass
 * cannot change this order.
 */
package com.brivotro.dua.jharfuk.jikor;

import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;


import com.google.android.gms.ads.MobileAds;

import base.BaseActivity;


import app.ads.AdInterstitialSetupC;
import app.ads.NavClickListener3;

public class Page109 extends BaseActivity {

    public Button previousButton, nextButton;

    public c2.i_2 interstitialAd;
    public FrameLayout adContainer;
    /**
     * Nothing in this class assigns it, so unless code holding the activity reference sets it,
     * every back press falls through to super.onBackPressed.
     */
    public m2.a_2 backAd;

    public boolean adShown = false;

    // Shows the loaded ad on back instead of leaving the page
    @Override
    public final void onBackPressed() {
        // The null check is read at the moment of each press, so assigning or clearing the field
        // later changes what back does from then on.
        if (backAd != null) {
            // super.onBackPressed is not reached on this branch, so whether the activity is left
            // depends on c alone.
            backAd.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // BaseActivity's setup runs first with the saved state, before this page sets its own
        // content view.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout being set first; without it they return
        // null and the setText and setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.activity_page109);

        // A new AdInterstitialSetupC is built on each onCreate, including each time the system
        // recreates the activity, and it gets the same activity that is passed as the first
        // argument.
        MobileAds.a(Page109.this, new AdInterstitialSetupC(Page109.this));

        TextView headline = findViewById(R.id.headline);
        // Unlike the plain headlines on the other pages, this headline is written as escape
        // sequences; it is still a fixed literal and replaces whatever the layout holds for this
        // view on every onCreate.
        headline.setText("\u09b9\u09be\u0981\u099a\u09bf\u09b0 \u09b8\u09ae\u09af\u09bc ");
        // Middle Content
        TextView middle = findViewById(R.id.body);
        // This body literal is long and uses \n\n pairs to split it into paragraphs with blank
        // lines between them; the TextView shows them in order, and edits must keep every escape
        // valid Java or the file will not compile.
        middle.setText("\u09af\u09c7 \u09b9\u09be\u0981\u099a\u09bf \u09a6\u09c7\u09ac\u09c7 \u09b8\u09c7 \u09b8\u09b6\u09ac\u09cd\u09a6\u09c7 \u09ac\u09b2\u09ac\u09c7, (\u0627\u0644\u062d\u0645\u062f \u0644\u0644\u0647) \u2018\u0986\u09b2\u09b9\u09be\u09ae\u09a6\u09c1\u09b2\u09bf\u09b2\u09cd\u09b2\u09be-\u09b9\u2019\u0964 \u0986\u09b0 \u09af\u09c7 \u09a4\u09be\u09b0 \u0986\u09b2\u09b9\u09be\u09ae\u09a6\u09c1\u09b2\u09bf\u09b2\u09cd\u09b2\u09be\u09b9\u2019 \u09ac\u09b2\u09be \u09b6\u09c1\u09a8\u09ac\u09c7, \u09b8\u09c7 \u09a4\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09a6\u09c1\u0986 \u0995\u09b0\u09ac\u09c7, \u09ac\u09b2\u09ac\u09c7, (\u064a\u0631\u062d\u0645\u0643 \u0627\u0644\u0644\u0647) \u2018\u09af\u09bc\u09cd\u09af\u09be\u09b0\u09b9\u09be\u09ae\u09c1\u0995\u09be\u09b2\u09cd\u09b2\u09be-\u09b9 (\u0985\u09b0\u09cd\u09a5\u09be\u09ce, \u0986\u09b2\u09cd\u09b2\u09be\u09b9 \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09b0\u09b9\u09ae \u0995\u09b0\u09c7)\u0964 \u0985\u09a4\u0983\u09aa\u09b0 \u09af\u09c7 \u09b9\u09be\u0981\u099a\u09bf \u09a6\u09bf\u09af\u09bc\u09c7\u099b\u09c7 \u09b8\u09c7 \u09a8\u09bf\u099c\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u09a6\u09c1\u0986 \u0995\u09b0\u09a4\u09c7 \u09b6\u09c1\u09a8\u09b2\u09c7 \u0990 \u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf\u09b0 \u099c\u09a8\u09cd\u09af\u0993 (\u0995\u09be\u09ab\u09c7\u09b0 \u09b9\u09b2\u09c7\u0993) \u09a6\u09c1\u0986 \u0995\u09b0\u09ac\u09c7, \u09ac\u09b2\u09ac\u09c7, (\u064a\u0647\u062f\u064a\u0643\u0645 \u0627\u0644\u0644\u0647 \u0648\u064a\u0635\u0644\u062d \u0628\u0627\u0644\u0643\u0645) (\u09af\u09bc\u09cd\u09af\u09be\u09b9\u09a6\u09c0\u0995\u09c1\u09ae\u09c1\u09b2\u09cd\u09b2\u09be-\u09b9\u09c1 \u0985\u09af\u09bc\u09c1\u09b8\u09b2\u09bf\u09b9 \u09ac\u09be-\u09b2\u09be\u0995\u09c1\u09ae) \u0985\u09b0\u09cd\u09a5\u09be\u09ce \u0986\u09b2\u09cd\u09b2\u09be\u09b9 \u09a4\u09cb\u09ae\u09be\u09a6\u09c7\u09b0\u0995\u09c7 \u09b8\u09ce\u09aa\u09a5 \u09a6\u09c7\u0996\u09be\u09a8 \u098f\u09ac\u0982 \u09a4\u09cb\u09ae\u09be\u09a6\u09c7\u09b0 \u0985\u09a8\u09cd\u09a4\u09b0 \u09b8\u0982\u09b6\u09be\u09c7\u09a7\u09a8 \u0995\u09b0\u09c7\u09a8\u0964 (\u09ac\u09c1\u0983 \u09ed/ \u09e7\u09e8\u09eb)\n\n\u09e9 \u09ac\u09be\u09b0\u09c7\u09b0 \u0985\u09a7\u09bf\u0995 \u09b9\u099a\u09b2\u09c7 \u0986\u09b0 \u0989\u09a4\u09cd\u09a4\u09b0 \u09a6\u09bf\u09a4\u09c7 \u09b9\u09af\u09bc \u09a8\u09be\u0964 (\u0986\u09ac\u09c1 \u09a6\u09be\u0989\u09a6 \u09eb\u09e6\u09e9\u09ea \u09a8\u0982) \u0995\u09cb\u09a8 \u0995\u09be\u09ab\u09c7\u09b0 \u09b9\u09be\u0981\u099a\u09b2\u09c7 \u09a4\u09be\u09b0 \u09a6\u09c1\u0986\u09b0 \u099c\u0993\u09af\u09bc\u09be\u09ac\u09c7 \u09b6\u09c7\u09b7\u09be\u09c7\u0995\u09cd\u09a4 \u09a6\u09c1\u0986\u099f\u09bf \u09aa\u09a0\u09a8\u09c0\u09af\u09bc\u0964 (\u09b8\u09b9\u09c0\u09b9 \u09a4\u09bf\u09b0\u09ae\u09c0 \u09e8/\u09e9\u09eb\u09ea)\u0964\n\n\u09a8\u09be\u09ae\u09be\u09af\u09c7 \u09b9\u09be\u0981\u099a\u09b2\u09c7 \u09ac\u09b2\u09ac\u09c7,\n\n\u0627\u0644\u062d\u064e\u0645\u0652\u062f\u064f \u0644\u0650\u0644\u064e\u0651\u0647\u0650 \u062d\u064e\u0645\u0652\u062f\u064b\u0627 \u0643\u064e\u062b\u0650\u064a\u0631\u064b\u0627 \u0637\u064e\u064a\u0650\u0651\u0628\u064b\u0627 \u0645\u064f\u0628\u064e\u0627\u0631\u064e\u0643\u064b\u0627 \u0641\u0650\u064a\u0647\u0650 \u0645\u064f\u0628\u064e\u0627\u0631\u064e\u0643\u064b\u0627 \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650 \u0643\u064e\u0645\u064e\u0627 \u064a\u064f\u062d\u0650\u0628\u064f\u0651 \u0631\u064e\u0628\u064f\u0651\u0646\u064e\u0627 \u0648\u064e\u064a\u064e\u0631\u0652\u0636\u064e\u0649\n\n\u0989\u099a\u09cd\u099a\u09be\u09b0\u09a3\u0983 \u0986\u09b2\u09b9\u09be\u09ae\u09a6\u09c1 \u09b2\u09bf\u09b2\u09cd\u09b2\u09be-\u09b9\u09bf \u09b9\u09be\u09ae\u09a6\u09be\u09a8 \u0995\u09be\u09b8\u09c0\u09b0\u09be\u09a8 \u09a4\u09cd\u09ac\u09be\u0987\u09af\u09bc\u09bf\u09ac\u09be\u09ae \u09ae\u09c1\u09ac\u09be-\u09b0\u09be\u0995\u09be\u09a8 \u09ab\u09c0\u09b9\u09bf \u09ae\u09c1\u09ac\u09be-\u09b0\u09be\u0995\u09be\u09a8 \u0986\u09b2\u09be\u0987\u09b9\u09bf \u0995\u09be\u09ae\u09be \u09af\u09bc\u09c1\u09b9\u09bf\u09ac\u09cd\u09ac\u09c1 \u09b0\u09be\u09ac\u09cd\u09ac\u09c1\u09a8\u09be \u0985\u09af\u09bc\u09cd\u09af\u09be\u09b0\u09af\u09cd\u09ac\u09be\u0964 \u0985\u09b0\u09cd\u09a5 \u09aa\u09c2\u09b0\u09cd\u09ac\u09c7 \u0989\u09b2\u09cd\u09b2\u09c7\u0996\u09bf\u09a4 \u09b9\u09af\u09bc\u09c7\u099b\u09c7\u0964 (\u0986\u0983 \u09a6\u09be\u0983, \u09a4\u09bf\u0983 \u09a8\u09be\u0983, \u09ae\u09bf\u09b6\u0995\u09be\u09a4 \u09e7\u09ef\u09e8\u09a8\u0982) ");

        // Prev/Next Buttons//

        previousButton = findViewById(R.id.previous);
        // If activity_page109 lacks either the previous or the next id, findViewById returns null
        // here and the setOnClickListener call that uses it throws.
        nextButton = findViewById(R.id.next);

        // Both listeners share one class; the second argument, 0 for previous and 1 for next, is
        // the only thing that distinguishes them.
        previousButton.setOnClickListener(new NavClickListener3(this, 0));
        nextButton.setOnClickListener(new NavClickListener3(this, 1));
    }
}
