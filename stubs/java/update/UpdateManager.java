// Stand-in for Play Core's app update manager: update info comes from the state that
// UpdateManagerFactory keeps, install states reach the listeners as broadcasts.
package update;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import com.google.android.play.core.install.zza;

import java.util.ArrayList;
import java.util.List;

import tasks.PendingTask;

public class UpdateManager {

    static final String ACTION_INSTALL_STATE = "update.action.INSTALL_STATE";

    /** The install-state listeners; callers hold the manager's lock while they change it. */
    public final ListenerRegistry listenerRegistry;

    private final Context context;
    private int completeUpdateCalls;

    UpdateManager(Context context) {
        this.context = context;
        this.listenerRegistry = new ListenerRegistry(context);
    }

    /** A task that is already complete with the update info. */
    public PendingTask getUpdateInfo() {
        PendingTask task = new PendingTask();
        task.g(new o4.a_2(UpdateManagerFactory.availability(context)));
        return task;
    }

    public synchronized void registerListener(q4.a_2 listener) {
        listenerRegistry.register(listener);
    }

    /**
     * Completes the update: a downloaded update is installed, after which there is no update any
     * more. Every call is counted (completeUpdateCalls()).
     */
    public void a() {
        synchronized (this) {
            completeUpdateCalls++;
        }
        // Only the stored state changes here: Play Core's completeUpdate installs the downloaded
        // update, restarts the app and returns a task, which this a() does not.
        if (UpdateManagerFactory.installStatus(context) == zza.DOWNLOADED) {
            UpdateManagerFactory.setAvailability(context, o4.a_2.UPDATE_NOT_AVAILABLE);
            UpdateManagerFactory.setInstallStatus(context, zza.NONE);
        }
    }

    /** How many times a() (complete the update) ran on this manager. */
    public synchronized int completeUpdateCalls() {
        return completeUpdateCalls;
    }

    /** Install-state listeners, fed by a receiver that is registered while there are any. */
    public static final class ListenerRegistry {

        private final Context context;
        private final List<q4.a_2> listeners = new ArrayList<>();
        private final BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                zza state = new zza(UpdateManagerFactory.installStatusOf(intent));
                List<q4.a_2> current;
                synchronized (ListenerRegistry.this) {
                    current = new ArrayList<>(listeners);
                }
                for (q4.a_2 listener : current) {
                    listener.a(state);
                }
            }
        };

        ListenerRegistry(Context context) {
            this.context = context;
        }

        synchronized void register(q4.a_2 listener) {
            if (listeners.contains(listener)) {
                return;
            }
            listeners.add(listener);
            if (listeners.size() == 1) {
                IntentFilter filter = new IntentFilter(ACTION_INSTALL_STATE);
                if (Build.VERSION.SDK_INT >= 33) {
                    context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
                } else {
                    context.registerReceiver(receiver, filter);
                }
            }
        }

        public synchronized void unregister(q4.a_2 listener) {
            if (listeners.remove(listener) && listeners.isEmpty()) {
                context.unregisterReceiver(receiver);
            }
        }
    }
}
