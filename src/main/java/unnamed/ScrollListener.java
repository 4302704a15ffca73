package unnamed;

import android.support.v7.widget.RecyclerView;

/** A RecyclerView scroll listener under the name that its callers use. */
public abstract class ScrollListener extends RecyclerView.OnScrollListener {
}
