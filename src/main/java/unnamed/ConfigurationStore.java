/*
 * Keeps two time sources, a context, a storage manager, an event stream, a parser and a utility
 * holder, each stored unchanged; nothing here uses them.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the service graph hands to the ConfigurationStore.
 */
public class ConfigurationStore {
    public final TimeSource timeSource;
    /**
     * Set from the constructor's second argument, so argument order alone tells the two time
     * sources apart.
     */
    public final TimeSource timeSource2;
    public final Context context;
    public final StorageManager storageManager;
    public final SharedEventStream sharedEventStream;
    public final ConfigParser configParser;
    public final UtilityHolder utilityHolder;

    public ConfigurationStore(TimeSource timeSource, TimeSource timeSource2, Context context, StorageManager storageManager, SharedEventStream sharedEventStream, ConfigParser configParser, UtilityHolder utilityHolder) {
        this.timeSource = timeSource;
        this.timeSource2 = timeSource2;
        this.context = context;
        this.storageManager = storageManager;
        this.sharedEventStream = sharedEventStream;
        this.configParser = configParser;
        this.utilityHolder = utilityHolder;
    }
}
