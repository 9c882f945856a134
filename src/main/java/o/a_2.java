/*
 * Static holder whose n ignores its kind, banner view and flag and always returns a new f.s0_2.
 */
package o;

/**
 * The interstitial request of every page's ad setup. The kind (the same one the page's load
 * callback gets) and the flag only tag the call; the banner must already exist when it runs.
 */
public final class a_2 {

    private a_2() {
    }

    public static f.s0_2 n(int kind, c2.i_2 adView, int flag) {
        return new f.s0_2();
    }
}
