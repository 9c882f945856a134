// Stand-in for AndroidX's view compatibility class (an AAR that Maven cannot put on a class path):
// only its per-view map, which j.e_2 (the layout dispatcher) reads.
package j0;

import android.view.View;

import java.util.WeakHashMap;

public final class v0_2 {
    /** Data kept per view without keeping the view alive. */
    public static final WeakHashMap<View, Object> a = new WeakHashMap<>();

    private v0_2() {
    }
}
