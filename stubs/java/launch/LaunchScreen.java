// Stand-in for AndroidX's splash screen (an AAR that Maven cannot put on a class path), before API
// 31: run before super.onCreate, it applies the activity's own theme from the manifest.
package launch;

import android.app.Activity;
import android.content.pm.PackageManager;

public class LaunchScreen {
    public final Activity activity;

    public LaunchScreen(Activity activity) {
        this.activity = activity;
    }

    public void install() {
        int theme;
        try {
            // The activity's theme, else the application's
            theme = activity.getPackageManager()
                    .getActivityInfo(activity.getComponentName(), 0).getThemeResource();
        } catch (PackageManager.NameNotFoundException e) {
            theme = activity.getApplicationInfo().theme;
        }
        // This stub sets the manifest theme; AndroidX sets the splash theme's
        // postSplashScreenTheme instead.
        if (theme != 0) {
            activity.setTheme(theme);
        }
    }
}
