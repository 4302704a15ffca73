package unnamed;

import android.content.Context;
import android.support.v7.view.menu.MenuBuilder;

/**
 * A menu of a panel or a toolbar; a top-level menu is its own root.
 */
public class MenuModel extends MenuBuilder {
    public MenuModel(Context context) {
        super(context);
    }

    @Override
    public MenuModel getRootMenu() {
        return this;
    }
}
