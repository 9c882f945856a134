// Stand-in for AppCompat's anchored list popup (an AAR that Maven cannot put on a class path): a
// ListPopupWindow that keeps its anchor and modal flag in fields, as j.e_2 (the layout dispatcher)
// reads them; it is also the spinner's drop-down (w0_2.q).
package androidx.appcompat.widget;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.widget.ListPopupWindow;
import android.widget.ListView;

public class t0_2 extends ListPopupWindow {
    /** True while the popup is modal (set through setModal). */
    public boolean J;
    /** The anchor view (set through setAnchorView). */
    public View S;
    /** Scratch rect for the anchor's visible area on screen. */
    public final Rect Q = new Rect();

    public t0_2(Context context) {
        super(context);
    }

    @Override
    public void setModal(boolean modal) {
        super.setModal(modal);
        J = modal;
    }

    @Override
    public void setAnchorView(View anchor) {
        super.setAnchorView(anchor);
        S = anchor;
    }

    /** Sizes the popup to its anchor's width before it is shown again. */
    public void r() {
        if (S != null && S.getWidth() > 0) {
            setWidth(S.getWidth());
        }
    }

    /** Whether the popup is showing. */
    public boolean a() {
        return isShowing();
    }

    /** Shows the popup with its list in the given text direction and alignment. */
    public void k(int textDirection, int textAlignment) {
        show();
        ListView list = getListView();
        if (list != null) {
            list.setTextDirection(textDirection);
            list.setTextAlignment(textAlignment);
        }
    }
}
