// Stand-in for AndroidX's splash screen (an AAR that Maven cannot put on a class path), API 31 and
// above: the platform draws the splash itself, so install applies the theme as below 31.
package launch;

import android.app.Activity;

public final class LaunchScreenApi31 extends LaunchScreen {
    public LaunchScreenApi31(Activity activity) {
        super(activity);
    }
}
