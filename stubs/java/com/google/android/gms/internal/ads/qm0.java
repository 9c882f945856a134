// Stand-in for AppCompat's alert-dialog builder (an AAR that Maven cannot put on a class path),
// which R8 merged with the consent form's error (read as m, n by app.ads.HomeInitListener).
// It builds a real android.app.AlertDialog.
package com.google.android.gms.internal.ads;

import android.app.AlertDialog;
import android.content.Context;

import ui.DialogParams;

public final class qm0 {
    /** The builder's Context (as an error: its code); printable either way. */
    public final Object m;
    /** The builder's DialogParams (as an error: its message). */
    public final Object n;

    public qm0(Context context) {
        this.m = context;
        this.n = new DialogParams();
    }

    /** Builds a title-less dialog from the params; the caller shows it. */
    public AlertDialog f() {
        DialogParams params = (DialogParams) n;
        AlertDialog.Builder builder = new AlertDialog.Builder((Context) m)
                .setMessage(params.message)
                .setCancelable(params.cancelable);
        // A dialog button closes the dialog after its listener, also when the listener is null.
        if (params.positiveText != null) {
            builder.setPositiveButton(params.positiveText, params.positiveListener);
        }
        if (params.negativeText != null) {
            builder.setNegativeButton(params.negativeText, params.negativeListener);
        }
        return builder.create();
    }
}
