package handlers;

import android.content.IntentSender;

import com.brivotro.dua.jharfuk.jikor.LastActivity;

/**
 * Handles the update info LastActivity asks for when it is created: an available update (state a
 * equals 2) starts the update flow for request 100, as UpdateInfoListener does on HomeActivity.
 */
public final class UpdateInfoHandler implements p3.e_2 {
    public final LastActivity activity;

    public UpdateInfoHandler(LastActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void b(Object obj) {
        o4.a_2 updateInfo = (o4.a_2) obj;
        if (updateInfo.a == 2) {
            try {
                o4.e_2.d(updateInfo, 1, activity);
            } catch (IntentSender.SendIntentException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
