// Stand-in for AppCompat's standard menu popup (an AAR that Maven cannot put on a class path): one
// popup hanging from an anchor; j.e_2 kind 1 keeps it in place.
package j;

import android.view.View;

import androidx.appcompat.widget.ListPopupWindow;

public final class SinglePopupHost {
    public final View anchorView;
    public final ListPopupWindow popup;

    /** Anchors popup to anchorView. */
    public SinglePopupHost(View anchorView, ListPopupWindow popup) {
        this.anchorView = anchorView;
        this.popup = popup;
        popup.setAnchorView(anchorView);
    }

    public boolean isShowing() {
        return popup.isShowing();
    }

    public void dismiss() {
        popup.dismiss();
    }
}
