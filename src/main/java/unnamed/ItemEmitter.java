package unnamed;

/**
 * The player panel as its overlays see it: whether it is expanded or docked, its layout, and the
 * listeners of its layout changes.
 */
public abstract class ItemEmitter {
    /** The panel's items as they change, and the last one. */
    public EventStream items;
    public Object latestItem;

    public abstract boolean isExpanded();

    public abstract boolean isDocked();

    public abstract PlayerLayout getLayout();

    public abstract void addListener(Object listener);
}
