package unnamed;

import java.util.Arrays;

/**
 * Wraps a provider in the one caching provider, DoubleCheckProvider, under the names that its callers use.
 */
public final class LazyProviders {
    private LazyProviders() {}

    public static DoubleCheckProvider lazy(BaseProvider provider) {
        return DoubleCheckProvider.b(provider);
    }

    public static DoubleCheckProvider of(BaseProvider provider) {
        return DoubleCheckProvider.b(provider);
    }

    public static DoubleCheckProvider toLazy(BaseProvider provider) {
        return DoubleCheckProvider.b(provider);
    }

    public static DoubleCheckProvider create(BaseProvider provider) {
        return DoubleCheckProvider.b(provider);
    }

    public static Object combine(Provider value0, BaseProvider value1) {
        return Arrays.asList(value0, value1);
    }
}
