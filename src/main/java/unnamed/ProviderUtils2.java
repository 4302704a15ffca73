package unnamed;

/**
 * Wraps a provider in the one caching provider, DoubleCheckProvider, under the name that its callers use.
 */
public final class ProviderUtils2 {
    private ProviderUtils2() {
    }

    public static DoubleCheckProvider singleCheck(BaseProvider provider) {
        return DoubleCheckProvider.c(provider);
    }
}
