package unnamed;

/**
 * Wraps a provider in the one caching provider, DoubleCheckProvider, under the name that its callers use.
 */
public final class asuy {
    private asuy() {
    }

    public static DoubleCheckProvider b(BaseProvider provider) {
        return DoubleCheckProvider.c(provider);
    }
}
