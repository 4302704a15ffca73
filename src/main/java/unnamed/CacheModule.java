package unnamed;

import java.util.Arrays;

/**
 * A binding that the service graph builds and hands on.
 */
public class CacheModule {
    public CacheModule() {
    }

    public static CacheModule n() {
        return new CacheModule();
    }

    public static Object modularCache(Object value, EventBus eventBus) {
        return Arrays.asList(value, eventBus);
    }
}
