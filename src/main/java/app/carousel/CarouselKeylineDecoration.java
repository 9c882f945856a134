/*
 * Draws one vertical line over a RecyclerView for each entry in its keylines list, each at x = 0
 * and spanning the layout manager's padded height. keylines starts as an empty unmodifiable list,
 * so nothing is drawn until the field is replaced with another list. A single Paint is shared by
 * all lines, and its width and colour are reset on every draw pass.
 */
package app.carousel;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.carousel.CarouselLayoutManager;
import com.brivotro.dua.jharfuk.jikor.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class CarouselKeylineDecoration extends RecyclerView.ItemDecoration {
    public final Paint keylinePaint;
    public List keylines;

    public CarouselKeylineDecoration() {
        Paint obj = new Paint();
        this.keylinePaint = obj;
        this.keylines = Collections.unmodifiableList(new ArrayList<KeylineEntry>());
        obj.setStrokeWidth(5.0f);
        obj.setColor(Color.MAGENTA);
    }

    @Override
    public final void onDrawOver(Canvas canvas, RecyclerView recyclerView) {
        Paint paint = this.keylinePaint;
        // The 5.0f width set in the constructor is replaced here by the
        // m3_carousel_debug_keyline_width dimension before any line is drawn.
        paint.setStrokeWidth(recyclerView.getResources().getDimension(R.dimen.m3_carousel_debug_keyline_width));
        Iterator it = this.keylines.iterator();
        while (it.hasNext()) {
            KeylineEntry next = (KeylineEntry) it.next();
            float ratio = 0.0f;
            next.getClass();
            // Blend magenta towards blue channel by channel
            float inverse = 1.0f - ratio;
            // With ratio fixed at 0, inverse is 1, so each channel equals magenta's: alpha 255,
            // red 255, green 0, blue 255. Every line is therefore opaque magenta.
            float alpha = Color.alpha(Color.BLUE) * ratio + Color.alpha(Color.MAGENTA) * inverse;
            float red = Color.red(Color.BLUE) * ratio + Color.red(Color.MAGENTA) * inverse;
            float green = Color.green(Color.BLUE) * ratio + Color.green(Color.MAGENTA) * inverse;
            float blue = Color.blue(Color.BLUE) * ratio + Color.blue(Color.MAGENTA) * inverse;
            paint.setColor(Color.argb((int) alpha, (int) red, (int) green, (int) blue));
            next.getClass();
            // This cast throws ClassCastException if the RecyclerView uses any other layout
            // manager.
            float top = ((CarouselLayoutManager) recyclerView.getLayoutManager()).getPaddingTop();
            next.getClass();
            RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
            // The line sits at x = 0 and runs from the top padding down to the height less the
            // bottom padding.
            canvas.drawLine(0.0f, top, 0.0f, layoutManager.getHeight() - layoutManager.getPaddingBottom(), paint);
        }
    }
}
