// Stand-in for AndroidX's view compatibility helpers (an AAR that Maven cannot put on a class path).
package j0;

import android.view.View;

public final class h0_2 {
    private h0_2() {
    }

    /** Whether view is attached to a window. */
    public static boolean b(View view) {
        return view.isAttachedToWindow();
    }
}
