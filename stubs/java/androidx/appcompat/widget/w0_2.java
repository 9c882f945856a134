// Stand-in for AppCompat's spinner (an AAR that Maven cannot put on a class path): a Spinner whose
// drop-down is a t0_2 anchored to it.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.Spinner;

public class w0_2 extends Spinner {
    /** The drop-down popup. */
    public final t0_2 q;

    public w0_2(Context context) {
        super(context);
        q = new t0_2(context);
        q.setAnchorView(this);
        q.setModal(true);
    }

    public t0_2 getInternalPopup() {
        return q;
    }
}
