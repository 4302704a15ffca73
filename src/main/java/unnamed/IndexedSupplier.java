package unnamed;

/** Keeps what the activity's graph builds it from. */
public class IndexedSupplier {
    public final Provider provider;
    public final int kind;

    public IndexedSupplier(Provider provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }
}
