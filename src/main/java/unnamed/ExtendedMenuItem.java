package unnamed;

import android.view.MenuItem;

/**
 * A menu item of the app's own menus, which MenuItemWrapper presents as a framework MenuItem.
 */
public interface ExtendedMenuItem extends MenuItem {
}
