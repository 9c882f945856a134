// Stand-in for AppCompat's cascading-menu entry (an AAR that Maven cannot put on a class path):
// one popup of a MultiPopupHost.
package j;

import androidx.appcompat.widget.t0_2;

public final class PopupItem {
    public final t0_2 popup;

    public PopupItem(t0_2 popup) {
        this.popup = popup;
    }
}
