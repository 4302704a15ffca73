/*
 * A horizontal, non-reversed LinearLayoutManager whose smooth scrolls use a
 * CenteredSmoothScroller. It keeps a reference to its CreationModesSwitcherController.
 */
package unnamed;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

public final class OffsetSmoothLinearLayoutManager extends LinearLayoutManager {
    final CreationModesSwitcherController owner;

    public OffsetSmoothLinearLayoutManager(CreationModesSwitcherController creationModesSwitcherController) {
        // Passes a null context, orientation 0 (horizontal) and no reverse layout.
        super(null, 0, false);
        this.owner = creationModesSwitcherController;
    }

    @Override
    public final void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int i) {
        // Aims the scroller at position i before starting it.
        CenteredSmoothScroller centeredSmoothScroller = new CenteredSmoothScroller(this, recyclerView.getContext());
        centeredSmoothScroller.setTargetPosition(i);
        startSmoothScroll(centeredSmoothScroller);
    }
}
