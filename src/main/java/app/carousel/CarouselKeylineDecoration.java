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

import z0.m0_2;
import z0.p0_2;

/**
 * Draws one vertical debug line per keyline entry. With an empty keyline list the draw pass paints
 * nothing.
 */
public final class CarouselKeylineDecoration extends m0_2 {
    public final Paint keylinePaint;
    public List keylines;

    public CarouselKeylineDecoration() {
        Paint obj = new Paint();
        this.keylinePaint = obj;
        // Starts empty and unmodifiable, so nothing is drawn until the list is replaced.
        this.keylines = Collections.unmodifiableList(new ArrayList<KeylineEntry>());
        obj.setStrokeWidth(5.0f);
        obj.setColor(-65281);
    }

    @Override
    public final void b(Canvas canvas, RecyclerView recyclerView) {
        Paint paint = this.keylinePaint;
        // Overrides the 5.0f width from the constructor on every draw, using the resource
        // dimension.
        paint.setStrokeWidth(recyclerView.getResources().getDimension(R.dimen.m3_carousel_debug_keyline_width));
        Iterator it = this.keylines.iterator();
        while (it.hasNext()) {
            KeylineEntry next = (KeylineEntry) it.next();
            float ratio = 0.0f;
            next.getClass();
            ThreadLocal tempArray = a0.a_2.a;
            // Blend magenta towards blue channel by channel
            float inverse = 1.0f - ratio;
            float alpha = Color.alpha(-16776961) * ratio + Color.alpha(-65281) * inverse;
            float red = Color.red(-16776961) * ratio + Color.red(-65281) * inverse;
            float green = Color.green(-16776961) * ratio + Color.green(-65281) * inverse;
            float blue = Color.blue(-16776961) * ratio + Color.blue(-65281) * inverse;
            paint.setColor(Color.argb((int) alpha, (int) red, (int) green, (int) blue));
            next.getClass();
            float top = ((CarouselLayoutManager) recyclerView.getLayoutManager()).E();
            next.getClass();
            p0_2 layoutManager = (CarouselLayoutManager) recyclerView.getLayoutManager();
            // The line sits at x = 0 and runs from E() down to o minus B() of the layout manager.
            canvas.drawLine(0.0f, top, 0.0f, layoutManager.o - layoutManager.B(), paint);
        }
    }
}
