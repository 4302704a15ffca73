package unnamed;

/**
 * Wraps a provider in the one caching provider, asur, under the name that its callers use.
 */
public final class OnceProvider {
    private OnceProvider() {
    }

    public static asur of(BaseProvider provider) {
        return asur.c(provider);
    }
}
