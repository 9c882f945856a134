package com.brivotro.dua.jharfuk.jikor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;

import androidx.appcompat.widget.ListPopupWindow;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.carousel.CarouselLayoutManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.carousel.CarouselKeylineDecoration;
import app.carousel.KeylineEntry;
import app.overlay.ElevationOverlayConfig;
import j.MultiPopupHost;
import j.PopupItem;
import j.SinglePopupHost;

/** The library pieces the code carries: popups kept on their anchor, carousel keylines, overlay. */
@RunWith(RobolectricTestRunner.class)
public class LibraryPiecesTest {

    private static ListPopupWindow popup(Activity activity) {
        ListPopupWindow popup = new ListPopupWindow(activity);
        popup.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, new String[] {"a"}));
        return popup;
    }

    @Test
    public void layoutDispatcherKeepsPopupsOnlyWhileTheirAnchorIsThere() {
        Activity activity = Robolectric.buildActivity(InfoActivity.class).setup().get();
        View anchor = new View(activity);
        activity.addContentView(anchor, new FrameLayout.LayoutParams(100, 50));
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        // Kind 1: a single popup on its anchor.
        SinglePopupHost single = new SinglePopupHost(anchor, popup(activity));
        single.popup.show();
        // Kind 0: several popups on one anchor.
        MultiPopupHost multi = new MultiPopupHost(anchor);
        multi.items.add(new PopupItem(popup(activity)));
        multi.items.add(new PopupItem(popup(activity)));
        multi.items.get(0).popup.setAnchorView(anchor);
        multi.items.get(1).popup.setAnchorView(anchor);
        multi.items.get(0).popup.show();
        multi.items.get(1).popup.show();
        // Kind 3: a popup that is shown again on every pass while its anchor has visible area.
        ListPopupWindow anchored = popup(activity);
        anchored.setAnchorView(anchor);
        new j.e_2(1, single).onGlobalLayout();
        new j.e_2(0, multi).onGlobalLayout();
        new j.e_2(3, anchored).onGlobalLayout();
        assertTrue(single.isShowing());
        assertTrue(multi.items.get(1).popup.isShowing());
        assertTrue(anchored.isShowing());
        // The anchor goes away: every popup on it is dismissed.
        ((android.view.ViewGroup) anchor.getParent()).removeView(anchor);
        new j.e_2(1, single).onGlobalLayout();
        new j.e_2(0, multi).onGlobalLayout();
        new j.e_2(3, anchored).onGlobalLayout();
        assertFalse(single.isShowing());
        assertFalse(multi.items.get(0).popup.isShowing());
        assertFalse(multi.items.get(1).popup.isShowing());
        assertFalse(anchored.isShowing());
    }

    @Test
    public void carouselDecorationDrawsOneKeylinePerEntry() {
        Context context = Robolectric.buildActivity(InfoActivity.class).setup().get();
        RecyclerView view = new RecyclerView(context);
        view.setPadding(0, 10, 0, 20);
        view.setLayoutManager(new CarouselLayoutManager());
        CarouselKeylineDecoration decoration = new CarouselKeylineDecoration();
        decoration.keylines = List.of(new KeylineEntry(), new KeylineEntry());
        view.addItemDecoration(decoration);
        view.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 100, 200);
        List<float[]> lines = new ArrayList<>();
        view.draw(new Canvas(Bitmap.createBitmap(100, 200, Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawLine(float startX, float startY, float stopX, float stopY, Paint paint) {
                lines.add(new float[] {startY, stopY, paint.getStrokeWidth(), paint.getColor()});
            }
        });
        assertEquals(2, lines.size());
        float width = context.getResources().getDimension(R.dimen.m3_carousel_debug_keyline_width);
        for (float[] line : lines) {
            // From the top padding down to the height less the bottom padding, in magenta.
            assertEquals(10f, line[0], 0f);
            assertEquals(180f, line[1], 0f);
            assertEquals(width, line[2], 0f);
            assertEquals(Color.MAGENTA, (int) line[3]);
        }
    }

    @Test
    public void elevationOverlayReadsTheThemeOrFallsBack() {
        ElevationOverlayConfig themed = new ElevationOverlayConfig(Robolectric.buildActivity(InfoActivity.class).setup().get());
        assertTrue(themed.enabled);
        assertEquals(0xFF000000, themed.overlayColor);
        assertEquals(0xFF00897B, themed.accentColor);
        assertEquals(0xFFFFFFFF, themed.surfaceColor);
        Context plain = new android.view.ContextThemeWrapper(org.robolectric.RuntimeEnvironment.getApplication(), android.R.style.Theme_Material);
        ElevationOverlayConfig bare = new ElevationOverlayConfig(plain);
        assertFalse(bare.enabled);
        assertEquals(0, bare.overlayColor);
    }
}
