package unnamed;

/**
 * The player panel as its overlays see it: whether it is expanded or docked, its layout, and the
 * listeners of its layout changes.
 */
public interface ItemEmitter {
    boolean isExpanded();

    boolean isDocked();

    PlayerLayout getLayout();

    void addListener(Object listener);
}
