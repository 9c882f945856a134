// Stand-in for UMP's consent requester: its requests run on the main thread, after the code that
// started them.
package requests;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

import consent.ConsentState;

public final class ConsentRequester {

    /** Runs consent requests. */
    public final Executor executor = command -> new Handler(Looper.getMainLooper()).post(command);
    /** The consent state the requests update. */
    public final ConsentState state;

    public ConsentRequester(ConsentState state) {
        this.state = state;
    }
}
