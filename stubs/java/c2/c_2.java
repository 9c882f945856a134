// Stand-in for the Google Mobile Ads SDK's banner ad listener: every event is ignored unless a
// subclass overrides it.
package c2;

public abstract class c_2 {

    /** Closed. */
    public void a() {
    }

    /** Failed to load. */
    public void b(l_2 error) {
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
