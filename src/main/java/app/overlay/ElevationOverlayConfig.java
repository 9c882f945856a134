/*
 * Reads the theme's elevation-overlay settings once, when the object is built, into final fields:
 * an enabled flag, the overlay, accent and surface colours, and the display density.
 */
package app.overlay;

import android.content.Context;

import com.google.android.material.color.MaterialColors;
import com.google.android.material.resources.MaterialAttributes;
import com.brivotro.dua.jharfuk.jikor.R;

public final class ElevationOverlayConfig {
    /**
     * Math.round of 5.1000000000000005 gives the long 5, so the cast stores 5.
     */
    public static final int ROUNDED_VALUE = (int) Math.round(5.1000000000000005d);
    public final boolean enabled;
    public final int overlayColor;
    public final int accentColor;
    public final float density;
    public final int surfaceColor;

    public ElevationOverlayConfig(Context context) {
        // Each lookup passes a fallback, false for the flag and 0 for the colours. The field keeps
        // that fallback when the theme does not set the attribute.
        boolean enabled2 = MaterialAttributes.resolveBoolean(context, R.attr.elevationOverlayEnabled, false);
        int color = MaterialColors.getColor(context, R.attr.elevationOverlayColor, 0);
        int accentColor = MaterialColors.getColor(context, R.attr.elevationOverlayAccentColor, 0);
        int surfaceColor = MaterialColors.getColor(context, R.attr.colorSurface, 0);
        float density = context.getResources().getDisplayMetrics().density;
        this.enabled = enabled2;
        this.overlayColor = color;
        this.accentColor = accentColor;
        this.surfaceColor = surfaceColor;
        this.density = density;
    }
}
