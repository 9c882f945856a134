// Stand-in for AndroidX's RecyclerView (an AAR that Maven cannot put on a class path): a ViewGroup
// with a layout manager and item decorations that draw over it; it does not recycle items.
package androidx.recyclerview.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class RecyclerView extends ViewGroup {
    private final List<ItemDecoration> decorations = new ArrayList<>();
    private LayoutManager layoutManager;

    public RecyclerView(Context context) {
        super(context);
    }

    public LayoutManager getLayoutManager() {
        return layoutManager;
    }

    public void setLayoutManager(LayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        if (layoutManager != null) {
            layoutManager.recyclerView = this;
            layoutManager.height = getHeight();
        }
        requestLayout();
    }

    public void addItemDecoration(ItemDecoration decoration) {
        decorations.add(decoration);
        invalidate();
    }

    /** Tells the layout manager the new height; the children keep their places. */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        if (layoutManager != null) {
            layoutManager.height = bottom - top;
        }
    }

    /** Draws the view, then each decoration over it. */
    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        for (ItemDecoration decoration : decorations) {
            decoration.onDrawOver(canvas, this);
        }
    }

    /** Draws over a RecyclerView. */
    public abstract static class ItemDecoration {
        /** Draws over recyclerView after it has drawn; nothing by default. */
        public void onDrawOver(Canvas canvas, RecyclerView recyclerView) {
        }
    }

    /** Places a RecyclerView's items: what it knows of its RecyclerView. */
    public abstract static class LayoutManager {
        RecyclerView recyclerView;
        int height;

        /** The RecyclerView's height in pixels, kept up to date by it. */
        public int getHeight() {
            return height;
        }

        public int getPaddingTop() {
            return recyclerView == null ? 0 : recyclerView.getPaddingTop();
        }

        public int getPaddingBottom() {
            return recyclerView == null ? 0 : recyclerView.getPaddingBottom();
        }
    }
}
