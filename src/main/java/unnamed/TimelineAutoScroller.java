package unnamed;

import android.os.Handler;
import android.support.v7.widget.RecyclerView;
import android.view.animation.Interpolator;

/**
 * Scrolls a timeline list while a drag is held near one of its edges, a step further on every
 * tick, and owns the selection shown over the timeline.
 */
public class TimelineAutoScroller {
    public RecyclerView recyclerView;
    public Interpolator scrollInterpolator;
    public final Handler handler;
    /** Where the drag is, as a fraction of the distance to the right and left edges. */
    public float rightEdgeFraction;
    public float leftEdgeFraction;
    public final int initialScrollStep;
    public int scrollStep;
    /** The tick that scrolls once and posts itself again. */
    public Runnable autoScrollRunnable;
    public final SelectionState selection;

    public TimelineAutoScroller(Handler handler, int initialScrollStep, SelectionState selection) {
        this.handler = handler;
        this.initialScrollStep = initialScrollStep;
        this.scrollStep = initialScrollStep;
        this.selection = selection;
    }

    public final SelectionState getSelection() {
        return this.selection;
    }
}
