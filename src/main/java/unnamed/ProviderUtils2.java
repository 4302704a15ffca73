package unnamed;

/**
 * Wraps a provider in the one caching provider, asur, under the name that its callers use.
 */
public final class ProviderUtils2 {
    private ProviderUtils2() {
    }

    public static asur singleCheck(BaseProvider provider) {
        return asur.c(provider);
    }
}
