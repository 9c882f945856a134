/*
 * Robolectric test that finds the launcher activity through the package manager, builds it with
 * setup, drains the main looper and prints the visible view tree under the content frame. print
 * walks that tree depth-first, adding two spaces of indent per level and quoting TextView text.
 */
package com.brivotro.dua.jharfuk.jikor;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: runs the app in its host, Robolectric. It starts the manifest's launcher activity
 * and prints what its screen shows (README: mvn -q test -Dtest=AppStart).
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // get(0) takes the first match; if the manifest declares no launcher activity, it throws
        // IndexOutOfBoundsException.
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launch, 0).get(0);
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(launcher.activityInfo.name);
        // setup drives the activity through create, start, post-create, resume and visible, and
        // passing launch makes getIntent return the launcher intent.
        Activity activity = Robolectric.buildActivity(type, launch).setup().get();
        // Idling runs the tasks posted during setup, so the printed tree already reflects them.
        shadowOf(Looper.getMainLooper()).idle();
        StringBuilder screen = new StringBuilder("Launcher activity: " + type.getName() + "\n");
        print(activity.findViewById(android.R.id.content), "  ", screen);
        System.out.println(screen);
    }

    private static void print(View view, String indent, StringBuilder out) {
        // A view that is not VISIBLE is skipped together with its whole subtree, even when its
        // children are VISIBLE.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        out.append(indent).append(view.getClass().getSimpleName());
        // Buttons extend TextView, so their labels are printed as well.
        if (view instanceof TextView) {
            out.append(" \"").append(((TextView) view).getText()).append('"');
        }
        out.append('\n');
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ", out);
            }
        }
    }
}
