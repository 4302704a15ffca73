package unnamed;

import java.util.Arrays;

/**
 * Wraps a provider in the one caching provider, asur, under the names that its callers use.
 */
public final class LazyProviders {
    private LazyProviders() {}

    public static asur lazy(auwi provider) {
        return asur.b(provider);
    }

    public static asur of(auwi provider) {
        return asur.b(provider);
    }

    public static asur toLazy(auwi provider) {
        return asur.b(provider);
    }

    public static asur create(auwi provider) {
        return asur.b(provider);
    }

    public static Object combine(Provider value0, auwi value1) {
        return Arrays.asList(value0, value1);
    }
}
