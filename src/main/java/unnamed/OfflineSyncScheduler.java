/*
 * Holds ten dependencies in final public fields that the constructor assigns once and never
 * changes; the class has no behaviour of its own.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds what the service graph hands to the OfflineSyncScheduler.
 */
public class OfflineSyncScheduler {
    public final Object value;
    public final AppConfig appConfig;
    public final TimeSource timeSource;
    public final ScheduledExecutorService scheduledExecutorService;
    public final aguw aguwValue;
    public final Provider provider;
    public final Provider provider2;
    public final Provider provider3;
    public final Provider provider4;
    public final Provider provider5;

    /**
     * The first parameter is a plain Object and five parameters share the Provider type, so the
     * compiler cannot catch arguments passed in the wrong order. provider through provider5 are
     * filled strictly by position.
     */
    public OfflineSyncScheduler(Object value, AppConfig appConfig, TimeSource timeSource, ScheduledExecutorService scheduledExecutorService, aguw aguwValue, Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5) {
        this.value = value;
        this.appConfig = appConfig;
        this.timeSource = timeSource;
        this.scheduledExecutorService = scheduledExecutorService;
        this.aguwValue = aguwValue;
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
    }
}
