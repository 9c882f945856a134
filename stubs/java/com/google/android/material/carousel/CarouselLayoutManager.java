// Stand-in for Material's carousel layout manager (an AAR that Maven cannot put on a class path).
package com.google.android.material.carousel;

import z0.p0_2;

public class CarouselLayoutManager extends p0_2 {
    /** The RecyclerView's top padding, where the carousel's content starts. */
    public int E() {
        return recyclerView == null ? 0 : recyclerView.getPaddingTop();
    }
}
