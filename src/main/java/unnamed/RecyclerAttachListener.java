/*
 * Runs actions on a RecyclerView as the panel attaches and detaches, once setRecyclerView has
 * supplied one. The first onAttach only clears the flag, so action 4 runs from the second attach
 * on, while onDetach runs action 5 every time. Before a view is set, both calls leave the view
 * alone, though the first attach still uses up the skip.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

import java.util.Optional;

public final class RecyclerAttachListener implements PanelScrollHandler {
    private boolean isFirstCall = true;
    private Optional recyclerView = Optional.empty();

    @Override
    public final void onDetach() {
        this.recyclerView.ifPresent(new RecyclerViewAction(5));
    }

    @Override
    public final void onAttach() {
        if (isFirstCall) {
            this.isFirstCall = false;
        } else {
            this.recyclerView.ifPresent(new RecyclerViewAction(4));
        }
    }

    @Override
    public final void setRecyclerView(RecyclerView view) {
        this.recyclerView = Optional.of(view);
    }
}
