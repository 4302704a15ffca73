package unnamed;

/** The stream of whether the player is visible. */
public final class VisibilityMonitor {
    public final EventStream visibility;

    public VisibilityMonitor(EventStream visibility) {
        this.visibility = visibility;
    }
}
