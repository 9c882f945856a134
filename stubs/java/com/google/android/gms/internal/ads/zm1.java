// Stand-in for Material's theme-attribute helper (an AAR that Maven cannot put on a class path;
// R8 placed it in this class): reads a boolean from the context's theme.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.util.TypedValue;

public final class zm1 {
    private zm1() {
    }

    /** The boolean theme attribute attr, or defaultValue when the theme has no boolean for it. */
    public static boolean K(Context context, int attr, boolean defaultValue) {
        TypedValue value = new TypedValue();
        if (context.getTheme().resolveAttribute(attr, value, true)
                && value.type == TypedValue.TYPE_INT_BOOLEAN) {
            return value.data != 0;
        }
        return defaultValue;
    }
}
