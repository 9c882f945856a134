/*
 * Closes the screen that opened a dialog when the chosen button is clicked, with the screen type
 * picked by an int fixed at construction; the dialog and the button index are not read.
 */
package dialog;

import android.content.DialogInterface;

import com.brivotro.dua.jharfuk.jikor.HomeActivity;
import com.brivotro.dua.jharfuk.jikor.LastActivity;

import base.BaseActivity;

/**
 * The Yes of the quit dialogs: mode 3 finishes HomeActivity, any other mode (4) finishes
 * LastActivity.
 */
public final class DialogActionListener implements DialogInterface.OnClickListener {

    public final int mode;
    public final BaseActivity activity;

    public DialogActionListener(int mode, BaseActivity activity) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (mode) {
            case 3:
                // The cast must match the host type, as in InstallStateHandler.
                HomeActivity homeActivity = (HomeActivity) activity;
                homeActivity.finish();
                return;
            // Every mode other than 3 takes this path, so a HomeActivity paired with such a mode
            // throws ClassCastException on click instead of finishing.
            default:
                LastActivity lastActivity = (LastActivity) activity;
                lastActivity.finish();
                return;
        }
    }
}
