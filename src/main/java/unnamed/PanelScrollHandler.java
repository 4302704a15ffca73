package unnamed;

import android.support.v7.widget.RecyclerView;

/** Follows a panel's recycler view as the panel attaches and detaches. */
public interface PanelScrollHandler {
    void onDetach();

    void onAttach();

    void setRecyclerView(RecyclerView view);
}
