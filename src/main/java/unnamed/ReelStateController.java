package unnamed;

/**
 * Follows whether a reel pane is active, that is shown to the user.
 */
public class ReelStateController {
    public boolean active;

    public final void setActive(boolean active) {
        this.active = active;
    }

    /** Back to inactive, for the pane's next item. */
    public final void reset() {
        this.active = false;
    }
}
