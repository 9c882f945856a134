// Stand-in for Play Core's service task: kind 0 connects and runs the request it wraps, kind 2 is
// the review request to the store's service.
package service;

import errors.ServiceError;
import tasks.TaskSource;

public final class ServiceTask implements Runnable {

    /** The connector (kind 0) or the service (kind 2) the task belongs to. */
    public final Object owner;
    public final TaskSource source;
    /** Kind 0: the request to run once connected. */
    public final Object next;
    public final int kind;

    public ServiceTask(Object owner, TaskSource source, Object next, int kind) {
        this.owner = owner;
        this.source = source;
        this.next = next;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                // This host has no remote binder to wait for: the request runs at once.
                ((Runnable) next).run();
                break;
            default:
                // No store service answers here, so the review request fails as the
                // connector-less one does.
                source.task.fail(new ServiceError(-1, 2));
                break;
        }
    }
}
