package unnamed;

/** Whether something is enabled, visible and pinned. */
public final class FlagSet {
    public final boolean enabled;
    public final boolean visible;
    public final boolean pinned;

    public FlagSet(boolean enabled, boolean visible, boolean pinned) {
        this.enabled = enabled;
        this.visible = visible;
        this.pinned = pinned;
    }
}
