package unnamed;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

/**
 * Horizontal linear layout manager whose smooth scrolls are driven by a CenteredSmoothScroller
 * built for it.
 */
public final class OffsetSmoothLinearLayoutManager extends LinearLayoutManager {
    final CreationModesSwitcherController owner;

    public OffsetSmoothLinearLayoutManager(CreationModesSwitcherController creationModesSwitcherController) {
        // Orientation 0 is LinearLayoutManager.HORIZONTAL, so the mode buttons lie in one row.
        super(0);
        this.owner = creationModesSwitcherController;
    }

    @Override
    public final void ap(RecyclerView recyclerView, int i) {
        // Aims the scroller at position i before handing it to bg.
        CenteredSmoothScroller centeredSmoothScroller = new CenteredSmoothScroller(this, recyclerView.getContext());
        centeredSmoothScroller.targetPosition = i;
        bg(centeredSmoothScroller);
    }
}
