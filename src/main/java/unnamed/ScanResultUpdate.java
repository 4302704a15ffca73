package unnamed;

/** The clusters of a scan and the error that ended it, if any. */
public final class ScanResultUpdate {
    public final FrozenList items;
    public final Optional error;

    public ScanResultUpdate(FrozenList items, Optional error) {
        this.items = items;
        this.error = error;
    }
}
