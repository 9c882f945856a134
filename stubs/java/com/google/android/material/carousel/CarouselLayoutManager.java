// Stand-in for Material's carousel layout manager (an AAR that Maven cannot put on a class path).
package com.google.android.material.carousel;

import androidx.recyclerview.widget.RecyclerView;

public class CarouselLayoutManager extends RecyclerView.LayoutManager {
}
