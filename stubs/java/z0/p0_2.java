// Stand-in for AndroidX's RecyclerView layout manager (an AAR that Maven cannot put on a class
// path): what it knows of its RecyclerView.
package z0;

import androidx.recyclerview.widget.RecyclerView;

public abstract class p0_2 {
    /** Set by RecyclerView.setLayoutManager. */
    public RecyclerView recyclerView;
    /** The RecyclerView's height in pixels, kept up to date by it. */
    public int o;

    /** The RecyclerView's bottom padding. */
    public int B() {
        return recyclerView == null ? 0 : recyclerView.getPaddingBottom();
    }
}
