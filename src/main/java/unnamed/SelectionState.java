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
}
