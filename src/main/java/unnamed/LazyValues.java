package unnamed;

import java.util.Arrays;

/**
 * Wraps providers in lazy values, read once on the first get().
 */
public final class LazyValues {
    private LazyValues() {}

    public static LazyValue lazy(ObjectProvider provider) {
        return DoubleCheckProvider.b(provider::get);
    }

    /** The provider's value, fetched on the first read and kept. */
    public static LazyValue of(BaseProvider provider) {
        return lazy(provider::a);
    }

    public static Object memoize(ComponentCallable value) {
        return Arrays.asList(value);
    }
}
