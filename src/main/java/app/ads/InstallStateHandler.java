/*
 * Shows a Snackbar on the host screen when a reported install state code is 11. The constructor
 * fixes which activity type the host is. a casts the host to that type and gives the Snackbar an
 * action listener built from the activity and code 3.
 */
package app.ads;

import com.google.android.material.snackbar.Snackbar;
import com.google.android.play.core.install.zza;
import com.brivotro.dua.jharfuk.jikor.HomeActivity;
import com.brivotro.dua.jharfuk.jikor.LastActivity;

public final class InstallStateHandler implements q4.a_2 {

    /**
     * 0 means host is a HomeActivity and any other value means a LastActivity; if they don't
     * match, the cast in a throws ClassCastException.
     */
    public final int installStatus;
    public final base.BaseActivity host;
    public InstallStateHandler(base.BaseActivity activity, int i) {
        installStatus = i;
        host = activity;
    }

    public final void a(zza installState) {
        int state = installState.a;
        int i = installStatus;
        base.BaseActivity host = this.host;
        switch (i) {
            case 0:
                // 11 = update downloaded; offer to install it
                if (state == 11) {
                    HomeActivity activity = (HomeActivity) host;
                    int defaultState = HomeActivity.DEFAULT_STATE;
                    Snackbar installBar = Snackbar.make(activity.findViewById(android.R.id.content));
                    installBar.setAction(new HomeNavClickListener(activity, 3));
                    installBar.show();
                }
                break;
            default:
                // Same flow as case 0, but the action listener is a LastScreenClickListener built
                // with the LastActivity.
                if (state == 11) {
                    LastActivity activity = (LastActivity) host;
                    int defaultState = LastActivity.DEFAULT_STATE;
                    Snackbar installBar = Snackbar.make(activity.findViewById(android.R.id.content));
                    installBar.setAction(new LastScreenClickListener(activity, 3));
                    installBar.show();
                }
                break;
        }
    }
}
