// Stand-in for Play Core's review service. The Play Store is absent here, so there is no
// connector to its review service and a review request fails at once, unless a test's own call
// installs a store; that state is kept in the application's SharedPreferences, so each
// Robolectric test starts without one.
package review;

import android.content.Context;
import android.content.SharedPreferences;

import logging.PlayLogger;
import service.ServiceConnector;

public final class ReviewService {

    public static final PlayLogger LOGGER = new PlayLogger("ReviewService");

    private static final String PREFS = "review.ReviewService";
    private static final String KEY_STORE_INSTALLED = "store_installed";

    /** The context the review request runs in. */
    public final Context context;
    /** The package that asks for the review. */
    public final String packageName;
    /** The connection to the store's review service; null when no store is installed. */
    public final ServiceConnector connector;

    public ReviewService(Context context) {
        this.context = context;
        this.packageName = context.getPackageName();
        this.connector = prefs(context).getBoolean(KEY_STORE_INSTALLED, false) ? new ServiceConnector() : null;
    }

    /** For tests only: a store is installed from now on, so new review services connect to it. */
    public static void setTestStoreInstalled(Context context) {
        prefs(context).edit().putBoolean(KEY_STORE_INSTALLED, true).commit();
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
