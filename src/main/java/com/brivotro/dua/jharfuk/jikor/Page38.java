/*
 * Shows one page: it inflates activity_page38, calls MobileAds.a with a Page38AdInitListener
 * holding this activity, and gives both buttons a PageSwitchClickListener6.
 */
package com.brivotro.dua.jharfuk.jikor;

import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;

import com.google.android.gms.ads.MobileAds;

import base.BaseActivity;

import app.ads.Page38AdInitListener;
import app.ads.PageSwitchClickListener6;

/**
 * One dua page. Its headline and body text are not in the source, so it sets none.
 */
public class Page38 extends BaseActivity {

    public Button previousButton, nextButton;

    /**
     * Set means back is handed to its c(this); null means the default back behaviour.
     */
    public m2.a_2 backPressHandler;
    public c2.i_2 adLoader;
    public FrameLayout adContainer;
    public boolean adShown = false;

    @Override
    public final void onBackPressed() {
        // Super is skipped when backPressHandler is set, so this press does not finish the
        // activity.
        if (backPressHandler != null) {
            backPressHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout first so the findViewById calls below do not return null.
        setContentView(R.layout.activity_page38);
        MobileAds.a(this, new Page38AdInitListener(this));

        previousButton = findViewById(R.id.previous);
        // Both buttons use PageSwitchClickListener6; only the 0 or 1 argument separates them.
        previousButton.setOnClickListener(new PageSwitchClickListener6(this, 0));

        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new PageSwitchClickListener6(this, 1));
    }
}
