package unnamed;

import java.util.function.Function;

/** Maps futures' values: discardResult to null, checkCached to whether a cached value was found. */
public final class FutureMappers {
    public static final Function<Object, Object> discardResult = value -> null;
    public static final Function<Object, Object> checkCached = value -> value != null;

    private FutureMappers() {
    }
}
