/*
 * Adapts a platform ActionMode.Callback so it can be driven through the ActionModeCallback
 * interface. Each of the four callbacks converts its ActionModeHandle into an ActionModeWrapper
 * and its menu or item into a wrapper object, then forwards to the wrapped callback and returns
 * its answer. Two caches sit behind this: wrappedModes holds one wrapper per handle, and
 * menuWrappers holds one wrapper per menu. Because of these caches, the wrapped callback sees the
 * same ActionMode and Menu objects on create, prepare, click and destroy.
 */
package unnamed;

import android.content.Context;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

import java.util.ArrayList;

public final class ActionModeCallbackWrapper2 implements ActionModeCallback {
    final Context context;
    final ActionMode.Callback callback;
    final ArrayList wrappedModes;
    final MenuWrapperMap menuWrappers;

    public ActionModeCallbackWrapper2(Context context, ActionMode.Callback callback) {
        this.context = context;
        this.callback = callback;
        this.wrappedModes = new ArrayList();
        this.menuWrappers = new MenuWrapperMap();
    }

    /**
     * Looks up the wrapper for this menu and builds one on a miss. The menu must be an
     * ExtendedMenu, or the cast throws ClassCastException.
     */
    private final Menu wrapMenu(Menu menu) {
        Menu menu2 = menuWrappers.get(menu);
        if (menu2 == null) {
            menu2 = new MenuWrapper2(this.context, (ExtendedMenu) menu);
            menuWrappers.put(menu, menu2);
        }
        return menu2;
    }

    /**
     * Does a linear scan that matches handles by identity (==) and skips null entries. For
     * example, the first call with handle A appends a new wrapper; a later call with A returns
     * that same wrapper.
     */
    public final ActionMode wrapActionMode(ActionModeHandle actionModeHandle) {
        ActionModeWrapper wrapper;
        int size = wrappedModes.size();
        for (int i = 0; i < size; i++) {
            wrapper = (ActionModeWrapper) wrappedModes.get(i);
            if (wrapper != null && wrapper.handle == actionModeHandle) {
                return wrapper;
            }
        }

        wrapper = new ActionModeWrapper(context, actionModeHandle);
        wrappedModes.add(wrapper);
        return wrapper;
    }

    @Override
    public final boolean onActionItemClicked(ActionModeHandle actionModeHandle, MenuItem menuItem) {
        // Unlike menus, the item wrapper is not cached: each click gets a new MenuItemWrapper. The
        // item must be an ExtendedMenuItem.
        return callback.onActionItemClicked(wrapActionMode(actionModeHandle), new MenuItemWrapper(context, (ExtendedMenuItem) menuItem));
    }

    @Override
    public final boolean onCreateActionMode(ActionModeHandle actionModeHandle, Menu menu) {
        return callback.onCreateActionMode(wrapActionMode(actionModeHandle), wrapMenu(menu));
    }

    @Override
    public final void onDestroyActionMode(ActionModeHandle actionModeHandle) {
        callback.onDestroyActionMode(wrapActionMode(actionModeHandle));
    }

    @Override
    public final boolean onPrepareActionMode(ActionModeHandle actionModeHandle, Menu menu) {
        return callback.onPrepareActionMode(wrapActionMode(actionModeHandle), wrapMenu(menu));
    }
}
