package unnamed;

import android.view.MenuItem;
import android.view.View;

/**
 * Reads the action views of menu items.
 */
public final class ActionViews {
    private ActionViews() {
    }

    /** The item's action view, or null when it has none. */
    public static View get(MenuItem menuItem) {
        return menuItem.getActionView();
    }
}
