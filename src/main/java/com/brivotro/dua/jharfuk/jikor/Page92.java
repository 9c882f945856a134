/*
 * Shows one fixed headline and body text on the page92 layout, passes this activity and a
 * BannerHolder21 to MobileAds.a, and wires the previous and next buttons to PageSwitchAltListener.
 * Back presses go through adHelper when it is set.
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

import app.ads.BannerHolder21;
import app.ads.PageSwitchAltListener;

public class Page92 extends BaseActivity {

    public Button previousButton;
    public Button nextButton;

    public i_2 adView;
    public FrameLayout adContainer;
    public a_2 adHelper;
    public boolean adLoaded = false;

    @Override
    public final void onBackPressed() {
        // When adHelper is non-null, c(this) takes over and super is skipped, so BaseActivity's
        // back handling runs only while the field is null.
        if (adHelper != null) {
            adHelper.c(this);}
             else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        // Must come before the findViewById calls below, which would otherwise return null and
        // make setText throw.
        setContentView(R.layout.activity_page92);

        MobileAds.a(this, new BannerHolder21(this));

        ((TextView) findViewById(R.id.headline))
                .setText("\u0995\u09be\u0989\u0995\u09c7 \u09b9\u09be\u09b8\u09a4\u09c7 \u09a6\u09c7\u0996\u09b2\u09c7 ");

        ((TextView) findViewById(R.id.body))
                .setText("\u0627\u0636\u062d\u0643 \u0627\u0644\u0644\u0647 \u0633\u0646\u0643(\u0986\u09af\u09cd\u09ac\u09b9\u09be\u0995\u09be\u09b2\u09cd\u09b2\u09be-\u09b9\u09c1 \u09b8\u09bf\u09a8\u09cd\u09a8\u09be\u0995) \u0985\u09b0\u09cd\u09a5\u09be\u09ce- \u0986\u09b2\u09cd\u09b2\u09be\u09b9 \u0986\u09aa\u09a8\u09be\u09b0 \u09a6\u09a8\u09cd\u09a4\u0995\u09c7 \u09b9\u09be\u09b8\u09cd\u09af\u09ae\u09af\u09bc \u0995\u09b0\u09c1\u09a8\u0964 (\u09ac\u09c1\u0996\u09be\u09b0\u09c0 \u09ed/\u09e9\u09ed, \u09ae\u09c1\u09b8\u09b2\u09bf\u09ae \u09e8\u09e9\u09ef\u09ec \u09a8\u0982) ");


        // Navigation buttons
        previousButton = findViewById(R.id.previous);
        // One listener class serves both buttons, and the int argument tells them apart: 0 for
        // previous and 1 for next.
        previousButton.setOnClickListener(new PageSwitchAltListener(this, 0));

        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new PageSwitchAltListener(this, 1));
    }

}
