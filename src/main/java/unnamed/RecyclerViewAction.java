package unnamed;

import android.support.v7.widget.RecyclerView;

import java.util.function.Consumer;

/** Action run on a panel's recycler view; `kind` picks it: 4 returns to the top, 5 stops scrolling. */
public final class RecyclerViewAction implements Consumer {
    private final int kind;

    public RecyclerViewAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object obj) {
        RecyclerView recyclerView = (RecyclerView) obj;
        if (this.kind == 4) {
            recyclerView.scrollToPosition(0);
        } else {
            recyclerView.stopScroll();
        }
    }
}
