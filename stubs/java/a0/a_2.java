// Stand-in for AndroidX's colour utilities (an AAR that Maven cannot put on a class path): only
// their per-thread scratch array.
package a0;

public final class a_2 {
    /** A three-value scratch array per thread for colour conversions. */
    public static final ThreadLocal<double[]> a = ThreadLocal.withInitial(() -> new double[3]);

    private a_2() {
    }
}
