/*
 * Callback for the update info LastActivity requests on resume. When the info's state a is 3, it
 * passes the info, the value 1 and the activity to o4.e_2.d. A SendIntentException from that call
 * is rethrown unchecked, so it is not silently dropped.
 */
package lifecycle;

import android.content.IntentSender;

import com.brivotro.dua.jharfuk.jikor.LastActivity;

/**
 * Handles the update info LastActivity asks for on resume, as HomeUpdateListener does on
 * HomeActivity: an update flow already in progress (state a equals 3) is started again.
 */
public final class ResumeUpdateListener implements p3.e_2 {
    public final LastActivity activity;

    public ResumeUpdateListener(LastActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void b(Object obj) {
        o4.a_2 updateInfo = (o4.a_2) obj;
        if (updateInfo.a == 3) {
            try {
                o4.e_2.d(updateInfo, 1, activity);
            } catch (IntentSender.SendIntentException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
