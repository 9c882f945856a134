// Stand-in for AndroidX's RecyclerView (an AAR that Maven cannot put on a class path): a ViewGroup
// with a layout manager and item decorations that draw over it; it does not recycle items.
package androidx.recyclerview.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import z0.m0_2;
import z0.p0_2;

public class RecyclerView extends ViewGroup {
    private final List<m0_2> decorations = new ArrayList<>();
    private p0_2 layoutManager;

    public RecyclerView(Context context) {
        super(context);
    }

    public p0_2 getLayoutManager() {
        return layoutManager;
    }

    public void setLayoutManager(p0_2 layoutManager) {
        this.layoutManager = layoutManager;
        if (layoutManager != null) {
            layoutManager.recyclerView = this;
            layoutManager.o = getHeight();
        }
        requestLayout();
    }

    public void addItemDecoration(m0_2 decoration) {
        decorations.add(decoration);
        invalidate();
    }

    /** Tells the layout manager the new height; the children keep their places. */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        if (layoutManager != null) {
            layoutManager.o = bottom - top;
        }
    }

    /** Draws the view, then each decoration over it. */
    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        for (m0_2 decoration : decorations) {
            decoration.b(canvas, this);
        }
    }
}
