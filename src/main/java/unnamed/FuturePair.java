package unnamed;

/**
 * Two futures that a sync waits on.
 */
public final class FuturePair {
    public final Object primary;
    public final Object secondary;

    public FuturePair(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
