// Stand-in for AppCompat's cascading-menu entry (an AAR that Maven cannot put on a class path):
// one popup of a MultiPopupHost.
package j;

import androidx.appcompat.widget.ListPopupWindow;

public final class PopupItem {
    public final ListPopupWindow popup;

    public PopupItem(ListPopupWindow popup) {
        this.popup = popup;
    }
}
