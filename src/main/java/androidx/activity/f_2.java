/*
 * Calls setAdSize on adView with adSize, then returns a new f.s0_2 built without arguments on
 * every call.
 */
package androidx.activity;

/**
 * The banner request of every layout listener: the banner gets its size, and a new request
 * builder comes back.
 */
public final class f_2 {

    private f_2() {
    }

    public static f.s0_2 q(c2.i_2 adView, c2.g_2 adSize, int flag) {
        adView.setAdSize(adSize);
        return new f.s0_2();
    }
}
