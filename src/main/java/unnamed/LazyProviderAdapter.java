package unnamed;

/** Keeps what the activity's graph builds it from. */
public class LazyProviderAdapter {
    public final LazyInstance lazyInstance;
    public final int kind;

    public LazyProviderAdapter(LazyInstance lazyInstance, int kind) {
        this.lazyInstance = lazyInstance;
        this.kind = kind;
    }
}
