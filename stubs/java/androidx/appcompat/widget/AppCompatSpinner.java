// Stand-in for AppCompat's spinner (an AAR that Maven cannot put on a class path): a Spinner whose
// drop-down is a ListPopupWindow anchored to it.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.Spinner;

public class AppCompatSpinner extends Spinner {
    /** The drop-down popup. */
    public final ListPopupWindow popup;

    public AppCompatSpinner(Context context) {
        super(context);
        popup = new ListPopupWindow(context);
        popup.setAnchorView(this);
        popup.setModal(true);
    }

    public ListPopupWindow getInternalPopup() {
        return popup;
    }
}
