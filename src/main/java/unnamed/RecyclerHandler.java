package unnamed;

import android.support.v7.widget.RecyclerView;

/** Acts on a recycler view; the mode tells how. */
public interface RecyclerHandler {
    void handle(RecyclerView recyclerView, int mode);
}
