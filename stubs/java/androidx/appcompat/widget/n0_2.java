// Stand-in for AppCompat's view-tree helper (an AAR that Maven cannot put on a class path).
package androidx.appcompat.widget;

import android.view.ViewTreeObserver;

public final class n0_2 {
    private n0_2() {
    }

    /** Removes a global layout listener from observer. */
    public static void a(ViewTreeObserver observer, ViewTreeObserver.OnGlobalLayoutListener listener) {
        observer.removeOnGlobalLayoutListener(listener);
    }
}
