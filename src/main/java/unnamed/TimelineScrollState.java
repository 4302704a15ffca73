package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Where a timeline scrolls: the view it is anchored to and its list.
 */
public final class TimelineScrollState {
    public View anchorView;
    public RecyclerView recyclerView;
}
