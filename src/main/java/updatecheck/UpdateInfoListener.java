/*
 * Callback for the update info requested when an activity is created. When state a is 2, it calls
 * o4.e_2.d with the info, the value 1 and the activity. A SendIntentException from that call is
 * rethrown unchecked.
 */
package updatecheck;

import android.app.Activity;
import android.content.IntentSender;

/**
 * Handles the update info that HomeActivity and LastActivity ask for when they are created: an
 * available update (state a equals 2) starts the update flow for request 100.
 */
public final class UpdateInfoListener implements p3.e_2 {
    /**
     * Any Activity can be passed here, unlike ResumeUpdateListener, which is typed to
     * LastActivity.
     */
    public final Activity activity;

    public UpdateInfoListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void b(Object obj) {
        o4.a_2 updateInfo = (o4.a_2) obj;
        if (updateInfo.a == 2) {
            try {
                // Same update type as HomeUpdateListener, which resumes the flow
                o4.e_2.d(updateInfo, 1, activity);
            } catch (IntentSender.SendIntentException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
