package unnamed;

/**
 * Immutable pair of a device, which may be null, and a flag.
 */
public class SelectionState {
    private final ContextAccountHelper device;
    private final boolean flagged;

    public SelectionState(ContextAccountHelper device, boolean flagged) {
        this.device = device;
        this.flagged = flagged;
    }

    /**
     * Reports false whenever the constructor received a null device.
     */
    public boolean hasDevice() {
        return device != null;
    }

    public boolean isFlagged() {
        return flagged;
    }

    public SelectionState() {
        this.device = null;
        this.flagged = false;
    }

    /** The selected item and whether it is selected, when the state tracks one. */
    public Object item;
    public boolean selected;

    /** Whether the selection shows, and whether a change waits to be applied. */
    public boolean visible;
    public boolean dirty;

    /** Drops the selected item. */
    public void clear() {
        this.item = null;
        this.selected = false;
        this.dirty = true;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        this.dirty = true;
    }

    /** Takes the changes made since the last apply. */
    public void apply() {
        this.dirty = false;
    }
}
