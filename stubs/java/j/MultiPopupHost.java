// Stand-in for AppCompat's cascading menu popup (an AAR that Maven cannot put on a class path): a
// stack of popups hanging from one anchor; j.e_2 kind 0 keeps it in place.
package j;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public final class MultiPopupHost {
    public final View anchorView;
    /** The popups, first (outermost) first. */
    public final List<PopupItem> items = new ArrayList<>();

    public MultiPopupHost(View anchorView) {
        this.anchorView = anchorView;
    }

    /** Showing while its first popup is. */
    public boolean isShowing() {
        return !items.isEmpty() && items.get(0).popup.isShowing();
    }

    /** Dismisses every popup, innermost first. */
    public void dismiss() {
        for (int i = items.size() - 1; i >= 0; i--) {
            items.get(i).popup.dismiss();
        }
    }
}
