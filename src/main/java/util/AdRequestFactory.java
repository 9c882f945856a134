/*
 * Starts the given activity class from the caller with a plain explicit intent; the caller is not
 * finished, and no extras or flags are added.
 */
package util;

import android.app.Activity;
import android.content.Intent;

/**
 * Opening a page from the menu: every menu listener hands its target page class here.
 */
public final class AdRequestFactory {

    private AdRequestFactory() {
    }

    public static void openPage(Activity activity, Class<?> page) {
        activity.startActivity(new Intent(activity, page));
    }
}
