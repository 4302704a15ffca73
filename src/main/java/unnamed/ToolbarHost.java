package unnamed;

/**
 * A toolbar's menu presenter: the toolbar's own menu and the id of the item whose submenu is open.
 */
public class ToolbarHost extends CallbackMenuPresenter {
    public MenuModel menu;
    public int openSubMenuId;
}
