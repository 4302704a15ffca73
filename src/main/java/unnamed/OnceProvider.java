package unnamed;

/**
 * Wraps a provider in the one caching provider, DoubleCheckProvider, under the name that its callers use.
 */
public final class OnceProvider {
    private OnceProvider() {
    }

    public static DoubleCheckProvider of(BaseProvider provider) {
        return DoubleCheckProvider.c(provider);
    }
}
