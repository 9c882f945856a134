// Stand-in for AppCompat's anchored list popup (an AAR that Maven cannot put on a class path): a
// ListPopupWindow that keeps its anchor and modal flag in fields, as j.e_2 (the layout dispatcher)
// reads them; it is also the spinner's drop-down (AppCompatSpinner.popup).
package androidx.appcompat.widget;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.widget.ListView;

public class ListPopupWindow extends android.widget.ListPopupWindow {
    /** True while the popup is modal (set through setModal). */
    public boolean modal;
    /** The anchor view (set through setAnchorView). */
    public View anchor;
    /** Scratch rect for the anchor's visible area on screen. */
    public final Rect visibleRect = new Rect();

    public ListPopupWindow(Context context) {
        super(context);
    }

    @Override
    public void setModal(boolean modal) {
        super.setModal(modal);
        this.modal = modal;
    }

    @Override
    public void setAnchorView(View anchor) {
        super.setAnchorView(anchor);
        this.anchor = anchor;
    }

    /** Sizes the popup to its anchor's width before it is shown again. */
    public void computeContentWidth() {
        if (anchor != null && anchor.getWidth() > 0) {
            setWidth(anchor.getWidth());
        }
    }

    /** Shows the popup with its list in the given text direction and alignment. */
    public void show(int textDirection, int textAlignment) {
        show();
        ListView list = getListView();
        if (list != null) {
            list.setTextDirection(textDirection);
            list.setTextAlignment(textAlignment);
        }
    }
}
