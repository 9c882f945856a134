// Stand-in for Play Core's task: completes once, with a result or an exception, and then delivers
// to every queued listener, also to listeners queued after it completed.
package p3;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import tasks.CallbackExecutors;
import tasks.ListenerEntry;

public class n_2 {

    /** Listeners waiting for this task; notifyListeners() delivers them once it is complete. */
    public final Queue<ListenerEntry> listenerQueue = new ConcurrentLinkedQueue<>();

    private final Object lock = new Object();
    private boolean complete;
    private Object result;
    private Exception exception;

    /** Completes the task successfully with result. */
    public final void g(Object result) {
        synchronized (lock) {
            checkNotComplete();
            this.complete = true;
            this.result = result;
        }
        notifyListeners();
    }

    /** Completes the task as failed with exception. */
    public final void fail(Exception exception) {
        synchronized (lock) {
            checkNotComplete();
            this.complete = true;
            this.exception = exception;
        }
        notifyListeners();
    }

    /** True when the task completed without an exception. */
    public final boolean e() {
        synchronized (lock) {
            return complete && exception == null;
        }
    }

    /** The result of a successful task. */
    public final Object c() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (exception != null) {
                // A failed task throws a plain RuntimeException here, not the Tasks API's
                // RuntimeExecutionException, so a catch of that subclass never matches.
                throw new RuntimeException(exception);
            }
            return result;
        }
    }

    /** Adds a completion listener; it hears the task on the main thread once it completes. */
    public final n_2 a(c_2 listener) {
        listenerQueue.add(new ListenerEntry(CallbackExecutors.DEFAULT, listener));
        notifyListeners();
        return this;
    }

    /** Delivers every queued listener if the task is complete; each entry is delivered once. */
    public final void notifyListeners() {
        synchronized (lock) {
            if (!complete) {
                return;
            }
        }
        ListenerEntry entry;
        while ((entry = listenerQueue.poll()) != null) {
            entry.deliver(this);
        }
    }

    private void checkNotComplete() {
        if (complete) {
            throw new IllegalStateException("Task is already complete");
        }
    }
}
