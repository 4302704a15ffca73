package unnamed;

import android.view.Menu;
import android.view.MenuItem;

/**
 * The callbacks of one of the app's action modes, from its creation to its end.
 */
public interface ActionModeCallback {
    boolean onCreateActionMode(ActionModeHandle actionMode, Menu menu);

    boolean onPrepareActionMode(ActionModeHandle actionMode, Menu menu);

    boolean onActionItemClicked(ActionModeHandle actionMode, MenuItem menuItem);

    void onDestroyActionMode(ActionModeHandle actionMode);
}
