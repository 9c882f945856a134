// Stand-in for Play Core's app update manager factory. The Play Store is absent here, so there is
// no update unless a test's own call makes one available or downloaded; that state is kept in the
// application's SharedPreferences, so each Robolectric test starts without one.
package update;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.google.android.play.core.install.zza;

public final class UpdateManagerFactory {

    private static final String PREFS = "update.UpdateManagerFactory";
    private static final String KEY_AVAILABILITY = "availability";
    private static final String KEY_INSTALL_STATUS = "install_status";

    private UpdateManagerFactory() {
    }

    public static UpdateManager create(Context context) {
        return new UpdateManager(appContext(context));
    }

    /**
     * For tests only: the update availability that update info reports from now on, e.g.
     * o4.a_2.UPDATE_AVAILABLE (the default is o4.a_2.UPDATE_NOT_AVAILABLE).
     */
    public static void setTestAvailability(Context context, int availability) {
        setAvailability(context, availability);
    }

    /**
     * For tests only: an update finishes downloading. Every registered install-state listener
     * hears zza.DOWNLOADED on the main thread (an install-state broadcast); call it after the
     * activity has registered its listener (after onCreate), as later listeners do not hear it.
     */
    public static void setTestDownloaded(Context context) {
        setInstallStatus(context, zza.DOWNLOADED);
    }

    static void setAvailability(Context context, int availability) {
        prefs(context).edit().putInt(KEY_AVAILABILITY, availability).commit();
    }

    static int availability(Context context) {
        return prefs(context).getInt(KEY_AVAILABILITY, o4.a_2.UPDATE_NOT_AVAILABLE);
    }

    static int installStatus(Context context) {
        return prefs(context).getInt(KEY_INSTALL_STATUS, zza.NONE);
    }

    /** Records the install status and broadcasts it to the registered listeners. */
    static void setInstallStatus(Context context, int installStatus) {
        prefs(context).edit().putInt(KEY_INSTALL_STATUS, installStatus).commit();
        Context app = appContext(context);
        Intent update = new Intent(UpdateManager.ACTION_INSTALL_STATE)
                .setPackage(app.getPackageName())
                .putExtra(KEY_INSTALL_STATUS, installStatus);
        app.sendBroadcast(update);
    }

    static int installStatusOf(Intent update) {
        return update.getIntExtra(KEY_INSTALL_STATUS, zza.NONE);
    }

    private static SharedPreferences prefs(Context context) {
        return appContext(context).getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    private static Context appContext(Context context) {
        Context app = context.getApplicationContext();
        return app != null ? app : context;
    }
}
