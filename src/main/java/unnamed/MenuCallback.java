package unnamed;

/**
 * Hears of a menu presenter's menus closing and of its submenus opening.
 */
public interface MenuCallback {
    void onCloseMenu(MenuModel menu, boolean allMenusAreClosing);

    /** Whether the callback takes the submenu's opening. */
    boolean onOpenSubMenu(MenuModel menu);
}
