package unnamed;

/** Flags of the engagement panel: whether its state follows the player's overlay. */
public final class PanelFlags {
    public boolean stateSync;

    public boolean stateSyncEnabled() {
        return this.stateSync;
    }
}
