// Stand-in for the Google Mobile Ads SDK's banner ad listener: every event is ignored unless a
// subclass overrides it.
package c2;

import com.google.android.gms.ads.LoadAdError;

public abstract class c_2 {

    /** Closed. */
    public void a() {
    }

    /** Failed to load. */
    public void b(LoadAdError error) {
    }

    /** Impression. */
    public void c() {
    }

    /** Loaded. */
    public void d() {
    }

    /** Opened. */
    public void f() {
    }

    /** Clicked. */
    public void v() {
    }
}
