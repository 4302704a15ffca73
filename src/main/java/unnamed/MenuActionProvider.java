package unnamed;

import android.view.MenuItem;

/**
 * A menu action that describes its item and binds itself to the menu item made for it.
 */
public interface MenuActionProvider {
    CharSequence getTitle();

    int getItemId();

    int getOrder();

    MenuActionProvider getActionProvider();

    void onPrepare();

    boolean isCollapsible();

    int getShowAsAction();

    void bindMenuItem(MenuItem item);
}
