/*
 * Keeps the flags, data store, settings store and scheduled executor handed in by the service
 * graph, each in a final field set once.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds what the service graph hands to the PingScheduler.
 */
public class PingScheduler {
    public final Flags flags;
    public final DataStore dataStore;
    /**
     * Typed as ScheduledExecutorService, so a holder can run delayed or repeating tasks through
     * it.
     */
    public final ScheduledExecutorService scheduledExecutorService;
    public final SettingsStore settingsStore;

    public PingScheduler(Flags flags, DataStore dataStore, ScheduledExecutorService scheduledExecutorService, SettingsStore settingsStore) {
        this.flags = flags;
        this.dataStore = dataStore;
        this.scheduledExecutorService = scheduledExecutorService;
        this.settingsStore = settingsStore;
    }
}
