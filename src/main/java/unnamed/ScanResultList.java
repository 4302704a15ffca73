package unnamed;

/** The results of a scan and the error that ended it, if any. */
public final class ScanResultList {
    public final FrozenList items;
    public final Optional error;

    public ScanResultList(FrozenList items, Optional error) {
        this.items = items;
        this.error = error;
    }
}
