package unnamed;

import android.support.v7.widget.LinearSnapHelper;
import android.support.v7.widget.RecyclerView;

/** Snaps the mode switcher's row so that one mode button stands centred. */
public class RecyclerViewHelper extends LinearSnapHelper {
    /** Snaps the given row from now on. */
    public final void attachTo(RecyclerView recyclerView) {
        attachToRecyclerView(recyclerView);
    }
}
