package unnamed;

/**
 * Wraps a provider in the one caching provider, asur, under the names that its callers use.
 */
public final class ProviderUtils {
    private ProviderUtils() {}

    public static asur doubleCheck(BaseProvider provider) {
        return asur.c(provider);
    }

    public static asur lazy(BaseProvider provider) {
        return asur.b(provider);
    }
}
