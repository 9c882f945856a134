// Stand-in for Play Core's task executors.
package tasks;

public final class CallbackExecutors {

    /** Runs task listeners on the main thread. */
    public static final CallbackExecutor DEFAULT = new CallbackExecutor();

    private CallbackExecutors() {
    }
}
