package unnamed;

/**
 * Wraps a provider in the one caching provider, asur, under the names that its callers use.
 */
public final class LazyFactory {
    private LazyFactory() {}

    public static asur lazy(BaseProvider provider) {
        return asur.b(provider);
    }

    public static asur of(BaseProvider provider) {
        return asur.b(provider);
    }

    public static asur lazyOf(BaseProvider provider) {
        return asur.b(provider);
    }
}
