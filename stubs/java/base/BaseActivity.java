// Stand-in for AppCompat's activity base class (an AAR that Maven cannot put on a class path):
// the app's activities need only a plain Activity.
package base;

import android.app.Activity;

public class BaseActivity extends Activity {
}
