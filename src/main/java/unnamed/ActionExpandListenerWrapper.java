/*
 * Adapts a menu-item expand listener: each expand or collapse callback first passes the item
 * through the MenuItemWrapper, then returns the delegate's answer unchanged.
 */
package unnamed;

import android.view.MenuItem;

final class ActionExpandListenerWrapper implements MenuItem.OnActionExpandListener {

    final MenuItemWrapper wrapper;
    private final MenuItem.OnActionExpandListener delegate;

    @Override
    public final boolean onMenuItemActionCollapse(MenuItem item) {
        return delegate.onMenuItemActionCollapse(wrapper.wrap(item));
    }

    @Override
    public final boolean onMenuItemActionExpand(MenuItem item) {
        return delegate.onMenuItemActionExpand(wrapper.wrap(item));
    }

    public ActionExpandListenerWrapper(MenuItemWrapper wrapper, MenuItem.OnActionExpandListener delegate) {
        this.wrapper = wrapper;
        this.delegate = delegate;
    }
}
