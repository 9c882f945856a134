// Stand-in for the Google Mobile Ads SDK's internal singleton (an ad service, not rebuilt): it
// goes to no network; initialization completes at once and reports one adapter as ready.
package sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class AdsSdk {

    private static final AdsSdk INSTANCE = new AdsSdk();

    private h2.b_2 status;
    private int initializeCalls;

    public static AdsSdk getInstance() {
        return INSTANCE;
    }

    /**
     * The first call initializes; every call reports the status to its listener, if any, on the
     * main thread.
     */
    public synchronized void initialize(Context context, h2.c_2 listener) {
        initializeCalls++;
        if (status == null) {
            long start = SystemClock.uptimeMillis();
            Map<String, h2.a_2> adapters = new LinkedHashMap<>();
            int latency = (int) (SystemClock.uptimeMillis() - start);
            adapters.put(AdsSdk.class.getName(), new h2.a_2("Ready", latency));
            status = new h2.b_2(Collections.unmodifiableMap(adapters));
        }
        if (listener != null) {
            h2.b_2 reported = status;
            new Handler(Looper.getMainLooper()).post(() -> listener.a(reported));
        }
    }

    /** How many times the app has asked the SDK to initialize, in this process. */
    public synchronized int initializeCalls() {
        return initializeCalls;
    }
}
