// Stand-in for Play Core's queued task listener: a listener and the executor it is called on.
package tasks;

import java.util.concurrent.Executor;

public final class ListenerEntry {

    private final Executor executor;
    private final TaskListener listener;

    public ListenerEntry(Executor executor, TaskListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    /**
     * Hands the completed task to the listener on its executor: a completion listener always hears
     * it, a success listener only when the task succeeded.
     */
    public void deliver(p3.n_2 task) {
        executor.execute(() -> {
            if (listener instanceof p3.c_2) {
                ((p3.c_2) listener).l(task);
            }
            if (listener instanceof p3.e_2 && task.e()) {
                ((p3.e_2) listener).b(task.c());
            }
        });
    }
}
