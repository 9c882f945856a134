// Stand-in for Play Core's service cleanup callback: mode 10 takes a finished request's source off
// the connector's pending list.
package v1;

import service.ServiceConnector;
import tasks.TaskSource;

public final class CallbackAction implements p3.c_2 {

    public final ServiceConnector connector;
    public final int mode;
    public final TaskSource source;

    public CallbackAction(ServiceConnector connector, int mode, TaskSource source) {
        this.connector = connector;
        this.mode = mode;
        this.source = source;
    }

    @Override
    public void l(p3.n_2 task) {
        if (mode == 10) {
            synchronized (connector.lock) {
                connector.pendingSources.remove(source);
            }
        }
    }
}
