package unnamed;

import java.util.function.Supplier;

/**
 * Caches one value from its source until refresh() reads the source again.
 */
public final class RefreshableCache {
    private final Supplier source;
    private volatile Object value;

    public RefreshableCache(Supplier source) {
        this.source = source;
    }

    public final Object get() {
        Object current = value;
        if (current == null) {
            current = refresh();
        }
        return current;
    }

    public final Object refresh() {
        Object fresh = source.get();
        value = fresh;
        return fresh;
    }
}
