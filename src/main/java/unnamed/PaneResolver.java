package unnamed;

/**
 * Resolves a pane id to the pane key that the session knows it by.
 */
public final class PaneResolver {
    public final Object playerSource;
    public final Object sessionClock;

    public PaneResolver(Object playerSource, Object sessionClock) {
        this.playerSource = playerSource;
        this.sessionClock = sessionClock;
    }
}
