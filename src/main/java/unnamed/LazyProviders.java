package unnamed;

import java.util.Arrays;

/**
 * Wraps a provider in the one caching provider, asur, under the names that its callers use.
 */
public final class LazyProviders {
    private LazyProviders() {}

    public static asur lazy(BaseProvider provider) {
        return asur.b(provider);
    }

    public static asur of(BaseProvider provider) {
        return asur.b(provider);
    }

    public static asur toLazy(BaseProvider provider) {
        return asur.b(provider);
    }

    public static asur create(BaseProvider provider) {
        return asur.b(provider);
    }

    public static Object combine(Provider value0, BaseProvider value1) {
        return Arrays.asList(value0, value1);
    }
}
