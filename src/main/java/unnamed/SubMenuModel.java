package unnamed;

import android.content.Context;

/**
 * A submenu: opened from an item of its parent menu, whose root is its own root.
 */
public class SubMenuModel extends MenuModel {
    public final MenuModel parent;
    public final Item item;

    public SubMenuModel(Context context, MenuModel parent, Item item) {
        super(context);
        this.parent = parent;
        this.item = item;
    }

    @Override
    public MenuModel getRootMenu() {
        return this.parent.getRootMenu();
    }

    /** The parent's item that opens the submenu. */
    public static final class Item {
        public final int itemId;

        public Item(int itemId) {
            this.itemId = itemId;
        }
    }
}
