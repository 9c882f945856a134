// Stand-in for the Google Mobile Ads SDK's ad size.
package c2;

import android.content.Context;

public final class g_2 {

    private final int width;
    private final int height;

    private g_2(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /**
     * An anchored adaptive banner size for the given width in dp: the height is a sixth of the
     * width, kept between 50 and 90 dp and under a fifth of the screen's height.
     */
    public static g_2 a(Context context, int width) {
        int screenHeight = context.getResources().getConfiguration().screenHeightDp;
        int height = Math.max(50, Math.min(Math.min(90, screenHeight / 5), width / 6));
        return new g_2(width, height);
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
