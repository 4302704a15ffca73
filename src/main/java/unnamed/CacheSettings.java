/*
 * Stores one cache's settings as given, with no range checks on capacity or maxAge; the
 * constructor is package-private.
 */
package unnamed;

import java.util.Arrays;

import java.time.Duration;

/** The settings of one cache: its id, max age, capacity, eviction policy and listeners. */
public final class CacheSettings {
    public final String id;
    public final Duration maxAge;
    public final int capacity;
    public final CachePolicy policy;
    public final ListenerSet listener;

    CacheSettings(String id, Duration maxAge, int capacity, CachePolicy policy, ListenerSet listener) {
        this.id = id;
        this.maxAge = maxAge;
        this.capacity = capacity;
        this.policy = policy;
        this.listener = listener;
    }

    /**
     * Neither factory builds a CacheSettings: each returns a fixed-size one-element list holding
     * its argument, so fromFlags(store) gives [store].
     */
    public static Object fromFlags(FlagStore value) {
        return Arrays.asList(value);
    }

    public static Object optional(Provider value) {
        return Arrays.asList(value);
    }
}
