package unnamed;

import java.util.Arrays;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class CacheFactories2 {
    private CacheFactories2() {
    }

    public static Object provideCacheBinding(CacheDirectory cacheDirectory) {
        return Arrays.asList(cacheDirectory);
    }
}
