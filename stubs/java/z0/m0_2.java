// Stand-in for AndroidX's RecyclerView item decoration (an AAR that Maven cannot put on a class
// path).
package z0;

import android.graphics.Canvas;

import androidx.recyclerview.widget.RecyclerView;

public abstract class m0_2 {
    /** Draws over recyclerView after it has drawn; nothing by default. */
    public void b(Canvas canvas, RecyclerView recyclerView) {
    }
}
