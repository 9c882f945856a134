// Stand-in for AppCompat's alert-dialog parameters (an AAR that Maven cannot put on a class path):
// what the quit dialog is built from, filled field by field by its callers.
package ui;

import android.content.DialogInterface;

public final class DialogParams {
    public CharSequence message;
    /** Back and touches outside close the dialog only when true, as for AlertDialog. */
    public boolean cancelable = true;
    public CharSequence positiveText;
    public DialogInterface.OnClickListener positiveListener;
    public CharSequence negativeText;
    /** May be null: the button then only closes the dialog. */
    public DialogInterface.OnClickListener negativeListener;
}
