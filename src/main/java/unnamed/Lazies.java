package unnamed;

/**
 * Wraps a provider in the one caching provider, asur, under the names that its callers use.
 */
public final class Lazies {
    private Lazies() {}

    public static asur lazy(BaseProvider provider) {
        return asur.b(provider);
    }

    public static asur lazyOf(BaseProvider provider) {
        return asur.b(provider);
    }
}
