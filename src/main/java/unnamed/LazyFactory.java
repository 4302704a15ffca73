package unnamed;

/**
 * Wraps a provider in the one caching provider, DoubleCheckProvider, under the names that its callers use.
 */
public final class LazyFactory {
    private LazyFactory() {}

    public static DoubleCheckProvider lazy(BaseProvider provider) {
        return DoubleCheckProvider.b(provider);
    }

    public static DoubleCheckProvider of(BaseProvider provider) {
        return DoubleCheckProvider.b(provider);
    }

    public static DoubleCheckProvider lazyOf(BaseProvider provider) {
        return DoubleCheckProvider.b(provider);
    }
}
