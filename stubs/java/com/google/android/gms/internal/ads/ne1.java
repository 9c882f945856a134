// Stand-in for Material's theme colour helper (an AAR that Maven cannot put on a class path; R8
// placed it in this class): reads a colour from the context's theme.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.util.TypedValue;

public final class ne1 {
    private ne1() {
    }

    /** The colour theme attribute attr, or defaultColor when the theme does not set it. */
    public static int m(Context context, int attr, int defaultColor) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            return defaultColor;
        }
        if (value.resourceId != 0) {
            return context.getColor(value.resourceId);
        }
        if (value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT) {
            return value.data;
        }
        return defaultColor;
    }

    /** Play Core (R8 placed it here too): a task that has already failed with exception. */
    public static tasks.PendingTask l(Exception exception) {
        tasks.PendingTask task = new tasks.PendingTask();
        task.fail(exception);
        return task;
    }
}
