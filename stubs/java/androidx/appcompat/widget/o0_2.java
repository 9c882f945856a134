// Stand-in for AppCompat's view text helpers (an AAR that Maven cannot put on a class path).
package androidx.appcompat.widget;

import android.view.View;

public final class o0_2 {
    private o0_2() {
    }

    /** The view's text alignment. */
    public static int a(View view) {
        return view.getTextAlignment();
    }

    /** The view's text direction. */
    public static int b(View view) {
        return view.getTextDirection();
    }
}
