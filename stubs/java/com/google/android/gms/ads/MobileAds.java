// Stand-in for the Google Mobile Ads SDK's entry point (an ad service, not rebuilt).
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {

    private MobileAds() {
    }

    /** Initializes the SDK; the listener hears the status once it is ready. */
    public static void a(Context context, h2.c_2 listener) {
        sdk.AdsSdk.getInstance().initialize(context, listener);
    }
}
