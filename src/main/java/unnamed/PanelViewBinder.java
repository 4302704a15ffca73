package unnamed;

import android.support.v7.widget.RecyclerView;

/**
 * Binds a panel's list view to the adapter of its items.
 */
public class PanelViewBinder {
    public void attach(RecyclerView view, RecyclerView.Adapter adapter) {
        view.setAdapter(adapter);
    }
}
