// Stand-in for Play Core's task helpers.
package com.google.android.play.core.tasks;

import tasks.PendingTask;

public final class Tasks {
    private Tasks() {
    }

    /** A task that has already failed with exception. */
    public static PendingTask forException(Exception exception) {
        PendingTask task = new PendingTask();
        task.fail(exception);
        return task;
    }
}
