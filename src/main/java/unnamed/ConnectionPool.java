/*
 * Immutable holder of five dependencies, built either by the constructor or by the equivalent
 * static create.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds what the service graph hands to the ConnectionPool.
 */
public class ConnectionPool {
    public final Context context;
    public final ConfigReader configReader;
    /**
     * Kept as given; this holder neither starts nor shuts down the executor.
     */
    public final ScheduledExecutorService scheduledExecutorService;
    public final ServiceMonitor serviceMonitor;
    public final FlagStore flagStore;

    public ConnectionPool(Context context, ConfigReader configReader, ScheduledExecutorService scheduledExecutorService, ServiceMonitor serviceMonitor, FlagStore flagStore) {
        this.context = context;
        this.configReader = configReader;
        this.scheduledExecutorService = scheduledExecutorService;
        this.serviceMonitor = serviceMonitor;
        this.flagStore = flagStore;
    }

    /**
     * Gives the same result as the constructor, with a new instance on each call and no caching.
     * The arguments are not checked, so nulls are stored as they are.
     */
    public static ConnectionPool create(Context context, ConfigReader configReader, ScheduledExecutorService scheduledExecutorService, ServiceMonitor serviceMonitor, FlagStore flagStore) {
        return new ConnectionPool(context, configReader, scheduledExecutorService, serviceMonitor, flagStore);
    }
}
