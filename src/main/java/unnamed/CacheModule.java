/*
 * Holds an optional provider for the service graph, and wraps a value together with an event bus
 * into a list binding.
 */
package unnamed;

import java.util.Arrays;

/**
 * Holds what the service graph hands to the CacheModule.
 */
public class CacheModule {
    public Provider provider;

    public CacheModule() {
    }

    public CacheModule(Provider provider) {
        this.provider = provider;
    }

    public static CacheModule create(Provider provider) {
        return new CacheModule(provider);
    }

    /**
     * n builds a module whose provider stays null until someone assigns it.
     */
    public static CacheModule n() {
        return new CacheModule();
    }

    public static Object modularCache(Object value, EventBus eventBus) {
        return Arrays.asList(value, eventBus);
    }
}
