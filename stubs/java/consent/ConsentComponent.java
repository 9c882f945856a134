// Stand-in for UMP's (User Messaging Platform) component: one per application, holding the consent
// state, so each Robolectric test (a new application) starts without consent information.
package consent;

import android.content.Context;

import java.util.Map;
import java.util.WeakHashMap;

public final class ConsentComponent {

    private static final Map<Context, ConsentComponent> COMPONENTS = new WeakHashMap<>();

    public final StateProvider stateProvider = new StateProvider(new ConsentState());

    private ConsentComponent() {
    }

    /** The application's component. */
    public static ConsentComponent get(Context context) {
        Context app = context.getApplicationContext();
        Context key = app != null ? app : context;
        synchronized (COMPONENTS) {
            ConsentComponent component = COMPONENTS.get(key);
            if (component == null) {
                component = new ConsentComponent();
                COMPONENTS.put(key, component);
            }
            return component;
        }
    }

    /** Hands out the application's consent state. */
    public static final class StateProvider {

        private final ConsentState state;

        StateProvider(ConsentState state) {
            this.state = state;
        }

        public ConsentState provide() {
            return state;
        }
    }
}
