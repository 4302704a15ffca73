package unnamed;

import android.support.v7.widget.RecyclerView;

import java.util.Optional;

/** What hosts an inline player: its list, and where that list snaps to. */
public interface PlayerHost {
    RecyclerView getRecyclerView();

    /** The position that the list snaps to when it is flung in the direction, if any. */
    Optional findSnapPosition(int direction);

    /** The window that the host shows in. */
    android.view.Window getWindow();
}
