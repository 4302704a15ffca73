package unnamed;

/**
 * The state of one panel of a window: its feature id, its menu and whether it is open.
 */
public class MenuItemHolder {
    public final int featureId;
    public MenuModel menu;
    public boolean isOpen;

    public MenuItemHolder(int featureId) {
        this.featureId = featureId;
    }
}
