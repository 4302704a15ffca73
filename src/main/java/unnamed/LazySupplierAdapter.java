package unnamed;

/** Keeps what the activity's graph builds it from. */
public class LazySupplierAdapter {
    public final LazyInstance lazyInstance;
    public final int kind;

    public LazySupplierAdapter(LazyInstance lazyInstance, int kind) {
        this.lazyInstance = lazyInstance;
        this.kind = kind;
    }
}
