// Stand-in for Play Core's service connector: the requests waiting for the connection and the
// thread they run on. ReviewService makes one only when a test has installed a store.
package service;

import android.os.Handler;
import android.os.HandlerThread;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import logging.PlayLogger;
import tasks.TaskSource;

public final class ServiceConnector {

    /** Guards pendingSources and the connection count. */
    public final Object lock = new Object();
    public final List<TaskSource> pendingSources = new ArrayList<>();
    /** How many requests have used the connection. */
    public final AtomicInteger connectionCount = new AtomicInteger();
    public final PlayLogger logger = new PlayLogger("ServiceConnector");

    private Handler handler;

    /** The handler of the connector's own thread, where connecting and requests run. */
    public synchronized Handler getHandler() {
        if (handler == null) {
            HandlerThread thread = new HandlerThread("ServiceConnector");
            thread.start();
            handler = new Handler(thread.getLooper());
        }
        return handler;
    }
}
