package unnamed;

/** Keeps what the activity's graph builds it from. */
public class IndexedSupplier {
    public final Object source;
    public final int kind;

    public IndexedSupplier(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
