package unnamed;

/**
 * Wraps a provider in the one caching provider, asur, under the name that its callers use.
 */
public final class asuy {
    private asuy() {
    }

    public static asur b(BaseProvider provider) {
        return asur.c(provider);
    }
}
