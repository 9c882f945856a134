// Stand-in for Play Core's review manager, as the review flow reads it.
package v1;

import android.os.Handler;
import android.os.Looper;

public abstract class c_2 {

    /** The main-thread handler that the review flow's result is reported on. */
    public final Handler n = new Handler(Looper.getMainLooper());
}
