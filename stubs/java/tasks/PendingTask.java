// Stand-in for Play Core's task under the name its activity callers use (the same task as p3.n_2).
package tasks;

public class PendingTask extends p3.n_2 {

    /** Adds a completion listener; it hears the task on the main thread once it completes. */
    public final void addCompleteListener(p3.c_2 listener) {
        a(listener);
    }
}
