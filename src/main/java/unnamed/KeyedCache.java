/*
 * Keeps the five constructor arguments as public final fields; it does no work of its own, and
 * nothing here checks them for null.
 */
package unnamed;

import java.security.Key;

/**
 * Holds what the service graph hands to the KeyedCache.
 */
public class KeyedCache {
    public final ValueSupplier valueSupplier;
    /**
     * A java.security.Key, kept as passed in.
     */
    public final Key key;
    public final EventTracker eventTracker;
    public final SettingsStore settingsStore;
    public final AccountSession accountSession;

    public KeyedCache(ValueSupplier valueSupplier, Key key, EventTracker eventTracker, SettingsStore settingsStore, AccountSession accountSession) {
        this.valueSupplier = valueSupplier;
        this.key = key;
        this.eventTracker = eventTracker;
        this.settingsStore = settingsStore;
        this.accountSession = accountSession;
    }
}
