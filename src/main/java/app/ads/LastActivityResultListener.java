/*
 * Handles a finished p3.n_2 task for LastActivity. If task.e() is true, it reads the task result
 * and chooses a follow-up task. When info.m is set, that task is a new one completed with g(null).
 * Otherwise it is the task of a p3.g_2 whose receiver goes to a started
 * PlayCoreDialogWrapperActivity. Either way, a ReviewFlowCompleteListener is attached to the
 * chosen task. If task.e() is false, only a short toast is shown.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.widget.Toast;

import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;
import com.brivotro.dua.jharfuk.jikor.LastActivity;

import review.ReviewFlowCompleteListener;

public final class LastActivityResultListener implements p3.c_2 {
    public final LastActivity activity;
    /**
     * Its n field is cast to Handler when the wrapper intent is built, so it must hold a Handler
     * or that branch throws ClassCastException.
     */
    public final v1.c_2 resultCallback;

    public LastActivityResultListener(LastActivity lastActivity, v1.c_2 callback) {
        this.activity = lastActivity;
        this.resultCallback = callback;
    }

    @Override
    public final void l(p3.n_2 task) {
        Activity activity = this.activity;
        if (task.e()) {
            s4.a_2 reviewInfo = (s4.a_2) task.c();
            v1.c_2 resultCallback = this.resultCallback;
            // This cast needs the result to be an s4.b_2; any other s4.a_2 subtype throws
            // ClassCastException here.
            s4.b_2 info = (s4.b_2) reviewInfo;
            p3.n_2 flowTask;
            if (info.m) {
                flowTask = new p3.n_2();
                flowTask.g(null);
            } else {
                // Launches the review dialog through the Play Core wrapper activity
                Intent intent = new Intent(activity, PlayCoreDialogWrapperActivity.class);
                intent.putExtra("confirmation_intent", info.l);
                intent.putExtra("window_flags", activity.getWindow().getDecorView().getWindowSystemUiVisibility());
                p3.g_2 completion = new p3.g_2();
                intent.putExtra("result_receiver", new s4.c_2((Handler) resultCallback.n, completion));
                activity.startActivity(intent);
                flowTask = completion.a;
            }
            flowTask.a(new ReviewFlowCompleteListener(activity));
        } else {
            Toast.makeText(activity, "Error..!! Please check your internet. Try Again", Toast.LENGTH_SHORT).show();
        }
    }
}
