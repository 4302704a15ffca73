/*
 * Sends every Menu call to the wrapped extended menu, but only methods that return a single
 * MenuItem pass it through wrap; submenus, counts and group operations come back or act unchanged.
 * The context is kept only for building item wrappers.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.SubMenu;

/**
 * Presents an ExtendedMenu as a framework Menu: calls go to the wrapped menu, and its items are
 * handed out through MenuItemWrapper.
 */
public final class MenuWrapper2 implements Menu {
    final Context context;
    private final ExtendedMenu menu;

    public MenuWrapper2(Context context, ExtendedMenu menu) {
        this.context = context;
        this.menu = menu;
    }

    /**
     * Builds a fresh MenuItemWrapper on each call, so two lookups of the same item give two
     * different wrapper objects with separate caches; any other item, including a null from
     * findItem, is returned as is.
     */
    private MenuItem wrap(MenuItem item) {
        if (item instanceof ExtendedMenuItem) {
            return new MenuItemWrapper(this.context, (ExtendedMenuItem) item);
        }
        return item;
    }

    /**
     * Each add overload hands the new item out wrapped, so callers can chain framework setters on
     * it.
     */
    @Override
    public MenuItem add(CharSequence title) {
        return wrap(this.menu.add(title));
    }

    @Override
    public MenuItem add(int titleRes) {
        return wrap(this.menu.add(titleRes));
    }

    @Override
    public MenuItem add(int groupId, int itemId, int order, CharSequence title) {
        return wrap(this.menu.add(groupId, itemId, order, title));
    }

    @Override
    public MenuItem add(int groupId, int itemId, int order, int titleRes) {
        return wrap(this.menu.add(groupId, itemId, order, titleRes));
    }

    /**
     * Submenus are returned exactly as the wrapped menu gives them, with no wrapping.
     */
    @Override
    public SubMenu addSubMenu(CharSequence title) {
        return this.menu.addSubMenu(title);
    }

    @Override
    public SubMenu addSubMenu(int titleRes) {
        return this.menu.addSubMenu(titleRes);
    }

    @Override
    public SubMenu addSubMenu(int groupId, int itemId, int order, CharSequence title) {
        return this.menu.addSubMenu(groupId, itemId, order, title);
    }

    @Override
    public SubMenu addSubMenu(int groupId, int itemId, int order, int titleRes) {
        return this.menu.addSubMenu(groupId, itemId, order, titleRes);
    }

    /**
     * The out array goes through untouched, so any items the menu writes into it are its own
     * unwrapped items.
     */
    @Override
    public int addIntentOptions(int groupId, int itemId, int order, ComponentName caller, Intent[] specifics, Intent intent, int flags, MenuItem[] outSpecificItems) {
        return this.menu.addIntentOptions(groupId, itemId, order, caller, specifics, intent, flags, outSpecificItems);
    }

    /**
     * Removal and group calls act on the wrapped menu directly; wrappers already handed out keep
     * pointing at their items.
     */
    @Override
    public void removeItem(int id) {
        this.menu.removeItem(id);
    }

    @Override
    public void removeGroup(int groupId) {
        this.menu.removeGroup(groupId);
    }

    @Override
    public void clear() {
        this.menu.clear();
    }

    @Override
    public void setGroupCheckable(int group, boolean checkable, boolean exclusive) {
        this.menu.setGroupCheckable(group, checkable, exclusive);
    }

    @Override
    public void setGroupVisible(int group, boolean visible) {
        this.menu.setGroupVisible(group, visible);
    }

    @Override
    public void setGroupEnabled(int group, boolean enabled) {
        this.menu.setGroupEnabled(group, enabled);
    }

    @Override
    public boolean hasVisibleItems() {
        return this.menu.hasVisibleItems();
    }

    /**
     * Returns null when no item has the id, because wrap passes null through.
     */
    @Override
    public MenuItem findItem(int id) {
        return wrap(this.menu.findItem(id));
    }

    @Override
    public int size() {
        return this.menu.size();
    }

    /**
     * The index is forwarded without a range check here, so an index outside 0 to size()-1 fails
     * in whatever way the wrapped menu fails.
     */
    @Override
    public MenuItem getItem(int index) {
        return wrap(this.menu.getItem(index));
    }

    @Override
    public void close() {
        this.menu.close();
    }

    /**
     * Key handling is left entirely to the wrapped menu, and this wrapper adds nothing to it.
     */
    @Override
    public boolean performShortcut(int keyCode, KeyEvent event, int flags) {
        return this.menu.performShortcut(keyCode, event, flags);
    }

    @Override
    public boolean isShortcutKey(int keyCode, KeyEvent event) {
        return this.menu.isShortcutKey(keyCode, event);
    }

    @Override
    public boolean performIdentifierAction(int id, int flags) {
        return this.menu.performIdentifierAction(id, flags);
    }

    @Override
    public void setQwertyMode(boolean isQwerty) {
        this.menu.setQwertyMode(isQwerty);
    }
}
