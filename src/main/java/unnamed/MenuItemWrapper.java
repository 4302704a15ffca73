/*
 * Keeps a cache from each extended item it has handed out to that item's wrapper, and the listener
 * setters put a layer between the item and the caller's listener. Setters return this wrapper
 * rather than the inner item, so chained calls keep going through the framework-facing object.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.ActionProvider;
import android.view.ContextMenu;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * Presents an ExtendedMenuItem as a framework MenuItem: calls go to the wrapped item, setters
 * return this wrapper, and items handed to listeners are wrapped the same way.
 */
public final class MenuItemWrapper implements MenuItem {
    /**
     * Passed on to every nested wrapper that wrap creates.
     */
    final Context context;
    private final ExtendedMenuItem item;
    /**
     * Per-wrapper cache held in an unsynchronized HashMap, so lookups go by the items' equals and
     * hashCode; entries stay as long as this wrapper does.
     */
    private final Map<MenuItem, MenuItem> wrappers = new HashMap<>();

    public MenuItemWrapper(Context context, ExtendedMenuItem item) {
        this.context = context;
        this.item = item;
    }

    /** The framework view of an item: an extended item gets one wrapper, kept for later calls. */
    final MenuItem wrap(MenuItem menuItem) {
        // Plain framework items, and null, pass through untouched, because instanceof is false for
        // them.
        if (!(menuItem instanceof ExtendedMenuItem)) {
            return menuItem;
        }
        // Example: if a listener fires twice for the same extended item, it gets the same wrapper
        // both times, because the first call stores that wrapper here.
        MenuItem wrapper = this.wrappers.get(menuItem);
        if (wrapper == null) {
            // The new wrapper starts with its own empty cache and shares only the context with
            // this one.
            wrapper = new MenuItemWrapper(this.context, (ExtendedMenuItem) menuItem);
            this.wrappers.put(menuItem, wrapper);
        }
        return wrapper;
    }

    @Override
    public final MenuItem setOnActionExpandListener(MenuItem.OnActionExpandListener listener) {
        // A null listener clears the item's listener; any other listener goes to the item inside
        // an ActionExpandListenerWrapper built with this wrapper.
        this.item.setOnActionExpandListener(listener != null ? new ActionExpandListenerWrapper(this, listener) : null);
        return this;
    }

    /**
     * Each method from here on forwards to the wrapped item; setters return this wrapper instead
     * of the item, so a chain such as setTitle(...).setIcon(...) stays on the wrapper.
     */
    @Override public final int getItemId() { return this.item.getItemId(); }
    @Override public final int getGroupId() { return this.item.getGroupId(); }
    @Override public final int getOrder() { return this.item.getOrder(); }
    @Override public final MenuItem setTitle(CharSequence title) { this.item.setTitle(title); return this; }
    @Override public final MenuItem setTitle(int title) { this.item.setTitle(title); return this; }
    @Override public final CharSequence getTitle() { return this.item.getTitle(); }
    @Override public final MenuItem setTitleCondensed(CharSequence title) { this.item.setTitleCondensed(title); return this; }
    @Override public final CharSequence getTitleCondensed() { return this.item.getTitleCondensed(); }
    @Override public final MenuItem setIcon(Drawable icon) { this.item.setIcon(icon); return this; }
    @Override public final MenuItem setIcon(int icon) { this.item.setIcon(icon); return this; }
    @Override public final Drawable getIcon() { return this.item.getIcon(); }
    @Override public final MenuItem setIntent(Intent intent) { this.item.setIntent(intent); return this; }
    @Override public final Intent getIntent() { return this.item.getIntent(); }
    @Override public final MenuItem setShortcut(char numeric, char alpha) { this.item.setShortcut(numeric, alpha); return this; }
    @Override public final MenuItem setNumericShortcut(char numeric) { this.item.setNumericShortcut(numeric); return this; }
    @Override public final char getNumericShortcut() { return this.item.getNumericShortcut(); }
    @Override public final MenuItem setAlphabeticShortcut(char alpha) { this.item.setAlphabeticShortcut(alpha); return this; }
    @Override public final char getAlphabeticShortcut() { return this.item.getAlphabeticShortcut(); }
    @Override public final MenuItem setCheckable(boolean checkable) { this.item.setCheckable(checkable); return this; }
    @Override public final boolean isCheckable() { return this.item.isCheckable(); }
    @Override public final MenuItem setChecked(boolean checked) { this.item.setChecked(checked); return this; }
    @Override public final boolean isChecked() { return this.item.isChecked(); }
    @Override public final MenuItem setVisible(boolean visible) { this.item.setVisible(visible); return this; }
    @Override public final boolean isVisible() { return this.item.isVisible(); }
    @Override public final MenuItem setEnabled(boolean enabled) { this.item.setEnabled(enabled); return this; }
    @Override public final boolean isEnabled() { return this.item.isEnabled(); }
    @Override public final boolean hasSubMenu() { return this.item.hasSubMenu(); }
    /**
     * The submenu comes back exactly as the item returns it, with no wrapping.
     */
    @Override public final SubMenu getSubMenu() { return this.item.getSubMenu(); }
    @Override public final MenuItem setOnMenuItemClickListener(MenuItem.OnMenuItemClickListener listener) {
        // Each clicked item passes through wrap before it reaches the caller's listener, so an
        // extended item arrives as its cached wrapper, and the listener's boolean goes back to the
        // item as is; a null listener clears it.
        this.item.setOnMenuItemClickListener(listener != null ? clicked -> listener.onMenuItemClick(wrap(clicked)) : null);
        return this;
    }
    @Override public final ContextMenu.ContextMenuInfo getMenuInfo() { return this.item.getMenuInfo(); }
    /**
     * Returns void, as the framework signature does, unlike setShowAsActionFlags below, which
     * returns this.
     */
    @Override public final void setShowAsAction(int action) { this.item.setShowAsAction(action); }
    @Override public final MenuItem setShowAsActionFlags(int action) { this.item.setShowAsActionFlags(action); return this; }
    @Override public final MenuItem setActionView(View view) { this.item.setActionView(view); return this; }
    @Override public final MenuItem setActionView(int layout) { this.item.setActionView(layout); return this; }
    @Override public final View getActionView() { return this.item.getActionView(); }
    @Override public final MenuItem setActionProvider(ActionProvider provider) { this.item.setActionProvider(provider); return this; }
    @Override public final ActionProvider getActionProvider() { return this.item.getActionProvider(); }
    @Override public final boolean expandActionView() { return this.item.expandActionView(); }
    @Override public final boolean collapseActionView() { return this.item.collapseActionView(); }
    @Override public final boolean isActionViewExpanded() { return this.item.isActionViewExpanded(); }
}
