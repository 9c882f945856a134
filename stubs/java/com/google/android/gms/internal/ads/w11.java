// Stand-in for the Google Mobile Ads SDK's interstitial load callback.
package com.google.android.gms.internal.ads;

public abstract class w11 {

    /** The ad failed to load. */
    public void f(c2.l_2 error) {
    }

    /** The ad loaded; the argument is the interstitial. */
    public void g(Object ad) {
    }
}
