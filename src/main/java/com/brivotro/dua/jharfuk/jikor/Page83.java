/*
 * Shows one screen of fixed text with a previous/next button pair. onCreate inflates
 * activity_page83, calls MobileAds.a with a BannerHolder11, writes the headline and body strings,
 * and attaches a Page83NavListener to each button. onBackPressed passes the back key to
 * backHandler when that field has been set, and otherwise falls back to the superclass.
 */
package com.brivotro.dua.jharfuk.jikor;

import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;


import com.google.android.gms.ads.MobileAds;

import base.BaseActivity;


import app.ads.BannerHolder11;
import app.ads.Page83NavListener;

public class Page83 extends BaseActivity {
    public Button previousButton, nextButton;
    public c2.i_2 adLoader;
    public FrameLayout adContainer;
    /**
     * A public field that this class only reads. A null value leaves back handling to the
     * superclass, and any other value has c called on it instead.
     */
    public m2.a_2 backHandler;
    public boolean adShown = false;

    @Override
    public final void onCreate(Bundle bundle) {
        // Superclass initialisation comes first; skipping it makes Android throw
        // SuperNotCalledException.
        super.onCreate(bundle);
        // Has to precede the view lookups below, since findViewById searches the layout inflated
        // here.
        setContentView(R.layout.activity_page83);

        BannerHolder11 initListener = new BannerHolder11(this);
        // This activity and the BannerHolder11 listener go to MobileAds.a before any text is set.
        MobileAds.a(Page83.this, initListener);

        ((TextView) findViewById(R.id.headline)).setText("\u0997\u09c1\u09aa\u09cd\u09a4 \u09b6\u09bf\u09b0\u09cd\u0995 \u09b9\u09a4\u09c7 \u09aa\u09be\u09a8\u09be\u09b9 \u099a\u09be\u0987\u09a4\u09c7 ");
        ((TextView) findViewById(R.id.body)).setText("\u0627\u0644\u0644\u064e\u0651\u0647\u064f\u0645\u064e\u0651 \u0625\u0650\u0646\u0650\u0651\u064a \u0623\u064e\u0639\u064f\u0648\u0630\u064f \u0628\u0650\u0643\u064e \u0623\u064e\u0646\u0652 \u0623\u064f\u0634\u0652\u0631\u0650\u0643\u064e \u0628\u0650\u0643\u064e \u0648\u064e\u0623\u064e\u0646\u064e\u0627 \u0623\u064e\u0639\u0652\u0644\u064e\u0645\u064f\u060c \u0648\u064e\u0623\u064e\u0633\u0652\u062a\u064e\u063a\u0652\u0641\u0650\u0631\u064f\u0643\u064e \u0644\u0650\u0645\u064e\u0627 \u0644\u0627\u064e \u0623\u064e\u0639\u0652\u0644\u064e\u0645\u064f\n\n\u0989\u099a\u09cd\u099a\u09be\u09b0\u09a3\u0983 \u0986\u09b2\u09cd\u09b2\u09be-\u09b9\u09c1\u09ae\u09cd\u09ae\u09be \u0987\u09a8\u09cd\u09a8\u09c0 \u0986\u0989\u09af\u09c1 \u09ac\u09bf\u0995\u09be \u0986\u09a8 \u0989\u09b6\u09b0\u09bf\u0995\u09be \u09ac\u09bf\u0995\u09be \u0985\u0986\u09a8\u09be \u0986\u2019\u09b2\u09be\u09ae, \u0985\u0986\u09b8\u09cd\u09a4\u09be\u0997\u09ab\u09bf\u09b0\u09c1\u0995\u09be \u09b2\u09bf\u09ae\u09be \u09b2\u09be\u0986\u2019\u09b2\u09be\u09ae\u0964\u0964\n\n\u0985\u09b0\u09cd\u09a5\u0983 \u09b9\u09c7 \u0986\u09b2\u09cd\u09b2\u09be\u09b9! \u09a8\u09bf\u09b6\u09cd\u099a\u09af\u09bc \u0986\u09ae\u09bf \u099c\u09c7\u09a8\u09c7 \u09b6\u09c1\u09a8\u09c7 \u09a4\u09cb\u09ae\u09be\u09b0 \u09b8\u09be\u09a5\u09c7 \u09b6\u09bf\u09b0\u09cd\u0995 \u0995\u09b0\u09be \u09b9\u09a4\u09c7 \u0986\u09b6\u09cd\u09b0\u09af\u09bc \u09aa\u09cd\u09b0\u09be\u09b0\u09cd\u09a5\u09a8\u09be \u0995\u09b0\u099b\u09bf \u098f\u09ac\u0982 \u09af\u09c7 \u09b6\u09bf\u09b0\u09cd\u0995 \u09a8\u09be \u099c\u09c7\u09a8\u09c7 \u0995\u09b0\u09c7 \u09ab\u09c7\u09b2\u09bf, \u09a4\u09be \u09a5\u09c7\u0995\u09c7 \u0995\u09cd\u09b7\u09ae\u09be \u09aa\u09cd\u09b0\u09be\u09b0\u09cd\u09a5\u09a8\u09be \u0995\u09b0\u099b\u09bf\u0964 (\u09b8\u09b9\u09c0\u09b9 \u099c\u09be\u09ae\u09c7\u2019 \u09e9 \u09e8\u09e9\u09e9) ");
        previousButton = findViewById(R.id.previous);
        // Each button gets its own Page83NavListener instance; the constructor's integer is 0 for
        // previous and 1 for next.
        previousButton.setOnClickListener(new Page83NavListener(this,0));
        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new Page83NavListener(this,1));

    }

    @Override
    public final void onBackPressed() {
        // Taking a local copy means the null check and the call use one reference.
        m2.a_2 interstitialAd = this.backHandler;
        if (interstitialAd != null) {
            // Receives this activity, and super.onBackPressed is not reached on this path.
            interstitialAd.c(Page83.this);
        } else {
            // Default back handling applies only when no backHandler is stored.
            super.onBackPressed();
        }
    }

}
