package unnamed;

/**
 * Wraps a provider in the one caching provider, asur, under the names that its callers use.
 */
public final class CachedProvider {
    private CachedProvider() {}

    public static asur of(BaseProvider provider) {
        return asur.c(provider);
    }

    public static asur lazy(BaseProvider provider) {
        return asur.b(provider);
    }
}
