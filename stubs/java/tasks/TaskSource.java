// Stand-in for Play Core's task completion source under the name the review request uses.
package tasks;

public final class TaskSource {

    /** The task this source completes. */
    public final PendingTask task = new PendingTask();
}
