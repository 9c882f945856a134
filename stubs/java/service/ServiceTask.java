// Stand-in for Play Core's service task: kind 0 connects and runs the request it wraps, kind 2 is
// the review request to the store's service.
package service;

import android.app.PendingIntent;
import android.content.Intent;

import review.ReviewService;
import tasks.TaskSource;

public final class ServiceTask implements Runnable {

    /** The action of the intent that stands for the store's review dialog. */
    private static final String ACTION_REVIEW_DIALOG = "review.action.REVIEW_DIALOG";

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
                // The store answers with review info whose confirmation intent opens its dialog.
                ReviewService service = (ReviewService) owner;
                Intent dialog = new Intent(ACTION_REVIEW_DIALOG).setPackage(service.packageName);
                PendingIntent confirmation = PendingIntent.getActivity(service.context, 0, dialog, PendingIntent.FLAG_IMMUTABLE);
                source.task.g(new s4.b_2(confirmation, false));
                break;
        }
    }
}
