package unnamed;

/**
 * The surface that the watch page waits to show.
 */
public final class PendingSurface {
    public Object state;
}
