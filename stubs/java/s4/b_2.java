// Stand-in for Play Core's review info as the review flow reads it.
package s4;

import android.app.PendingIntent;

public final class b_2 extends a_2 {

    /** Starts the store's review dialog. */
    public final PendingIntent l;
    /** True when no dialog is to be shown; the flow then completes at once. */
    public final boolean m;

    public b_2(PendingIntent confirmationIntent, boolean noDialog) {
        this.l = confirmationIntent;
        this.m = noDialog;
    }
}
