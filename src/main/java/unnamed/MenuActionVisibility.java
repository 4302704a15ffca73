package unnamed;

/**
 * Whether a menu action is shown.
 */
public interface MenuActionVisibility {
    boolean isVisible();
}
