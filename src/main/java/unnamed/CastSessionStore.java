package unnamed;

/**
 * Holds what the graph hands to the CastSessionStore: the one or two sources each binding builds
 * it from.
 */
public class CastSessionStore {
    public final Object source;
    public final Object second;

    public CastSessionStore(Object source) {
        this(source, null);
    }

    public CastSessionStore(Object source, Object second) {
        this.source = source;
        this.second = second;
    }
}
