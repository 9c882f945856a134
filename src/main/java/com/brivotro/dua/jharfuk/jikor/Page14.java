/*
 * Shows one content page. On creation it sets its layout, starts the ads library with a callback
 * bound to this activity, fills in a headline and a body text, and wires the previous and next
 * buttons to navigation listeners that differ only by an integer. Back presses go through an
 * optional handler object held in a public field, and the platform default applies when none is
 * set.
 */
package com.brivotro.dua.jharfuk.jikor;

import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;


import com.google.android.gms.ads.MobileAds;

import base.BaseActivity;


import app.ads.AdLoaderCallback14;
import app.ads.PageNavListener14;

public class Page14 extends BaseActivity {

    public Button previousButton;
    public Button nextButton;

    /**
     * This field is public and never assigned in this class, so it stays null unless outside code
     * stores a value here. While it is null, back presses fall through to the default behaviour.
     */
    public m2.a_2 backHandler;
    public c2.i_2 interstitialAd;
    public FrameLayout adContainer;
    /**
     * Starts false on every new instance, including a recreated one, because nothing here saves it
     * to or restores it from the bundle.
     */
    public boolean adShown = false;

    @Override
    public final void onBackPressed() {
        // When a handler is set it takes over the back press completely. Super is not called in
        // this branch, so the activity closes only if the handler closes it.
        if (backHandler != null) {
            backHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Without it those lookups
        // return null and the setText calls throw.
        setContentView(R.layout.activity_page14);

        // The callback holds a reference to this activity, so once it runs it can reach the public
        // fields above.
        AdLoaderCallback14 callback = new AdLoaderCallback14(Page14.this);
        MobileAds.a(this,callback);


        // Set the content for the headline and body
        TextView headline = findViewById(R.id.headline);
        headline.setText("ঘুম না এলে ");

        TextView body = findViewById(R.id.body);
        // The body text is written as Unicode escapes, and each \n\n pair leaves a blank line
        // between paragraphs.
        body.setText("\u09ac\u09bf\u099b\u09be\u09a8\u09be\u09af\u09bc \u09b6\u09c1\u09af\u09bc\u09c7 \u0998\u09c1\u09ae \u09a8\u09be \u0986\u09b8\u09be\u09b0 \u09ab\u09b2\u09c7 \u098f\u09aa\u09be\u09b6-\u0993\u09aa\u09be\u09b6 \u0995\u09b0\u09b2\u09c7 \u098f\u0987 \u09a6\u09c1\u0986 \u09aa\u09a1\u09bc\u09ac\u09c7--\n\n\u0644\u0627 \u0625\u0650\u0644\u064e\u0647\u064e \u0625\u0650\u0644\u0627 \u0627\u0644\u0644\u064e\u0651\u0647\u064f \u0627\u0644\u0652\u0648\u064e\u0627\u062d\u0650\u062f\u064f \u0627\u0644\u0652\u0642\u064e\u0647\u064e\u0651\u0627\u0631\u064f \u0631\u064e\u0628\u064f\u0651 \u0627\u0644\u0633\u064e\u0651\u0645\u064e\u0648\u064e\u0627\u062a\u0650 \u0648\u064e\u0627\u0644\u0623\u064e\u0631\u0652\u0636\u0650 \u0648\u064e\u0645\u064e\u0627 \u0628\u064e\u064a\u0652\u0646\u064e\u0647\u064f\u0645\u064e\u0627 \u0627\u0644\u0652\u0639\u064e\u0632\u0650\u064a\u0632\u064f \u0627\u0644\u0652\u063a\u064e\u0641\u064e\u0651\u0627\u0631\u064f\n\n\u0989\u099a\u09cd\u099a\u09be\u09b0\u09a3\u0983- \u09b2\u09be \u0987\u09b2\u09be-\u09b9\u09be \u0987\u09b2\u09cd\u09b2\u09be\u09b2\u09cd\u09b2\u09be-\u09b9\u09c1\u09b2 \u0993\u09af\u09bc\u09be\u09b9\u09bf\u09a6\u09c1\u09b2 \u0995\u09be\u09b9\u09b9\u09be\u09b0, \u09b0\u09be\u09ac\u09cd\u09ac\u09c1\u09b8\u09cd \u09b8\u09be\u09ae\u09be-\u0993\u09af\u09bc\u09be-\u09a4\u09bf \u0985\u09b2 \u0986\u09b0\u09af\u09bf \u0985\u09ae\u09be \u09ac\u09be\u09af\u09bc\u09a8\u09be\u09b9\u09c1\u09ae\u09be\u09b2 \u0986\u09af\u09c0\u09af\u09c1\u09b2 \u0997\u09be\u09ab\u09ab\u09be-\u09b0\u0964\n\n\u0985\u09b0\u09cd\u09a5: \u0986\u09b2\u09cd\u09b2\u09be\u09b9 \u09ac\u09cd\u09af\u09a4\u09c0\u09a4 \u0995\u09cb\u09a8 \u09b8\u09a4\u09cd\u09af \u0989\u09aa\u09be\u09b8\u09cd\u09af \u09a8\u09c7\u0987 \u09af\u09bf\u09a8\u09bf \u098f\u0995\u0995, \u09aa\u09cd\u09b0\u09ac\u09b2 \u09aa\u09cd\u09b0\u09a4\u09be\u09aa\u09be\u09a8\u09cd\u09ac\u09bf\u09a4\u0964 \u0986\u0995\u09be\u09b6\u09ae\u09a8\u09cd\u09a1\u09b2\u09c0, \u09aa\u09c3\u09a5\u09bf\u09ac\u09c0 \u098f\u09ac\u0982 \u0989\u09ad\u09af\u09bc\u09c7\u09b0 \u09ae\u09a7\u09cd\u09af\u09ac\u09b0\u09cd\u09a4\u09c0 \u09b8\u0995\u09b2 \u09ac\u09b8\u09cd\u09a4\u09c1\u09b0 \u09aa\u09cd\u09b0\u09a4\u09bf\u09aa\u09be\u09b2\u0995\u0964 \u09af\u09bf\u09a8\u09bf \u09aa\u09b0\u09be\u0995\u09cd\u09b0\u09ae\u09b6\u09b2\u09c0, \u0995\u09cd\u09b7\u09ae\u09be\u09b6\u09c0\u09b2\u0964 (\u09b8\u09b9\u09c0\u09b9 \u099c\u09be\u09ae\u09c7 \u09ea/\u09e8\u09e7\u09e9) ");


        previousButton = findViewById(R.id.previous);
        // Both buttons use the same listener class and differ only by the integer: 0 for previous
        // here and 1 for next below. The listener decides what each value does.
        previousButton.setOnClickListener(new PageNavListener14(this,0));

        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new PageNavListener14(this,1));


    }
}
