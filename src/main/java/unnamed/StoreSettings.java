package unnamed;

/**
 * The settings a store runs with, read from its configuration: the time its entries expire from.
 */
public final class StoreSettings {
    public final StoreConfig config;

    public StoreSettings(StoreConfig config) {
        this.config = config;
    }

    /** The configured clock's time in milliseconds. */
    public final long currentTimeMillis() {
        return config.clock.currentTimeMillis();
    }

    /** Whether an expiry policy number turns expiry on: 1 does, any other number does not. */
    public static boolean isEnabled(int policy) {
        return policy == 1;
    }
}
