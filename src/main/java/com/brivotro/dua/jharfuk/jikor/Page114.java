/*
 * Shows one short text page, a headline and a two-paragraph Bengali body, in the activity_page114
 * layout. onCreate passes the activity to a Page114AdSetup through MobileAds.a, then fills the
 * TextViews and gives each navigation button its own PageSwitchClickListener3 by index. A non-null
 * backAdHandler takes over back presses.
 */
package com.brivotro.dua.jharfuk.jikor;

import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;


import com.google.android.gms.ads.MobileAds;

import base.BaseActivity;


import app.ads.Page114AdSetup;
import app.ads.PageSwitchClickListener3;

public class Page114 extends BaseActivity {
    public c2.i_2 adHelper;
    public m2.a_2 backAdHandler;
    public Button previousButton, nextButton;
    public FrameLayout adContainer;
    public boolean adLoaded = false;

    @Override
    public final void onBackPressed() {
        // No code in this class sets backAdHandler, so back behaves normally until other code sets
        // it; once set, super.onBackPressed is not called on this path.
        if (backAdHandler != null) {
            backAdHandler.c(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page114);

        MobileAds.a(this, new Page114AdSetup(this));

        TextView headline = findViewById(R.id.headline);
        headline.setText("ক্রোধের সময় ");
        TextView body = findViewById(R.id.body);
        body.setText("‘আউযু বিল্লাহি মিনাশ শাইত্বানির রাজীম’ পড়লে ক্রোধ ঠান্ডা হয়ে যায়। (বুঃ ১০/৩৮৯, মুঃ ২৬১০)\n\n" +
                "ক্রোধ এলে যদি কেউ দাঁড়িয়ে থাকে, তবে বসে যাবে এবং বসে থাকলে শুয়ে যাবে। (আঃ দাঃ ৪৭৮২, সঃ জাঃ ৭০৭) ");

        // The second argument tells the listener which button it serves (0 = previous, 1 = next).
        previousButton = findViewById(R.id.previous);
        previousButton.setOnClickListener(new PageSwitchClickListener3(this, 0));

        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(new PageSwitchClickListener3(this, 1));
    }
}
