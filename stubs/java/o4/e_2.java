// Stand-in for Play Core's update flow launcher: the flow is an activity started for a result.
package o4;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;

public final class e_2 {

    /** The action of the update flow's Intent. */
    public static final String ACTION_UPDATE_FLOW = "update.action.UPDATE_FLOW";
    /** The int extra that carries the update type the caller asked for. */
    public static final String EXTRA_UPDATE_TYPE = "update_type";
    /** The request code the flow's result comes back with in onActivityResult. */
    public static final int REQUEST_CODE = 100;

    private e_2() {
    }

    /**
     * Starts the update flow of the given type for result 100 when the info has an update to
     * offer (available, or in progress); returns whether it started.
     */
    public static boolean d(a_2 info, int updateType, Activity activity) throws IntentSender.SendIntentException {
        // The update type goes unchecked here; Play Core also returns false when the info does not
        // allow that type.
        if (info.a != a_2.UPDATE_AVAILABLE && info.a != a_2.UPDATE_IN_PROGRESS) {
            return false;
        }
        Intent flow = new Intent(ACTION_UPDATE_FLOW).putExtra(EXTRA_UPDATE_TYPE, updateType);
        activity.startActivityForResult(flow, REQUEST_CODE);
        return true;
    }
}
