// Stand-in for the Google Mobile Ads SDK's full-screen content callback.
package l3;

public abstract class b0_2 {

    /** The ad was shown. */
    public void A() {
    }

    /** The ad was dismissed. */
    public void y() {
    }

    /** The ad failed to show. */
    public void z() {
    }
}
