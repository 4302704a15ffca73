package unnamed;

/**
 * Wraps a provider in the one caching provider, DoubleCheckProvider, under the names that its callers use.
 */
public final class ProviderUtils {
    private ProviderUtils() {}

    public static DoubleCheckProvider doubleCheck(BaseProvider provider) {
        return DoubleCheckProvider.c(provider);
    }

    public static DoubleCheckProvider lazy(BaseProvider provider) {
        return DoubleCheckProvider.b(provider);
    }
}
