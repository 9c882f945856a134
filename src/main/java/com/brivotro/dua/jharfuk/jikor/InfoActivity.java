/*
 * Shows the activity_info layout; the base class's onCreate runs first, before the content view is
 * set.
 */
package com.brivotro.dua.jharfuk.jikor;

import android.os.Bundle;

import base.BaseActivity;

/**
 * The Privacy policy screen, opened from Home and Last.
 */
public class InfoActivity extends BaseActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_info);
    }
}
