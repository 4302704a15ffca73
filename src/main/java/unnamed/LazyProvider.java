package unnamed;

/**
 * A lazy handle on a binding: its source is read on the first get, through the one caching
 * provider, and that object is handed out from then on. kind is the binding's slot in its source.
 */
public final class LazyProvider implements Provider, ValueSupplier {
    private final DoubleCheckProvider lazy;
    public final int kind;

    public LazyProvider(BaseProvider source, int kind) {
        this.lazy = DoubleCheckProvider.b(source);
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return this.lazy.get();
    }
}
