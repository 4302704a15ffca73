/*
 * Carries dependencies for a queue helper in three separate shapes, one per constructor, each
 * filling its own group of public fields and leaving the rest null. The scheduled and network
 * shapes both set provider and scheduledExecutorService, while the queue shape shares no field
 * with them. Each static factory only calls the matching constructor, so the factory a caller uses
 * fixes the shape, and a reader must know that shape before relying on any field.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds what the service graph hands to the QueueHelper.
 */
public class QueueHelper {
    /**
     * Set only by the scheduled shape; it is null in a helper built any other way.
     */
    public FlagStore flagStore;
    public ScheduledExecutorService scheduledExecutorService;
    public Executor executor;
    public Provider provider;
    public Provider provider2;
    public EventLogger eventLogger;
    public JobScheduler jobScheduler;
    public ClientInfo clientInfo;
    public ProtoStore protoStore;
    public QueueConfig queueConfig;
    public ItemPair itemPair;
    public CacheConfig cacheConfig;
    public NetworkMonitor networkMonitor;
    /**
     * value and value2 are typed Object, so the network shape accepts any objects here and a
     * reader must cast them.
     */
    public Object value;
    public Object value2;
    public TimeWindow timeWindow;

    public QueueHelper(FlagStore flagStore, ScheduledExecutorService scheduledExecutorService, Executor executor, Provider provider, Provider provider2) {
        this.flagStore = flagStore;
        this.scheduledExecutorService = scheduledExecutorService;
        this.executor = executor;
        this.provider = provider;
        this.provider2 = provider2;
    }

    public QueueHelper(EventLogger eventLogger, JobScheduler jobScheduler, ClientInfo clientInfo, ProtoStore protoStore, QueueConfig queueConfig, ItemPair itemPair, CacheConfig cacheConfig) {
        this.eventLogger = eventLogger;
        this.jobScheduler = jobScheduler;
        this.clientInfo = clientInfo;
        this.protoStore = protoStore;
        this.queueConfig = queueConfig;
        this.itemPair = itemPair;
        this.cacheConfig = cacheConfig;
    }

    /**
     * The argument order differs from the field order: the two Object values sit on either side of
     * provider, so swapping them at a call site still compiles.
     */
    public QueueHelper(NetworkMonitor networkMonitor, Object value, Provider provider, Object value2, ScheduledExecutorService scheduledExecutorService, TimeWindow timeWindow) {
        this.networkMonitor = networkMonitor;
        this.value = value;
        this.provider = provider;
        this.value2 = value2;
        this.scheduledExecutorService = scheduledExecutorService;
        this.timeWindow = timeWindow;
    }

    /**
     * Same argument order as the network constructor; fields outside the network group stay null.
     */
    public static QueueHelper createNetwork(NetworkMonitor networkMonitor, Object value, Provider provider, Object value2, ScheduledExecutorService scheduledExecutorService, TimeWindow timeWindow) {
        return new QueueHelper(networkMonitor, value, provider, value2, scheduledExecutorService, timeWindow);
    }

    public static QueueHelper createQueue(EventLogger eventLogger, JobScheduler jobScheduler, ClientInfo clientInfo, ProtoStore protoStore, QueueConfig queueConfig, ItemPair itemPair, CacheConfig cacheConfig) {
        return new QueueHelper(eventLogger, jobScheduler, clientInfo, protoStore, queueConfig, itemPair, cacheConfig);
    }

    public static QueueHelper createScheduled(FlagStore flagStore, ScheduledExecutorService scheduledExecutorService, Executor executor, Provider provider, Provider provider2) {
        return new QueueHelper(flagStore, scheduledExecutorService, executor, provider, provider2);
    }
}
