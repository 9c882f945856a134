// Stand-in for Play Core's review flow result receiver: it completes the flow's task when the
// dialog activity reports back.
package s4;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

public final class c_2 extends ResultReceiver {

    /** Completes the flow's task once the dialog activity reports. */
    public final p3.g_2 completion;

    public c_2(Handler handler, p3.g_2 completion) {
        super(handler);
        this.completion = completion;
    }

    @Override
    protected void onReceiveResult(int resultCode, Bundle resultData) {
        completion.a.g(null);
    }
}
